// Stands in for the R8 name y2.a_2 of Tink's AndroidKeysetManager.Builder: the fields are its settings, a() builds a real one.
package y2;

import com.google.crypto.tink.integration.android.AndroidKeysetManager;

public final class a_2 {
    public android.content.Context a;
    public String b;
    public String c;
    public String d;
    public com.google.crypto.tink.KeyTemplate f;

    public synchronized b_2 a() throws java.security.GeneralSecurityException, java.io.IOException {
        return new b_2(new AndroidKeysetManager.Builder().withKeyTemplate(f).withSharedPref(a, b, c).withMasterKeyUri(d).build());
    }
}
