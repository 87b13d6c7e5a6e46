// Stands in for foundation-layout Arrangement.Horizontal under the fake name layout.HorizontalArrangement (a wrapper).
package layout;

public class HorizontalArrangement extends runtime.Wrapper {
    public HorizontalArrangement(Object real) {
        super(real);
    }
}
