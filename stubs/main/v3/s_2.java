// Stands in for the R8 name v3.s_2 of androidx.datastore.preferences.core.PreferencesFileSerializer and forwards to it.
package v3;

public final class s_2 {
    public static final androidx.datastore.preferences.core.PreferencesFileSerializer a =
            androidx.datastore.preferences.core.PreferencesFileSerializer.INSTANCE;
}
