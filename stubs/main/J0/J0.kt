// Stand-ins for compose geometry's Offset (J0.c_2) and Size (J0.f): the packed float pairs unpacked by bit math.
package J0

class c_2(@JvmField val a_3: Long) {
    companion object {
        @JvmStatic
        fun d(packed: Long) = Float.fromBits((packed shr 32).toInt())

        @JvmStatic
        fun e(packed: Long) = Float.fromBits(packed.toInt())
    }
}

object f {
    @JvmStatic
    fun d(packed: Long) = Float.fromBits((packed shr 32).toInt())

    @JvmStatic
    fun b(packed: Long) = Float.fromBits(packed.toInt())
}
