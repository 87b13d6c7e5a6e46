// Stands in for the R8 name I0.u_2 of compose-ui's InternalPointerEvent.
package I0

class u_2(@JvmField val a: S.m_2, @JvmField val b: i0.s_2)
