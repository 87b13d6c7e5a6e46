package app.camera

import androidx.compose.runtime.Composable
import app.export.DocumentViewModel
import navigation.NavController

@Composable
fun SettingsScreen(vm: DocumentViewModel, nav: NavController) {
}
