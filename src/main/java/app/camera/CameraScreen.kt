/*
 * Builds the start screen: the camera once its permission is granted, else a centred button that
 * asks for it. CameraContent keeps its camera objects and StateBox holders in remember, so they
 * survive recomposition. The analysis writes the corners and ratio boxes that the canvas reads.
 * The shutter's action gets the capturing and counter boxes, and counter keys the flash effect.
 */
package app.camera

import android.Manifest
import android.media.AudioManager
import android.media.MediaActionSound
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageCapture
import androidx.camera.core.resolutionselector.ResolutionSelector
import androidx.camera.view.PreviewView
import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Button
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.export.DocumentViewModel
import app.settings.EncryptedPrefsProvider
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.isGranted
import com.google.accompanist.permissions.rememberPermissionState
import java.util.concurrent.Executors
import navigation.NavController
import preview.CameraSession
import runtime.Adapt
import runtime.StateBox

/**
 * The unchecked cast lets ComposableContent and IconLambda values, adapted by Adapt.block, fill
 * slots that expect a no-argument composable.
 */
@Suppress("UNCHECKED_CAST")
private fun content(body: Any) = Adapt.block(body) as @Composable () -> Unit

/** The start screen: the camera once its permission is granted, else the button that asks for it. */
@OptIn(ExperimentalPermissionsApi::class)
@Composable
fun CameraScreen(vm: DocumentViewModel, nav: NavController) {
    // The permission status is observable state, so when the user grants the permission this
    // composable recomposes and switches to CameraContent.
    val permission = rememberPermissionState(Manifest.permission.CAMERA)
    if (permission.status.isGranted) {
        CameraContent(vm, nav)
    } else {
        val request = remember(permission) { q2.a_2(permission) }
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            Button(onClick = { EncryptedPrefsProvider(1, request)() }) {
                (ButtonIconLambdas.grantPermissionButton.real as ComposableLambda)(this, currentComposer, 0)
            }
        }
    }
}

/** The back camera's preview with the live page outline, the shutter, the page count and the buttons to settings, pages and export. */
@Composable
fun CameraContent(vm: DocumentViewModel, nav: NavController) {
    val ctx = LocalContext.current
    val owner = LocalLifecycleOwner.current
    // These are remembered without keys, so one preview view, analysis use case, executor and
    // capture wrapper last as long as CameraContent stays in composition.
    val session = remember { CameraSession(PreviewView(ctx)) }
    val analysis = remember { ImageAnalysis.Builder().build() }
    // A single thread runs one task at a time, so analyzer calls scheduled on it never overlap.
    val executor = remember { Executors.newSingleThreadExecutor() }
    val capture = remember { y.L_2(ImageCapture.Builder().build()) }
    val corners = remember { StateBox<Any?>(null) }
    val ratio = remember { StateBox<Any?>(0f) }
    val capturing = remember { StateBox<Any?>(false) }
    // counter keys the flash effect below: each new value cancels a running ZoomAnimationJob and
    // starts another.
    val counter = remember { StateBox<Any?>(0) }
    // Seeded from the current list so the page count is right before the collector below delivers
    // anything.
    val pages = remember { StateBox<Any?>(vm.pages.value) }
    val sound = remember { MediaActionSound() }
    val flash = remember { Animatable(0f) }
    val scope = rememberCoroutineScope()
    // Keyed on the remembered objects, so each effect runs once per entry into composition; its
    // result's onDispose runs when CameraContent leaves.
    DisposableEffect(sound) { SimpleAction(0, sound)(this) as DisposableEffectResult }
    DisposableEffect(executor) { SimpleAction(2, executor)(this) as DisposableEffectResult }
    // Keyed on Unit, so the camera is bound once, with the application context rather than the
    // activity.
    LaunchedEffect(Unit) {
        bindCameraJob(ctx.applicationContext, ResolutionSelector.Builder().build(), analysis, executor, owner, capture, session.view, corners, ratio)
    }
    LaunchedEffect(vm) { vm.pages.collect { pages.value = it } }
    LaunchedEffect(counter.value) { ZoomAnimationJob(flash, counter, null)(this) }
    Box(Modifier.fillMaxSize()) {
        // The factory returns the remembered session's view, the same view that bindCameraJob
        // receives.
        AndroidView(factory = { (SimpleAction(1, session)(it) as CameraSession).view }, Modifier.fillMaxSize())
        @Suppress("UNCHECKED_CAST")
        Canvas(Modifier.fillMaxSize(), Adapt.block(NavHostContent(corners, 0, ratio)) as DrawScope.() -> Unit)
        // flash starts at 0f, so this white layer stays invisible until the counter effect
        // animates it.
        Box(Modifier.fillMaxSize().graphicsLayer { alpha = flash.value }.background(Color.White))
        Row(
            Modifier.fillMaxWidth().align(Alignment.TopCenter).padding(16.dp),
            Arrangement.SpaceBetween, Alignment.CenterVertically,
        ) {
            content(ComposableContent(pages, 4))()
            @Suppress("UNCHECKED_CAST")
            IconButton(onClick = { NavigateAction(nav, 0)() }, content = ButtonIconLambdas.settingsIcon.real as @Composable () -> Unit)
        }
        Row(
            Modifier.fillMaxWidth().align(Alignment.BottomCenter).padding(32.dp),
            Arrangement.SpaceEvenly, Alignment.CenterVertically,
        ) {
            IconButton(onClick = { PageActions(nav, 0, pages)() }, content = content(ComposableContent(pages, 1)))
            // Each click builds a new CapturePhotoAction from the audio service, the sound, the
            // view model, the capture wrapper and the capturing and counter boxes. The test tag
            // lets UI tests find the shutter.
            Button(
                onClick = { CapturePhotoAction(ctx.getSystemService(AudioManager::class.java), sound, vm, capture, ctx, capturing, counter, q3.d_2(scope.coroutineContext))() },
                Modifier.size(72.dp).testTag("shutter"), shape = CircleShape,
            ) { content(ComposableContent(capturing, 0))() }
            // The same PageActions kind 1 as the PDF button on the pages screen.
            IconButton(onClick = { PageActions(nav, 1, pages)() }, content = content(IconLambda.pdfIcon))
        }
    }
}
