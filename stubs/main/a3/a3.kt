// Stands in for the R8 names a3.a_2, c_2, e_2, f of kotlin.jvm.functions.Function0/1/2/3 (R8's j and i are invoke; invoke hands Compose's real objects to them as runtime.Adapt wrappers).
package a3

interface a_2 : () -> Any?

interface c_2 : (Any?) -> Any?

interface e_2 : (Any?, Any?) -> Any? {
    fun j(p1: Any?, p2: Any?): Any?
    override fun invoke(p1: Any?, p2: Any?): Any? = j(runtime.Adapt.wrap(p1), runtime.Adapt.wrap(p2))
}

interface f : (Any?, Any?, Any?) -> Any? {
    fun i(p1: Any?, p2: Any?, p3: Any?): Any?
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = i(runtime.Adapt.wrap(p1), runtime.Adapt.wrap(p2), p3)
}
