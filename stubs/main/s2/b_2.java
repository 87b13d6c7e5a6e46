// Stands in for the R8 name s2.b_2 of com.google.crypto.tink.KeyTemplates and forwards to it.
package s2;

public final class b_2 {
    public static com.google.crypto.tink.KeyTemplate a(String name) throws java.security.GeneralSecurityException {
        return com.google.crypto.tink.KeyTemplates.get(name);
    }
}
