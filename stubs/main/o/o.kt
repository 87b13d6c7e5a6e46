// Stands in for the R8 name o.a_2 of androidx.arch.core.util.Function.
package o

interface a_2 {
    fun b_4(input: Any?): Any?
}
