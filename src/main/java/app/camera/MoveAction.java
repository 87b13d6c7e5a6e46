/*
 * Asks the model to move the page at index by one step: kind 0 calls movePage(index, index - 1)
 * and any other kind calls movePage(index, index + 1), so index 3 targets 2 or 4. No range check
 * is made here.
 */
package app.camera;

import app.export.DocumentViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MoveAction implements Function0 {
    public final int kind;
    public final DocumentViewModel model;
    public final int index;

    public MoveAction(DocumentViewModel model, int index, int kind) {
        this.kind = kind;
        this.model = model;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.model.movePage(this.index, this.index - 1);
                return Unit.INSTANCE;
            default:
                this.model.movePage(this.index, this.index + 1);
                return Unit.INSTANCE;
        }
    }
}
