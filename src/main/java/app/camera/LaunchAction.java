package app.camera;

import android.content.Context;

import app.export.DocumentViewModel;
import kotlin.Unit;
import coroutines.CoroutineBuilders;
import functions.Function0;
import material.SnackbarHostState;
import runtime.MutableStateHolder;
import scopes.CoroutineScope;

/**
 * Starts ShowAlertJob in scope and returns at once, without waiting for it. The last two
 * constructor arguments fill selected and message in that order. ScreenColumn passes its title and
 * footer holders there.
 */
public final class LaunchAction implements Function0 {
    public final CoroutineScope scope;
    public final DocumentViewModel model;
    public final SnackbarHostState settings;
    public final Context context;
    public final MutableStateHolder selected;
    public final MutableStateHolder message;

    public LaunchAction(CoroutineScope coroutineScope, DocumentViewModel documentViewModel, SnackbarHostState settingsStore, Context context, MutableStateHolder filenameState, MutableStateHolder folderUriState) {
        this.scope = coroutineScope;
        this.model = documentViewModel;
        this.settings = settingsStore;
        this.context = context;
        this.selected = filenameState;
        this.message = folderUriState;
    }

    @Override
    public final Object invoke() {
        DocumentViewModel model = this.model;
        MutableStateHolder filenameState2 = this.selected;
        MutableStateHolder folderUriState2 = this.message;
        SnackbarHostState settings = this.settings;
        Context context = this.context;
        ShowAlertJob params = new ShowAlertJob(model, settings, context, filenameState2, folderUriState2, null);
        // The launched job receives every collaborator through its constructor; this action holds
        // no further state.
        CoroutineBuilders.launch(this.scope, null, 0, params, 3);
        return Unit.INSTANCE;
    }
}
