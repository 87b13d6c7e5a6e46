package app.camera

import androidx.compose.runtime.Composable
import app.export.DocumentViewModel
import navigation.NavController

@Composable
fun CropScreen(vm: DocumentViewModel, nav: NavController, pageId: String) {
}
