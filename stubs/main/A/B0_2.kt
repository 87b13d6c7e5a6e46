// Stands in for the R8 name A.B0_2 of ui-graphics vector.PathBuilder (see app.preview.PathBuilder; K = nodes).
package A

class B0_2(unused: Int) : app.preview.PathBuilder(unused) {
    @JvmField
    val K = nodes

    fun a() = close()

    fun c(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = curveTo(x1, y1, x2, y2, x3, y3)

    fun d(a: Float, b: Float, c: Float, d: Float, e: Float, f: Float) = curveToRelative(a, b, c, d, e, f)

    fun f(x: Float) = horizontalLineTo(x)

    fun g(dx: Float) = horizontalLineToRelative(dx)

    fun h(x: Float, y: Float) = lineTo(x, y)

    fun i(dx: Float, dy: Float) = lineToRelative(dx, dy)

    fun j(x: Float, y: Float) = moveTo(x, y)

    fun k(a: Float, b: Float, c: Float, d: Float) = reflectiveCurveToRelative(a, b, c, d)

    fun n(dy: Float) = verticalLineToRelative(dy)
}
