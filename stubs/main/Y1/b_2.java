// Stands in for the R8 name Y1.b_2 of androidx.datastore.preferences.core.MutablePreferences (final) and forwards to the one it wraps.
package Y1;

import androidx.datastore.preferences.core.MutablePreferences;

public final class b_2 {
    private final MutablePreferences preferences;

    public b_2(MutablePreferences preferences) {
        this.preferences = preferences;
    }

    public void c(d_2 key, Object value) {
        preferences.set(key.key, value);
    }
}
