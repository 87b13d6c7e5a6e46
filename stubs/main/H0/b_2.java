// Stands in for the R8 name H0.b_2 of PreferenceDataStoreSingletonDelegate's file lambda and forwards to PreferenceDataStoreFile.preferencesDataStoreFile.
package H0;

import java.io.File;

public final class b_2 implements kotlin.jvm.functions.Function0<File> {
    private final android.content.Context context;
    private final X1.b_2 delegate;

    public b_2(android.content.Context context, int kind, X1.b_2 delegate) {
        this.context = context;
        this.delegate = delegate;
    }

    @Override
    public File invoke() {
        return androidx.datastore.preferences.PreferenceDataStoreFile.preferencesDataStoreFile(context, delegate.name);
    }
}
