// Stand-ins for datastore-core's internal State classes (a0_2 State with version a; d_2 Data, T_2 ReadException, Q_2 Final, c0_2.b UnInitialized) and the DataStore role ObjectWrapper implements (i_2).
package U1

abstract class a0_2(@JvmField val a: Int)

class d_2(version: Int) : a0_2(version)

class T_2(version: Int) : a0_2(version)

class Q_2 : a0_2(Int.MAX_VALUE)

class c0_2 private constructor() : a0_2(-1) {
    companion object {
        @JvmField val b = c0_2()
    }
}

interface i_2 {
    fun f(transform: a3.e_2, continuation: U2.c_2?): Any?
    fun l(): o3.f
}
