// Stand-ins for the R8 names B1.j_2 / B1.i_2 of concurrent-futures' CallbackToFutureAdapter.Resolver / Completer.
package B1

interface j_2 {
    fun e(completer: i_2): Any?
}

class i_2
