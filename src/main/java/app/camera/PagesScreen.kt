package app.camera

import androidx.compose.runtime.Composable
import app.export.DocumentViewModel
import navigation.NavController

@Composable
fun PagesScreen(vm: DocumentViewModel, nav: NavController) {
}
