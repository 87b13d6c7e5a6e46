// Stands in for the R8 name o3.V_2 of kotlinx's StateFlowImpl: a MutableStateFlow that the code also reads as flow.MutableStateFlow / flow.StateFlowImpl.
package o3

import kotlinx.coroutines.flow.MutableStateFlow

class V_2<T>(initial: T) : flow.StateFlowImpl<T>, MutableStateFlow<T> by MutableStateFlow(initial)
