// Stands in for ui-graphics SolidColor and Color constants under the fake names graphics.SolidColor, graphics.Colors and graphics.ColorUtils (see K0).
package graphics

class SolidColor(color: Long) : K0.O_2(color)

object Colors {
    @JvmField
    val fillColor = K0.t_2.b

    @JvmField
    val tintColor = K0.t_2.d

    @JvmStatic
    fun color(argb: Long) = K0.I_2.d(argb)
}

object ColorUtils {
    @JvmStatic
    fun color(argb: Long) = K0.I_2.d(argb)
}
