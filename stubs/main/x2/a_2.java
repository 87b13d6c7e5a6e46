// Stands in for the R8 name x2.a_2 of com.google.crypto.tink.daead.DeterministicAeadConfig: reading a runs its register().
package x2;

public final class a_2 {
    public static int a;

    static {
        try {
            com.google.crypto.tink.daead.DeterministicAeadConfig.register();
        } catch (java.security.GeneralSecurityException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
