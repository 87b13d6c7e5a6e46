// Stands in for the R8 name M1.a_2 of androidx.core.util.Consumer.
package M1

interface a_2 {
    fun a(value: Any?)
}
