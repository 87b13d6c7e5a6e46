/*
 * Collects a title and page size and runs the share and upload jobs. Each job is launched in the
 * composition's scope, and its Job is stored in its own box. Share is disabled while its box holds
 * a job, and upload is disabled while busy is true; the cancel button cancels the job stored in
 * upload. A shortcut to server settings appears until a URL and token are saved.
 */
package app.camera

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.export.DocumentViewModel
import composable.KeyedLambda
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import navigation.NavController
import runtime.StateBox

/**
 * Title, page size, share and upload; the upload shows a spinner with a cancel button while it runs.
 */
@Suppress("UNCHECKED_CAST")
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ExportScreen(vm: DocumentViewModel, nav: NavController) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // The title starts empty, and a4 set to true means A4; the jobs get these boxes, not their
    // values.
    val title = remember { StateBox("") }
    val a4 = remember { StateBox(true) }
    val message = remember { StateBox<String?>(null) }
    val busy = remember { StateBox(false) }
    // The running upload's and share's jobs; each job releases its own when it ends.
    val upload = remember { StateBox<Any?>(null) }
    val share = remember { StateBox<Any?>(null) }
    // Read as state, so the settings shortcut shows or hides as soon as the saved settings change.
    val settings = vm.settings.collectAsState().value
    Scaffold(topBar = {
        TopAppBar({ Text(stringResource(R.string.export_pdf)) }, navigationIcon = { CloseButton { NavigateAction(nav, 3).invoke() } })
    }) { padding ->
        Column(Modifier.padding(padding).padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            OutlinedTextField(title.value, { title.value = it }, Modifier.fillMaxWidth(),
                label = MenuLambdas.fileNameText.real as @Composable () -> Unit, singleLine = true)
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // Both chips set the one a4 flag, so exactly one of them is selected at a time.
                FilterChip(a4.value, { a4.value = true }, MenuLambdas.a4Text.real as @Composable () -> Unit)
                FilterChip(!a4.value, { a4.value = false }, MenuLambdas.originalSizeText.real as @Composable () -> Unit)
            }
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // Disabled while share holds a job, so a second tap can't start another share.
                Button({ share.value = scope.launch { SharePdfJob(vm, context, title, a4, message, share)() } },
                    enabled = share.value == null, content = row(MenuLambdas.shareButton))
                Button({
                    // busy is set before launching, so from the next recomposition the upload
                    // button is disabled and the spinner shows; the old message is cleared first.
                    busy.value = true
                    message.value = null
                    upload.value = scope.launch { ExportPdfJob(vm, context, title, a4, message, upload, busy)() }
                }, enabled = !busy.value, content = row(MenuLambdas.uploadButton))
            }
            // isBlank counts an empty or whitespace-only URL as missing.
            if (settings.paperlessUrl.isBlank() || !settings.hasToken) {
                OutlinedButton({ NavigateAction(nav, 1).invoke() }, content = row(MenuLambdas.serverSettingsButton))
            }
            if (busy.value) {
                Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                    CircularProgressIndicator(Modifier.size(24.dp))
                    // With no job stored, the ?. call does nothing.
                    OutlinedButton({ (upload.value as Job?)?.cancel() }, content = row(MenuLambdas.cancelUploadButton))
                }
            }
            message.value?.let { Text(it) }
        }
    }
}

/**
 * The same adapter as the crop screen's buttons: the KeyedLambda's composable lambda is called
 * with the current composer and no changed flags.
 */
private fun row(lambda: KeyedLambda): @Composable RowScope.() -> Unit =
    { (lambda.real as ComposableLambda)(this, currentComposer, 0) }
