// Stands in for ImageVector, ImageVector.Builder and PathNode under the fake names vector.ImageVector, vector.ImageVectorBuilder, vector.PathNode (see Q0).
package vector

class ImageVector(real: androidx.compose.ui.graphics.vector.ImageVector) : Q0.e_2(real)

class ImageVectorBuilder(name: String, autoMirror: Boolean) : Q0.d_2(name, autoMirror) {
    fun build() = ImageVector(real.build())

    companion object {
        @JvmStatic
        fun addPath(builder: Q0.d_2, nodes: List<androidx.compose.ui.graphics.vector.PathNode>, fill: K0.O_2) = Q0.d_2.a(builder, nodes, fill)
    }
}

class PathNode
