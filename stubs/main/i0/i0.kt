// Stands in for the R8 name i0.s_2 of compose-ui's PointerInputEvent (M = the pointers).
package i0

class s_2(@JvmField val M: Any?)
