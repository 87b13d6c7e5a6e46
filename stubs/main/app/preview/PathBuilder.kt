// Stands in for ui-graphics vector.PathBuilder under the fake names app.preview.PathBuilder and A.B0_2 (R8 letters): appends real PathNodes to the public list nodes (K).
package app.preview

import androidx.compose.ui.graphics.vector.PathNode

/**
 * The Int argument is ignored.
 */
open class PathBuilder(unused: Int) {
    @JvmField
    val nodes = ArrayList<PathNode>()

    /**
     * Each method here returns the Boolean from nodes.add, where ui-graphics PathBuilder returns
     * the builder for chaining.
     */
    fun close() = nodes.add(PathNode.Close)

    fun moveTo(x: Float, y: Float) = nodes.add(PathNode.MoveTo(x, y))

    fun lineTo(x: Float, y: Float) = nodes.add(PathNode.LineTo(x, y))

    fun lineToRelative(dx: Float, dy: Float) = nodes.add(PathNode.RelativeLineTo(dx, dy))

    fun horizontalLineTo(x: Float) = nodes.add(PathNode.HorizontalTo(x))

    fun horizontalLineToRelative(dx: Float) = nodes.add(PathNode.RelativeHorizontalTo(dx))

    fun verticalLineTo(y: Float) = nodes.add(PathNode.VerticalTo(y))

    fun verticalLineToRelative(dy: Float) = nodes.add(PathNode.RelativeVerticalTo(dy))

    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = nodes.add(PathNode.CurveTo(x1, y1, x2, y2, x3, y3))

    fun curveToRelative(a: Float, b: Float, c: Float, d: Float, e: Float, f: Float) = nodes.add(PathNode.RelativeCurveTo(a, b, c, d, e, f))

    fun reflectiveCurveToRelative(a: Float, b: Float, c: Float, d: Float) = nodes.add(PathNode.RelativeReflectiveCurveTo(a, b, c, d))
}
