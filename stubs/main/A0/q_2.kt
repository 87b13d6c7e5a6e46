// Stands in for the R8 union A0.q_2 (borrowed minimal copy, the settings helper owns it): ViewModelProviderImpl role forwards to ViewModelProvider, DrawContext role to a real DrawContext.
package A0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.lifecycle.T_2
import androidx.lifecycle.ViewModelProvider

open class q_2(@JvmField val delegate: Any?) {
    constructor(store: androidx.lifecycle.Y_2, factory: androidx.lifecycle.V_2, extras: V.C0_2) :
        this(ViewModelProvider(store, factory, extras))

    @Suppress("UNCHECKED_CAST")
    fun G(modelClass: b3.d_2, key: String): T_2 = (delegate as ViewModelProvider).get(key, modelClass.a as Class<T_2>)

    fun o() = K0.q_2((delegate as DrawContext).canvas)

    fun D() = (delegate as DrawContext).size.packedValue

    fun V(size: Long) {
        (delegate as DrawContext).size = Size(size)
    }
}
