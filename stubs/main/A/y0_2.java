// Stands in for the R8 name A.y0_2 of androidx.datastore.preferences.core.PreferenceDataStore (kind 25) and forwards to it.
package A;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class y0_2 implements DataStore<Preferences> {
    private final PreferenceDataStore store;

    @SuppressWarnings("unchecked")
    public y0_2(int kind, Object delegate) {
        store = new PreferenceDataStore((DataStore<Preferences>) delegate);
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
