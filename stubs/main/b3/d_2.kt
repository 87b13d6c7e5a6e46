// Stands in for the R8 name b3.d_2 of kotlin.jvm.internal.ClassReference (a = jClass, c = the Java-to-Kotlin class name map); borrowed minimal copy, the lead owns b3.
package b3

class d_2(@JvmField val a: Class<*>) {
    companion object {
        @JvmField
        val c = HashMap<String, String>().apply {
            for (k in listOf(
                Any::class, String::class, CharSequence::class, Throwable::class, Cloneable::class, Number::class,
                Comparable::class, Enum::class, Annotation::class, Iterable::class, Iterator::class, Collection::class,
                List::class, Set::class, ListIterator::class, Map::class, Map.Entry::class, Boolean::class, Char::class,
                Byte::class, Short::class, Int::class, Float::class, Long::class, Double::class,
            )) {
                put(k.java.name, k.qualifiedName!!)
                put(k.javaObjectType.name, k.qualifiedName!!)
            }
            for (i in 0..22) put("kotlin.jvm.functions.Function$i", "kotlin.Function$i")
        }
    }
}
