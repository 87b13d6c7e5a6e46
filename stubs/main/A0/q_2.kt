// Stands in for the R8 union A0.q_2: the app's TokenStore (L_3 = its Application), Tink's KeysetHandle (A = getPrimitive, in the s2 stub types), ViewModelProviderImpl (forwards to ViewModelProvider) and DrawContext (forwards to a real one).
package A0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.lifecycle.T_2
import androidx.lifecycle.ViewModelProvider
import com.google.crypto.tink.Aead
import com.google.crypto.tink.DeterministicAead
import com.google.crypto.tink.KeysetHandle

open class q_2(@JvmField val delegate: Any?) {
    @JvmField
    var L_3: Any? = null

    constructor(store: androidx.lifecycle.Y_2, factory: androidx.lifecycle.V_2, extras: V.C0_2) :
        this(ViewModelProvider(store, factory, extras))

    fun A(type: Class<*>): Any = (delegate as KeysetHandle).run {
        if (type == s2.c_2::class.java) s2.c_2.of(getPrimitive(DeterministicAead::class.java))
        else s2.a_2.of(getPrimitive(Aead::class.java))
    }

    @Suppress("UNCHECKED_CAST")
    fun G(modelClass: b3.d_2, key: String): T_2 = (delegate as ViewModelProvider).get(key, modelClass.a as Class<T_2>)

    fun o() = K0.q_2((delegate as DrawContext).canvas)

    fun D() = (delegate as DrawContext).size.packedValue

    fun V(size: Long) {
        (delegate as DrawContext).size = Size(size)
    }
}
