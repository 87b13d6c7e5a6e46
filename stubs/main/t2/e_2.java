// Stand-in for com.google.crypto.tink.daead.AesSivKeyManager (package-private constructor; s2.n_2.f registers the real one).
package t2;

public final class e_2 {
    public e_2(Class keyClass, A2.c_2[] factories, int kind) {
    }
}
