// Stands in for the R8 name U1.e_2 of DataMigrationInitializer's initializer lambda and forwards to DataMigrationInitializer.Companion.getInitializer.
package U1;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class e_2 implements Function2 {
    private final Function2 initializer;

    public e_2(List migrations, Continuation completion) {
        initializer = androidx.datastore.core.DataMigrationInitializer.Companion.getInitializer(migrations);
    }

    @Override
    public Object invoke(Object api, Object continuation) {
        return initializer.invoke(api, continuation);
    }
}
