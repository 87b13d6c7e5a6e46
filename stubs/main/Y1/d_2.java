// Stands in for the R8 name Y1.d_2 of androidx.datastore.preferences.core.Preferences.Key (final) and holds a real one.
package Y1;

import androidx.datastore.preferences.core.Preferences;

public final class d_2 {
    public final Preferences.Key<Object> key;

    public d_2(String name) {
        key = new Preferences.Key<>(name);
    }
}
