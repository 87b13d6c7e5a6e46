// Stands in for the R8 names l2.c_2 of androidx.security.crypto.EncryptedSharedPreferences (built for "secure_settings", the file name R8 folded in) and l2.d_2 (MasterKeys' private lock).
package l2

import android.content.SharedPreferences
import androidx.security.crypto.EncryptedPrefsAccess

class c_2(prefs: SharedPreferences, valueAead: s2.a_2, keyAead: s2.c_2) :
    SharedPreferences by EncryptedPrefsAccess.create("secure_settings", prefs, valueAead, keyAead)

object d_2 {
    @JvmField
    val a = Any()
}
