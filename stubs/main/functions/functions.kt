// Stands in for the fake names functions.Function2..4 of kotlin.jvm.functions.Function2..4; R8 names j/i/h forward to invoke and back; invoke hands Compose's real objects to them as runtime.Adapt wrappers.
package functions

import runtime.Adapt.wrap

interface Function2 : (Any?, Any?) -> Any? {
    fun j(p1: Any?, p2: Any?): Any? = invoke(p1, p2)
    override fun invoke(p1: Any?, p2: Any?): Any? = j(wrap(p1), wrap(p2))
}

interface Function3 : (Any?, Any?, Any?) -> Any? {
    fun i(p1: Any?, p2: Any?, p3: Any?): Any? = invoke(p1, p2, p3)
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = i(wrap(p1), wrap(p2), p3)
}

interface Function4 : (Any?, Any?, Any?, Any?) -> Any? {
    fun h(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = invoke(p1, p2, p3, p4)
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = h(wrap(p1), wrap(p2), wrap(p3), p4)
}
