// Stand for lifecycle's ViewModelStore (Y_2), ViewModelProvider.Factory (V_2) and ViewModel (T_2) under R8 names; they extend the real types.
package androidx.lifecycle

open class Y_2 : ViewModelStore()

interface V_2 : ViewModelProvider.Factory

abstract class T_2 : ViewModel()
