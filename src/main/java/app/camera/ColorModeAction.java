/*
 * Picks one of three filter jobs by kind and launches it on the held coroutine scope every time it
 * is invoked, then returns Unit. Each job is built from the model and a null second argument, and
 * all three launches pass the same null, 0 and 3 arguments.
 */
package app.camera;

import app.export.DocumentViewModel;
import kotlin.Unit;
import coroutines.CoroutineBuilders;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class ColorModeAction implements Function0 {
    /**
     * Set at construction and never rejected: 0 selects ColorFilterJob, 1 GrayscaleFilterJob, and
     * any other value, including 2, falls to BlackWhiteFilterJob.
     */
    public final int kind;
    public final CoroutineScope scope;
    public final DocumentViewModel model;

    public ColorModeAction(CoroutineScope coroutineScope, DocumentViewModel documentViewModel, int kind) {
        this.kind = kind;
        this.scope = coroutineScope;
        this.model = documentViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                CoroutineBuilders.launch(this.scope, null, 0, new ColorFilterJob(this.model, null), 3);
                return Unit.INSTANCE;
            case 1:
                CoroutineBuilders.launch(this.scope, null, 0, new GrayscaleFilterJob(this.model, null), 3);
                return Unit.INSTANCE;
            default:
                CoroutineBuilders.launch(this.scope, null, 0, new BlackWhiteFilterJob(this.model, null), 3);
                return Unit.INSTANCE;
        }
    }
}
