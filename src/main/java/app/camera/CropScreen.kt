/*
 * Lets the user adjust one page's four corners over its image. The corners are copied into one
 * StateBox each, and a snapshotFlow mirrors them into outline for the canvas. A drag moves the
 * corner nearest the touch, in fractions of the image box. Apply writes the corners back into
 * vm.pages and pops the screen.
 */
package app.camera

import android.graphics.Bitmap
import android.graphics.PointF
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import app.export.DocumentViewModel
import app.settings.EncryptedPrefsProvider
import app.settings.Page
import composable.KeyedLambda
import navigation.NavController
import runtime.Adapt
import runtime.StateBox

private val KeyedLambda.button: @Composable RowScope.() -> Unit get() = { (real as ComposableLambda)(this, currentComposer, 0) }

@Suppress("UNCHECKED_CAST")
@Composable
fun CropScreen(vm: DocumentViewModel, nav: NavController, pageId: String) {
    // If no page has this id, the screen emits nothing.
    val page = vm.pages.collectAsState().value.find { it.pageId == pageId } ?: return
    // Each PointF is copied, so drags change these boxes and not the page's own points.
    val corners = remember(pageId) { (page.corners as List<PointF>).map { StateBox(PointF(it.x, it.y)) } }
    val outline = remember(pageId) { StateBox<Any?>(null) }
    val bitmap = remember(pageId) { StateBox<Bitmap?>(null) }
    // snapshotFlow emits a new list whenever any corner box changes, and outline takes that list.
    LaunchedEffect(pageId) { snapshotFlow { corners.map { it.value } }.collect { outline.value = it } }
    LaunchedEffect(pageId) { BitmapLoader(vm, page, bitmap)() }
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        Box(Modifier.weight(1f).fillMaxWidth(), contentAlignment = Alignment.Center) {
            val image = bitmap.value ?: return@Box
            // Width over height: for example, 3000 by 4000 pixels gives 0.75, so the box below has
            // the picture's shape and FillBounds doesn't distort it.
            val ratio = remember(image) { StateBox(image.width.toFloat() / image.height) }
            Box(Modifier.aspectRatio(ratio.value).pointerInput(corners) {
                var held = corners[0]
                // At drag start each corner is scaled to pixels, and the corner nearest the touch
                // by squared distance is held; on a 600 by 800 box, corner (0.1, 0.1) sits at (60,
                // 80).
                detectDragGestures({ at ->
                    held = corners.minBy { (Offset(it.value.x * size.width, it.value.y * size.height) - at).getDistanceSquared() }
                }) { change, drag ->
                    change.consume()
                    val p = held.value
                    // Pixel deltas become fractions of the box: on a 600-pixel-wide box a 30-pixel
                    // drag adds 0.05 to x. coerceIn keeps each corner within 0 to 1.
                    held.value = PointF((p.x + drag.x / size.width).coerceIn(0f, 1f), (p.y + drag.y / size.height).coerceIn(0f, 1f))
                }
            }) {
                Image(image.asImageBitmap(), null, Modifier.fillMaxSize().testTag("page"), contentScale = ContentScale.FillBounds)
                Canvas(Modifier.fillMaxSize(), Adapt.block(NavHostContent(outline, 0, ratio)) as DrawScope.() -> Unit)
            }
        }
        Row(Modifier.fillMaxWidth().padding(top = 16.dp), Arrangement.SpaceEvenly) {
            OutlinedButton({ EncryptedPrefsProvider(2, corners).invoke() }, content = TabLambdas.resetCornersButton.button)
            OutlinedButton({ PageActions(vm, 2, pageId).invoke() }, content = TabLambdas.rotateButton.button)
            Button({
                // Only the page with this id is replaced, with the current corner values in a new
                // list; the other pages keep their objects.
                vm.pages.value = vm.pages.value.map { if (it.pageId == pageId) Page.copy(it, ArrayList(corners.map { c -> c.value }), 0, null, 24) else it }
                nav.popBackStack()
            }, content = TabLambdas.applyButton.button)
        }
    }
}
