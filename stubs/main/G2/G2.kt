// Stands in for the R8 name G2.a_2 of Tink's util.Bytes and forwards to it.
package G2

import com.google.crypto.tink.util.Bytes

object a_2 {
    @JvmStatic
    fun a(data: ByteArray): Bytes = Bytes.copyFrom(data)
}
