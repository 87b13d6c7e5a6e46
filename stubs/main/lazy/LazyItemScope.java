// Stands in for foundation LazyItemScope under the fake name lazy.LazyItemScope (a wrapper made by runtime.Adapt).
package lazy;

public final class LazyItemScope extends runtime.Wrapper {
    public LazyItemScope(Object real) {
        super(real);
    }
}
