/*
 * Renders one navigation destination: kind picks the screen function, and each one is called with
 * the shared view model, the controller and the composer taken from the third argument. Only kind
 * 2 reads the second argument, a back-stack entry, for its pageId.
 */
package app.export;

import android.os.BaseBundle;

import common.ComposeUtils;

import compose.SaveableUtils;

import kotlin.Unit;

import functions.Function4;

import imaging.CoroutineHelper;

import navigation.BackStackEntry;
import navigation.NavController;

import routes.RouteScreens;

import runtime.Composer;

import util.ResultUtils;

// Navigation destination content; kind selects which screen is rendered.
public final class NavRouteContent implements Function4 {

    /**
     * Values 0 to 3 each choose a screen; any other value takes the default branch and shows the
     * CoroutineHelper screen.
     */
    public final int kind;

    public final ScanViewModel viewModel;

    public final NavController controller;

    public NavRouteContent(ScanViewModel viewModel, NavController controller, int kind) {
        this.kind = kind;

        this.viewModel = viewModel;

        this.controller = controller;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2, Object arg3) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) arg2;
                RouteScreens.Screen(this.viewModel, this.controller, composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) arg2;
                ComposeUtils.Screen(this.viewModel, this.controller, composer, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                BackStackEntry entry = (BackStackEntry) arg1;
                Composer composer = (Composer) arg2;
                // The bundle may be null, so it is checked before pageId is read from it.
                BaseBundle bundle = entry.getArguments();
                String string;
                if (bundle != null) {
                    string = bundle.getString("pageId");
                } else {
                    string = null;
                }
                // A missing bundle and a missing key both end as an empty string, so PageScreen
                // never gets null; for example, a route with no pageId opens PageScreen with "".
                String pageId = string == null ? "" : string;
                SaveableUtils.PageScreen(this.viewModel, this.controller, pageId, composer, 0);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) arg2;
                ResultUtils.Screen(this.viewModel, this.controller, composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) arg2;
                CoroutineHelper.Screen(this.viewModel, this.controller, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
