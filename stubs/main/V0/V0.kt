// Stand-ins for compose-ui's pointer-input records: PointerInputChange (s_2), PointerInputChangeEventProducer.PointerInputData (t_2), PointerInputEventData (u_2).
package V0

/**
 * Stores none of its arguments, unlike PointerInputChange, which exposes them as properties.
 */
class s_2(
    id: Long, uptime: Long, position: Long, down: Boolean, pressure: Float, previousUptime: Long,
    previousPosition: Long, previousDown: Boolean, type: Int, historical: Any?, scrollDelta: Long, originalPosition: Long,
)

class t_2(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Boolean)

class u_2(
    @JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long, @JvmField val e: Boolean,
    @JvmField val f: Float, @JvmField val g: Int, @JvmField val i: List<Any?>?, @JvmField val j: Long, @JvmField val k: Long,
)
