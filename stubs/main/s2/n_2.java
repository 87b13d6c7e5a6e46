// Stands in for the R8 name s2.n_2 of com.google.crypto.tink.Registry; forwards the two registrations to DeterministicAeadWrapper.register and AesSivKeyManager.register.
package s2;

import java.security.GeneralSecurityException;

public final class n_2 {
    public static void h(x2.c_2 wrapper) throws GeneralSecurityException {
        com.google.crypto.tink.daead.DeterministicAeadWrapper.register();
    }

    public static void f(t2.e_2 keyManager, boolean newKeyAllowed) throws GeneralSecurityException {
        com.google.crypto.tink.daead.AesSivKeyManager.register(newKeyAllowed);
    }
}
