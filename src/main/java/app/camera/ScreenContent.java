/*
 * Dispatches one composable call by kind to one of five screens, all of which take the same model,
 * navController and composer. Kind 0 calls documentScreen, 1 documentOverview, 2 exportScreen, 3
 * pagesScreen, and any other value settingsScreen. The stored flags are passed as
 * changedFlags(flags | 1), so flags 4 gives changedFlags(5).
 */
package app.camera;

import app.export.DocumentViewModel;
import kotlin.Unit;
import functions.Function2;
import helpers.CoroutineHelper;
import navigation.NavController;
import pages.PageItemRowKt;
import runtime.ComposerImpl;
import runtime.RuntimeHelpers;
import screens.ResultUtils;
import views.CloseableUtils;

public final class ScreenContent implements Function2 {
    public final int kind;
    public final DocumentViewModel model;
    public final NavController navController;
    public final int flags;

    public ScreenContent(DocumentViewModel documentViewModel, NavController navController, int flags, int kind) {
        this.kind = kind;
        this.model = documentViewModel;
        this.navController = navController;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        int changed;
        int kind = this.kind;
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                changed = RuntimeHelpers.changedFlags(this.flags | 1);
                CloseableUtils.documentScreen(this.model, this.navController, composer, changed);
                break;
            case 1:
                changed = RuntimeHelpers.changedFlags(this.flags | 1);
                CloseableUtils.documentOverview(this.model, this.navController, composer, changed);
                break;
            case 2:
                changed = RuntimeHelpers.changedFlags(this.flags | 1);
                ResultUtils.exportScreen(this.model, this.navController, composer, changed);
                break;
            case 3:
                changed = RuntimeHelpers.changedFlags(this.flags | 1);
                PageItemRowKt.pagesScreen(this.model, this.navController, composer, changed);
                break;
            default:
                changed = RuntimeHelpers.changedFlags(this.flags | 1);
                CoroutineHelper.settingsScreen(this.model, this.navController, composer, changed);
                break;
        }
        return Unit.INSTANCE;
    }
}
