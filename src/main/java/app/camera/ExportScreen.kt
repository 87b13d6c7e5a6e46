package app.camera

import androidx.compose.runtime.Composable
import app.export.DocumentViewModel
import navigation.NavController

@Composable
fun ExportScreen(vm: DocumentViewModel, nav: NavController) {
}
