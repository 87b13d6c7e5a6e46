/*
 * Robolectric tests of the pages screen, which is opened with the done button after pages are
 * added through the capture path. openPages returns the pages in the order they were added and
 * waits until the view model's cache holds one entry per page; ids reads the current order. The
 * tests then act on rows and check the pages list, the cache and the page files.
 */
package app.camera

import android.graphics.PointF
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipe
import app.AppRule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h800dp-xxhdpi")
class PagesScreenTest {
    @get:Rule
    val app = AppRule(camera = true)
    private val vm get() = app.vm
    private val ids get() = vm.pages.value.map { it.pageId }

    private fun openPages(count: Int) = List(count) { app.addPage() }.also {
        app.compose.onNodeWithContentDescription(app.text(R.string.done)).performClick()
        app.compose.waitUntil(5000) { vm.cache.size == count }
    }

    /**
     * Each row has its own button with the same description; index picks the row, counted from 0.
     */
    private fun click(id: Int, index: Int = 0) = app.compose.onAllNodesWithContentDescription(app.text(id))[index].performClick()

    @Test
    fun rowsMoveAndDelete() {
        val (a, b, c) = openPages(3)
        listOf("1", "2", "3", app.text(R.string.pages_title, 3)).forEach { app.compose.onNodeWithText(it).assertExists() }
        app.compose.onAllNodesWithContentDescription(app.text(R.string.move_up))[0].assertIsNotEnabled()
        app.compose.onAllNodesWithContentDescription(app.text(R.string.move_down))[2].assertIsNotEnabled()
        click(R.string.move_up, 1)
        // Moving row 1 up swaps it with row 0, so the order a, b, c becomes b, a, c.
        assertEquals(listOf(b, a, c).map { it.pageId }, ids)
        click(R.string.delete_page, 1)
        // Index 1 now holds a, so deleting it leaves b, c.
        assertEquals(listOf(b, c).map { it.pageId }, ids)
        app.compose.onNodeWithText(app.text(R.string.pages_title, 2)).assertExists()
        assertFalse(a.sourceFile.exists())
        assertFalse(a.pageId in vm.cache)
    }

    @Test
    fun cropRotatesResetsAndAppliesDraggedCorners() {
        val (a, b) = openPages(2)
        app.compose.onNodeWithText("2").performClick()
        app.compose.onNodeWithText(app.text(R.string.rotate)).performClick()
        assertEquals(listOf(0, 90), vm.pages.value.map { it.rotationDegrees })
        // Rotation changes page b, so its cached entry is dropped until it is rebuilt.
        assertFalse(b.pageId in vm.cache)
        app.compose.onNodeWithText(app.text(R.string.reset_corners)).performClick()
        app.compose.waitUntil(20_000) { app.compose.onAllNodesWithTag("page").fetchSemanticsNodes().isNotEmpty() }
        // The drag starts 300 px up and left of the centre and ends 150 px up and left of it; the
        // checks below expect only the top-left corner to have moved.
        app.compose.onRoot().performTouchInput { swipe(center - Offset(300f, 300f), center - Offset(150f, 150f)) }
        app.compose.onNodeWithText(app.text(R.string.apply)).performClick()
        val page = vm.pages.value[1]
        val (tl, tr, br, bl) = page.corners as List<PointF>
        assertTrue(tl.x > .05f && tl.y > .05f)
        assertEquals(listOf(1f to 0f, 1f to 1f, 0f to 1f), listOf(tr, br, bl).map { it.x to it.y })
        assertEquals(a, vm.pages.value[0])
        // The rebuilt cache entry for b is keyed by the hash of its corners, rotation 90, filter
        // and source path, so a match shows that the entry reflects the applied crop.
        app.compose.waitUntil(5000) { (vm.cache[b.pageId] as? Pair<*, *>)?.first == listOf(page.corners, 90, page.filter, page.sourceFile.path).hashCode() }
    }
}
