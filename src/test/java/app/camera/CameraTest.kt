package app.camera

import android.graphics.PointF
import android.media.AudioManager
import android.media.MediaActionSound
import android.os.Looper
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageCapture
import androidx.camera.core.resolutionselector.ResolutionSelector
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import app.export.ScanViewModel
import camera.SceneCamera
import collections.CollectionWrapper
import collections.MapWrapper
import java.util.AbstractMap.SimpleEntry
import java.util.concurrent.Executors
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import keystore.FakeAndroidKeyStore
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowMediaActionSound
import runtime.StateBox

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h800dp-xxhdpi")
class CameraTest {
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun install() {
        SceneCamera.install(app)
        FakeAndroidKeyStore.install()
    }

    @After
    fun uninstall() = FakeAndroidKeyStore.uninstall()

    private fun await(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    private fun assertSheet(corners: Any?) = (corners as List<*>).zip(SceneCamera.sheet).forEach { (c, s) ->
        c as PointF
        assertEquals(s.x, c.x, .02f)
        assertEquals(s.y, c.y, .02f)
    }

    @Test
    fun backCameraIsBoundAndTheAnalyzerOutlinesTheSheet() {
        val corners = StateBox<Any?>(null)
        val ratio = StateBox<Any?>(0f)
        val owner = object : LifecycleOwner {
            override val lifecycle = LifecycleRegistry(this).apply { currentState = Lifecycle.State.RESUMED }
        }
        val analysis = ImageAnalysis.Builder().build()
        val job = MainScope().launch {
            bindCameraJob(
                app, ResolutionSelector.Builder().build(), analysis, Executors.newSingleThreadExecutor(),
                owner, y.L_2(ImageCapture.Builder().build()), PreviewView(app), corners, ratio,
            )
        }
        await { job.isCompleted }
        val provider = ProcessCameraProvider.getInstance(app).get()
        assertTrue(provider.isBound(analysis))
        SceneCamera.frame(app)
        await { corners.value != null }
        assertSheet(corners.value)
        assertEquals(.75f, ratio.value as Float, 1e-6f)
        provider.shutdownAsync()
    }

    @Test
    fun shutterSavesEachPhotoAndAppendsItsPageIgnoringTapsWhileCapturing() {
        val vm = ScanViewModel(app)
        val capturing = StateBox<Any?>(false)
        val counter = StateBox<Any?>(0)
        val shutter = CapturePhotoAction(
            app.getSystemService(AudioManager::class.java), MediaActionSound(), vm, y.L_2(ImageCapture.Builder().build()),
            app, capturing, counter, q3.d_2(Dispatchers.Main),
        )
        repeat(2) {
            shutter.invoke()
            shutter.invoke()
            await { capturing.value == false }
        }
        assertEquals(2, counter.d())
        assertEquals(2, ShadowMediaActionSound.getPlayCount(MediaActionSound.SHUTTER_CLICK))
        assertEquals(2, vm.captureDir.list { _, n -> n.matches(Regex("cap_\\d+\\.jpg")) }!!.size)
        assertEquals(2, vm.pages.value.size)
        vm.pages.value.forEach {
            assertSheet(it.corners)
            assertEquals(vm.settings.value.defaultFilter, it.filter)
        }
    }

    @Test
    fun selfContainingCollectionAndMapPrintAsThis() {
        val c = object : CollectionWrapper() {
            override val size = 2
            override fun iterator() = listOf(this, 1).iterator()
        }
        assertEquals("(this Collection), 1", c.joinToString { SimpleAction(3, c).invoke(it) as String })
        val m = object : MapWrapper() {
            override val entries = emptySet<Map.Entry<Any?, Any?>>()
        }
        val show = SimpleAction(4, m)
        assertEquals("(this Map)=1 2=(this Map)", "${show(SimpleEntry(m, 1))} ${show(SimpleEntry(2, m))}")
    }
}
