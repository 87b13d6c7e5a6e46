// Stands in for the R8 name t2.a_2 of com.google.crypto.tink.aead.AeadConfig and forwards to it.
package t2;

public final class a_2 {
    public static void a() throws java.security.GeneralSecurityException {
        com.google.crypto.tink.aead.AeadConfig.register();
    }
}
