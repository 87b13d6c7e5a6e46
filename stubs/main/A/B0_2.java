// Stands in for the R8 name A.B0_2 of ui-graphics vector.PathBuilder (field K = nodes; see app.preview.PathBuilder).
package A;

import java.util.ArrayList;

public final class B0_2 extends app.preview.PathBuilder {
    @SuppressWarnings("rawtypes")
    public final ArrayList K = nodes;

    public B0_2(int unused) {
        super(unused);
    }

    public void a() {
        close();
    }

    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void f(float x) {
        horizontalLineTo(x);
    }

    public void g(float dx) {
        horizontalLineToRelative(dx);
    }

    public void h(float x, float y) {
        lineTo(x, y);
    }

    public void i(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public void j(float x, float y) {
        moveTo(x, y);
    }

    public void k(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void n(float dy) {
        verticalLineToRelative(dy);
    }
}
