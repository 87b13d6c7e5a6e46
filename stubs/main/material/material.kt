// Stands in for material3 pieces under fake names: TextKt / ProgressIndicatorKt (see o0.H1_2 / E0_2), Typography (h = titleMedium, l = bodySmall), ColorScheme (background packed).
package material

class TextKt : o0.H1_2()

class ProgressIndicatorKt : o0.E0_2()

class Typography(typography: androidx.compose.material3.Typography) {
    @JvmField
    val h = typography.titleMedium

    @JvmField
    val l = typography.bodySmall
}

class ColorScheme(scheme: androidx.compose.material3.ColorScheme) {
    @JvmField
    val background = scheme.background.value.toLong()
}
