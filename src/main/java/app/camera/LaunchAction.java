/*
 * Captures everything a ShowAlertJob needs. On each invoke it builds a fresh job from the model,
 * snackbar host state, context and the two state holders, launches it on the captured scope and
 * returns Unit.
 */
package app.camera;

import android.content.Context;

import app.export.DocumentViewModel;
import kotlin.Unit;
import coroutines.CoroutineBuilders;
import kotlin.jvm.functions.Function0;
import androidx.compose.material3.SnackbarHostState;
import runtime.MutableStateHolder;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchAction implements Function0 {
    public final CoroutineScope scope;
    public final DocumentViewModel model;
    public final SnackbarHostState snackbarHostState;
    public final Context context;
    public final MutableStateHolder selected;
    public final MutableStateHolder message;

    public LaunchAction(CoroutineScope coroutineScope, DocumentViewModel documentViewModel, SnackbarHostState snackbarHostState, Context context, MutableStateHolder selected, MutableStateHolder message) {
        this.scope = coroutineScope;
        this.model = documentViewModel;
        this.snackbarHostState = snackbarHostState;
        this.context = context;
        this.selected = selected;
        this.message = message;
    }

    @Override
    public final Object invoke() {
        // Every invoke starts a new job; nothing here waits for or cancels a job launched earlier.
        // Callers fill selected and message in constructor order.
        ShowAlertJob job = new ShowAlertJob(this.model, this.snackbarHostState, this.context, this.selected, this.message, null);
        CoroutineBuilders.launch(this.scope, null, 0, job, 3);
        return Unit.INSTANCE;
    }
}
