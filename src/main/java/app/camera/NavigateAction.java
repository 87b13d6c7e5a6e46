/*
 * Runs one navigation step picked by kind. Kinds 0 and 1 both go to the settings route and kind 2
 * goes to the camera route. Any other kind calls navController.l() instead of naming a route.
 */
package app.camera;

import kotlin.Unit;

public final class NavigateAction implements a3.a_2 {
    public final int kind;
    public final h2.B_2 navController;

    public NavigateAction(h2.B_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                h2.B_2.k(this.navController, "settings");
                break;
            case 1:
                h2.B_2.k(this.navController, "settings");
                break;
            case 2:
                h2.B_2.k(this.navController, "camera");
                break;
            default:
                this.navController.l();
        }

        return Unit.INSTANCE;
    }
}
