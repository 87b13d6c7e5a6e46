/*
 * Checks that SimpleAction, when a collection or map contains itself, prints that element as
 * "(this Collection)" and such a key or value as "(this Map)" rather than formatting the container
 * again.
 */
package app.camera

import java.util.AbstractMap.SimpleEntry
import org.junit.Assert.assertEquals
import org.junit.Test

class SimpleActionTest {
    @Test
    fun selfContainingCollectionAndMapPrintAsThis() {
        val c = object : AbstractCollection<Any?>() {
            override val size = 2
            override fun iterator() = listOf(this, 1).iterator()
        }
        assertEquals("(this Collection), 1", c.joinToString { SimpleAction(3, c).invoke(it) as String })
        val m = object : AbstractMap<Any?, Any?>() {
            override val entries = emptySet<Map.Entry<Any?, Any?>>()
        }
        val show = SimpleAction(4, m)
        assertEquals("(this Map)=1 2=(this Map)", "${show(SimpleEntry(m, 1))} ${show(SimpleEntry(2, m))}")
    }
}
