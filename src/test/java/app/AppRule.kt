package app

import android.Manifest.permission.CAMERA
import android.graphics.Bitmap
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.core.content.FileProvider
import androidx.lifecycle.ViewModelProvider
import app.export.PageCornerDetector
import app.export.ScanViewModel
import app.settings.Page
import app.settings.SettingsStore
import camera.SceneCamera
import java.io.File
import keystore.FakeAndroidKeyStore
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.rules.TestRule
import org.junit.runner.Description
import org.junit.runners.model.Statement
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers

/** The host stand-ins: the keystore, a fresh DataStore and FileProvider paths for each test's app. */
class StandIns : ExternalResource() {
    override fun before() {
        FakeAndroidKeyStore.install()
        SettingsStore.`dataStore$delegate`.d = null
        ReflectionHelpers.getStaticField<MutableMap<*, *>>(FileProvider::class.java, "sCache").clear()
        // The shared view model factory keeps the first test's Application (and so its DataStore file).
        ReflectionHelpers.setStaticField(ViewModelProvider.AndroidViewModelFactory::class.java, "_instance", null)
    }

    override fun after() = FakeAndroidKeyStore.uninstall()
}

/** The camera stand-in with the camera permission granted before launch, and CameraX shut down after. */
class GrantedCamera : ExternalResource() {
    private val ctx get() = RuntimeEnvironment.getApplication()

    override fun before() {
        SceneCamera.install(ctx)
        shadowOf(ctx).grantPermissions(CAMERA)
    }

    override fun after() {
        ProcessCameraProvider.getInstance(ctx).get().shutdownAsync()
    }
}

/**
 * MainActivity under Robolectric with the host stand-ins in place: keystore, a fresh DataStore, FileProvider paths,
 * and with [camera] the camera and its permission (the camera screen shows its buttons only then).
 */
class AppRule(private val camera: Boolean = false) : TestRule {
    val compose = createAndroidComposeRule<MainActivity>()

    /** The view model the NavHost's screens share. */
    val vm: ScanViewModel get() = ViewModelProvider(compose.activity)[ScanViewModel::class.java]

    override fun apply(base: Statement, description: Description): Statement =
        RuleChain.outerRule(StandIns()).around(if (camera) GrantedCamera() else RuleChain.emptyRuleChain()).around(compose)
            .apply(base, description)

    fun text(id: Int, vararg args: Any): String = compose.activity.getString(id, *args)

    /** Adds a page through the capture path: the camera scene (a light sheet on a dark table) as a photo. */
    fun addPage(): Page {
        val photo = File(vm.captureDir, "cap_${System.nanoTime()}.jpg")
        photo.outputStream().use { SceneCamera.scene.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        PageCornerDetector(photo, vm)
        compose.waitForIdle()
        return vm.pages.value.last()
    }
}
