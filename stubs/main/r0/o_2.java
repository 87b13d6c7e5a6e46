// Stands in for the R8 name r0.o_2 of androidx.compose.runtime.Composer; implemented by the runtime.ComposerImpl wrapper.
package r0;

public interface o_2 {
    boolean x();

    void L();

    Object k(Object local);
}
