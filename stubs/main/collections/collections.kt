// Stands in for the fake names collections.* of kotlin.collections.CollectionsKt, AbstractCollection and AbstractMap, forwarding to them.
package collections

object Lists {
    @JvmStatic
    fun listOf(elements: Array<Any?>): List<Any?> = elements.toList()
}

object Iterables {
    @JvmStatic
    fun sizeOrDefault(iterable: Iterable<*>, default: Int): Int = (iterable as? Collection<*>)?.size ?: default
}

object CollectionOps {
    @JvmStatic
    fun plus(collection: Collection<Any?>, element: Any?): ArrayList<Any?> = ArrayList(collection).apply { add(element) }
}

object CollectionHelpers {
    @JvmStatic
    fun lastIndex(list: List<*>): Int = list.lastIndex
}

abstract class CollectionWrapper : AbstractCollection<Any?>()

abstract class MapWrapper : AbstractMap<Any?, Any?>()
