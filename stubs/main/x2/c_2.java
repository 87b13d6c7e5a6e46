// Stand-in for the private WRAPPER of com.google.crypto.tink.daead.DeterministicAeadWrapper (s2.n_2.h registers the real one).
package x2;

public final class c_2 {
    public static final c_2 b = new c_2();
}
