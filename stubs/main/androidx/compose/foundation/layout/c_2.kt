// Stands in for the R8 name c_2 of foundation-layout SizeKt/PaddingKt (their R8 members a, b, f, g, h, i, j) and forwards to size, fillMax* and padding.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import runtime.Adapt

object c_2 {
    private fun m(m: Any) = Adapt.unwrap(m) as Modifier

    @JvmField
    val a = ui.Modifier(Modifier.fillMaxWidth())

    @JvmField
    val b = ui.Modifier(Modifier.fillMaxSize())

    @JvmStatic
    fun i(size: Float) = ui.Modifier(Modifier.size(size.dp))

    @JvmStatic
    fun f(modifier: Any, size: Float) = ui.Modifier(m(modifier).size(size.dp))

    @JvmStatic
    fun g(modifier: Any, padding: Any) = ui.Modifier(m(modifier).padding(Adapt.unwrap(padding) as PaddingValues))

    @JvmStatic
    fun h(modifier: Any, all: Float) = ui.Modifier(m(modifier).padding(all.dp))

    @JvmStatic
    fun j(modifier: Any, horizontal: Float, vertical: Float, mask: Int) = ui.Modifier(m(modifier).padding(horizontal.dp, vertical.dp))
}
