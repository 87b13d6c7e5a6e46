// Stands in for the R8 name c1.w_2 of compose-ui's PositionCalculator (B = screenToLocal).
package c1

interface w_2 {
    fun B(position: Long): Long
}
