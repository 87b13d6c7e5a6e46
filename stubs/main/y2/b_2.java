// Stands in for the R8 name y2.b_2 of Tink's AndroidKeysetManager; a.c() is its getKeysetHandle, in the A0.q_2 stub.
package y2;

import com.google.crypto.tink.integration.android.AndroidKeysetManager;

public final class b_2 {
    public final Keysets a;

    public b_2(AndroidKeysetManager manager) {
        a = new Keysets(manager);
    }

    public static final class Keysets {
        private final AndroidKeysetManager manager;

        Keysets(AndroidKeysetManager manager) {
            this.manager = manager;
        }

        public A0.q_2 c() throws java.security.GeneralSecurityException {
            return new A0.q_2(manager.getKeysetHandle());
        }
    }
}
