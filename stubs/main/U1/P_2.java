// Stands in for the R8 name U1.P_2 of androidx.datastore.core.DataStoreImpl and forwards to it.
package U1;

import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreImpl;
import androidx.datastore.core.Storage;
import androidx.datastore.preferences.core.Preferences;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class P_2 implements DataStore<Preferences> {
    private final DataStoreImpl<Preferences> store;

    public P_2(Storage<Preferences> storage, List initTasks, CorruptionHandler<Preferences> handler, CoroutineScope scope) {
        store = new DataStoreImpl<>(storage, initTasks, handler, scope);
    }

    @Override
    public Flow<Preferences> getData() {
        return store.getData();
    }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        return store.updateData(transform, continuation);
    }
}
