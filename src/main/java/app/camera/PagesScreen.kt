/*
 * Lists the document's pages, each with a thumbnail, its number and move and delete buttons.
 * PagesScreen mirrors vm.pages into a local box that the top bar, the floating buttons and
 * PaddedContent all share. PageItemsLambda turns that box's list into lazy items keyed by page id,
 * each drawn by PageItemContent. PageItemRow loads its thumbnail in an effect keyed on the page.
 */
package app.camera

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.unit.dp
import app.export.DocumentViewModel
import app.settings.Page
import composable.KeyedLambda
import navigation.NavController
import runtime.Adapt
import runtime.StateBox

@Suppress("UNCHECKED_CAST")
private val KeyedLambda.content get() = real as @Composable () -> Unit

@Suppress("UNCHECKED_CAST")
@Composable
fun PagesScreen(vm: DocumentViewModel, nav: NavController) {
    val pages = remember { StateBox(vm.pages.value) }
    LaunchedEffect(vm) { vm.pages.collect { pages.value = it } }
    Scaffold(
        topBar = Adapt.block(ComposableContent(pages, 3)) as @Composable () -> Unit,
        floatingActionButton = {
            Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                // Add page goes through NavigateAction kind 2; the PDF button uses the same
                // PageActions kind 1 as the camera screen.
                ExtendedFloatingActionButton(FabLambdas.addPageText.content, FabLambdas.addIcon.content, { NavigateAction(nav, 2).invoke() })
                FloatingActionButton({ PageActions(nav, 1, pages).invoke() }, content = FabLambdas.pdfIcon.content)
            }
        },
        content = Adapt.block(PaddedContent(pages, vm, nav)) as @Composable (PaddingValues) -> Unit,
    )
}

/** The list content: one PageItemContent row per page, keyed by its id. */
internal class PageItemsLambda(
    private val pages: MutableStateHolder<*>,
    private val vm: DocumentViewModel,
    private val nav: NavController,
) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        // The list is read once per invoke, so keys and rows come from the same list.
        val list = pages.value as List<Page>
        val row = KeyedLambda(-1419870236, PageItemContent(list, vm, nav, pages), true).real as ComposableLambda
        (p1 as LazyListScope).items(list.size, { list[it].pageId }) { row(this, it, currentComposer, 0) }
        return Unit
    }
}

/**
 * index is zero-based and shown plus one. isFirst and isLast disable moving past the ends, so the
 * top row's up arrow is off.
 */
@Composable
fun PageItemRow(
    vm: DocumentViewModel, page: Page, index: Int, isFirst: Boolean, isLast: Boolean,
    onCrop: () -> Any?, onDelete: () -> Any?, onMoveUp: () -> Any?, onMoveDown: () -> Any?,
) {
    // Keyed on page, so a changed Page object starts with no thumbnail and the effect below loads
    // a new one.
    val thumb = remember(page) { StateBox<Any?>(null) }
    LaunchedEffect(page) { LoadPreviewJob(vm, page, thumb, null)(this) }
    Row(Modifier.fillMaxWidth().clickable { onCrop() }.padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        val image = thumb.value as Bitmap?
        if (image != null) Image(image.asImageBitmap(), null, Modifier.size(72.dp)) else Spacer(Modifier.size(72.dp))
        Text("${index + 1}", Modifier.weight(1f).padding(horizontal = 12.dp))
        IconButton({ onMoveUp() }, enabled = !isFirst, content = FabLambdas.arrowUpIcon.content)
        IconButton({ onMoveDown() }, enabled = !isLast, content = FabLambdas.arrowDownIcon.content)
        IconButton({ onDelete() }, content = FabLambdas.deleteIcon.content)
    }
}
