/*
 * Shows the settings form under a top bar with a back arrow and a snackbar host. The screen
 * mirrors vm.settings into a box. It then builds one ScreenColumn, remembered without keys, from
 * new boxes for the URL, message, token and busy flag, plus its scope, the view model, the
 * context, the snackbar state and that settings box.
 */
package app.camera

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import app.export.DocumentViewModel
import navigation.NavController
import runtime.Adapt
import runtime.StateBox

/** The settings screen: a top bar with the title and a back arrow over the ScreenColumn form. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SettingsScreen(vm: DocumentViewModel, nav: NavController) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val settings = remember { StateBox(vm.settings.value) }
    LaunchedEffect(vm) { vm.settings.collect { settings.value = it } }
    val snackbar = remember { SnackbarHostState() }
    // Built once, so the URL box keeps the value saved when the screen opened; later settings
    // emissions reach the form only through the settings box.
    val form = remember {
        ScreenColumn(
            StateBox(settings.value.paperlessUrl), StateBox<String?>(null), StateBox(""), scope,
            vm, context, StateBox(false), snackbar, settings,
        )
    }
    @Suppress("UNCHECKED_CAST")
    Scaffold(
        topBar = {
            TopAppBar(
                title = Adapt.block(IconLambda.settingsTitle) as @Composable () -> Unit,
                navigationIcon = { CloseButton { NavigateAction(nav, 3).invoke() } },
            )
        },
        snackbarHost = { SnackbarHost(snackbar) },
        content = Adapt.block(form) as @Composable (PaddingValues) -> Unit,
    )
}
