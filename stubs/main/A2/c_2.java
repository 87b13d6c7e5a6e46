// Stand-in for Tink's internal PrimitiveFactory of AesSivKeyManager (s2.n_2.f registers the real manager).
package A2;

public final class c_2 {
    public c_2(Class primitive, int kind) {
    }
}
