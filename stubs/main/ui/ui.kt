// Stands in for Modifier, Modifier.Companion, Alignment.Companion and Alignment.Vertical under the fake names ui.Modifier, ModifierCompanion, Alignments, VerticalAlignment (wrappers).
package ui

import androidx.compose.ui.Alignment

open class Modifier(real: Any) : runtime.Wrapper(real)

object ModifierCompanion : Modifier(androidx.compose.ui.Modifier)

class VerticalAlignment(real: Alignment.Vertical) : runtime.Wrapper(real)

object Alignments {
    @JvmField
    val start = Alignment.Start

    @JvmField
    val top = VerticalAlignment(Alignment.Top)

    @JvmField
    val centerVertically = VerticalAlignment(Alignment.CenterVertically)
}

