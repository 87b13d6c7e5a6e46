// Stands in for the R8 names K0.O_2 (ui-graphics SolidColor from a packed colour), K0.t_2 (Color.Black/Gray/White packed) and K0.I_2 (ColorKt.Color(long)).
package K0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import runtime.Wrapper

open class O_2(color: Long) : Wrapper(SolidColor(Color(color.toULong())))

object t_2 {
    @JvmField
    val b = Color.Black.value.toLong()

    @JvmField
    val c = Color.Gray.value.toLong()

    @JvmField
    val d = Color.White.value.toLong()
}

object I_2 {
    @JvmStatic
    fun d(argb: Long) = Color(argb).value.toLong()
}
