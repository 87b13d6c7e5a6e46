// Stands in for the fake names flow.MutableStateFlow / flow.StateFlowImpl of kotlinx's StateFlowImpl: updateState/l set the value when expected is null, else compare-and-set.
package flow

interface MutableStateFlow<T> : kotlinx.coroutines.flow.MutableStateFlow<T> {
    @Suppress("UNCHECKED_CAST")
    fun updateState(expected: Any?, new: Any?): Boolean {
        if (expected == null) {
            value = unNull(new) as T
            return true
        }
        return compareAndSet(unNull(expected) as T, unNull(new) as T)
    }
}

interface StateFlowImpl<T> : MutableStateFlow<T> {
    fun l(expected: Any?, new: Any?): Boolean = updateState(expected, new)
}

private fun unNull(v: Any?): Any? = if (v === p3.c_2.b) null else v
