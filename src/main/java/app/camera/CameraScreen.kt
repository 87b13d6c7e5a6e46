package app.camera

import androidx.compose.runtime.Composable
import app.export.DocumentViewModel
import navigation.NavController

@Composable
fun CameraScreen(vm: DocumentViewModel, nav: NavController) {
}
