package app.camera

import android.Manifest.permission.CAMERA
import android.graphics.PointF
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.test.click
import androidx.compose.ui.test.hasProgressBarRangeInfo
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import app.AppRule
import camera.SceneCamera
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h800dp-xxhdpi")
class CameraScreenTest {
    @get:Rule
    val app = AppRule()
    private val ctx get() = RuntimeEnvironment.getApplication()
    private val provider get() = ProcessCameraProvider.getInstance(ctx)

    @Before
    fun camera() = SceneCamera.install(ctx)

    @After
    fun shutdown() {
        provider.get().shutdownAsync()
    }

    /** The bound analyzer's result handler (outline corners and ratio), null until the camera is bound. */
    private fun outline() = SceneCamera.analyzers(ctx).firstOrNull()?.first?.let { a ->
        a.javaClass.getDeclaredField("onResult").apply { isAccessible = true }.get(a)
    } as SetPagesAndScale?

    /** Taps the permission button, grants the permission and waits for the camera to be bound. */
    private fun grant(): SetPagesAndScale {
        app.compose.onNodeWithText(app.text(R.string.grant_permission)).performClick()
        val activity = app.compose.activity
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(CAMERA), request.requestedPermissions.toList())
        shadowOf(ctx).grantPermissions(CAMERA)
        // 0 is PackageManager.PERMISSION_GRANTED for the one requested permission; the shadow
        // grant above makes later permission checks agree with this result.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(0))
        app.compose.waitUntil(20_000) { outline() != null }
        // The wait above ends only once outline() is non-null and throws on timeout, so the !!
        // cannot fail here.
        return outline()!!
    }

    private fun assertSheet(corners: Any?) = (corners as List<*>).zip(SceneCamera.sheet).forEach { (c, s) ->
        c as PointF
        // Each detected corner must lie within 0.02 of its sheet corner on both axes: against a
        // sheet x of 0.30, x = 0.31 passes and 0.33 fails.
        assertEquals(s.x, c.x, .02f)
        assertEquals(s.y, c.y, .02f)
    }

    @Test
    fun grantingThePermissionBindsTheBackCameraAndOutlinesTheSheet() {
        val outline = grant()
        SceneCamera.frame(ctx)
        // A scale of 0f counts as not yet reported, so the wait needs both a corner list and a
        // nonzero ratio.
        app.compose.waitUntil(20_000) { outline.listState.value != null && outline.scaleState.value != 0f }
        assertSheet(outline.listState.value)
        assertEquals(.75f, outline.scaleState.value as Float, 1e-6f)
    }

    @Test
    fun shutterAppendsEachPhotoAsAPageAndDropsTapsWhileCapturing() {
        grant()
        val vm = app.vm
        val busy = hasProgressBarRangeInfo(ProgressBarRangeInfo.Indeterminate)
        // The camera saves only when the test lets it, so the taps land while capturing.
        val device = y.L_2.device!!
        val saves = mutableListOf<() -> Unit>()
        // The hook is swapped for one that stores each call as a closure in saves; the original
        // hook is kept in device above.
        y.L_2.device = { options, executor, callback -> saves += { device(options, executor, callback) } }
        repeat(2) {
            // Two clicks 100 ms apart in one gesture, so the second arrives while the first
            // capture is still held.
            app.compose.onNodeWithTag("shutter").performTouchInput {
                click()
                advanceEventTime(100)
                click()
            }
            app.compose.onNode(busy).assertExists()
            // Only one queued save after two taps shows that the second tap was dropped.
            assertEquals(1, saves.size)
            // Running the held save lets the capture finish, and the busy indicator then goes
            // away.
            saves.removeAt(0)()
            app.compose.waitUntil(20_000) { app.compose.onAllNodes(busy).fetchSemanticsNodes().isEmpty() }
        }
        assertEquals(2, vm.pages.value.size)
        assertEquals(2, vm.captureDir.list { _, n -> n.matches(Regex("cap_\\d+\\.jpg")) }!!.size)
        vm.pages.value.forEach {
            assertSheet(it.corners)
            assertEquals(vm.settings.value.defaultFilter, it.filter)
        }
        app.compose.onNodeWithText(app.text(R.string.pages_count, 2)).assertExists()
    }

    @Test
    fun pagesAndExportOpenOnlyOncePagesExist() {
        grant()
        // With no pages yet, neither done nor export leaves the camera screen, as the shutter
        // check shows.
        for (id in listOf(R.string.done, R.string.export_pdf)) app.compose.onNodeWithContentDescription(app.text(id)).performClick()
        app.compose.onNodeWithTag("shutter").assertExists()
        app.addPage()
        app.compose.onNodeWithContentDescription(app.text(R.string.export_pdf)).performClick()
        // With one page, the export button navigates away from the camera screen, so the shutter
        // is gone.
        app.compose.onNodeWithTag("shutter").assertDoesNotExist()
    }
}
