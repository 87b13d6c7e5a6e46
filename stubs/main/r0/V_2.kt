// Stands in for the R8 name r0.V_2 of androidx.compose.runtime.MutableState.
package r0

interface V_2<T> : androidx.compose.runtime.MutableState<T>
