// Stands in for the R8 name M0.d_2 of ui-graphics DrawScope (a wrapper made by runtime.Adapt): h = getSize-NH-jbRc, t = drawLine-NGM6Ib0 with the null pathEffect R8 dropped put back.
package M0;

import java.lang.invoke.MethodHandle;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import runtime.Adapt;

public final class d_2 extends runtime.Wrapper {
    private static final MethodHandle SIZE = Adapt.mh(DrawScope.class, "getSize-NH-jbRc", 0, null);
    private static final MethodHandle LINE = Adapt.mh(DrawScope.class, "drawLine-NGM6Ib0", 9, null);

    public d_2(Object real) {
        super(real);
    }

    public long h() {
        try {
            return (long) SIZE.invoke(real);
        } catch (Throwable t) {
            throw Adapt.sneaky(t);
        }
    }

    public void t(long color, long start, long end, float width, int cap, float alpha, Object colorFilter, int blendMode) {
        try {
            LINE.invoke(real, color, start, end, width, cap, null, alpha, colorFilter, blendMode);
        } catch (Throwable t) {
            throw Adapt.sneaky(t);
        }
    }
}
