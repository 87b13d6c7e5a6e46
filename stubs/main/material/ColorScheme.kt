// Stands in for material3 ColorScheme under the fake name material.ColorScheme (background as a packed colour).
package material

class ColorScheme(scheme: androidx.compose.material3.ColorScheme) {
    @JvmField
    val background = scheme.background.value.toLong()
}
