// Stand-in base of every fake-name wrapper around a real Compose/navigation object; Adapt.unwrap returns real.
package runtime;

public class Wrapper {
    public final Object real;

    public Wrapper(Object real) {
        this.real = real;
    }
}
