// Reaches the package-private constructor of androidx.security.crypto.EncryptedSharedPreferences for the stub l2.c_2.
package androidx.security.crypto;

import android.content.SharedPreferences;
import com.google.crypto.tink.Aead;
import com.google.crypto.tink.DeterministicAead;

public final class EncryptedPrefsAccess {
    public static SharedPreferences create(String fileName, SharedPreferences prefs, Aead valueAead, DeterministicAead keyAead) {
        // Fixes the default master key alias, unlike create(), which takes one.
        return new EncryptedSharedPreferences(fileName, MasterKey.DEFAULT_MASTER_KEY_ALIAS, prefs, valueAead, keyAead);
    }
}
