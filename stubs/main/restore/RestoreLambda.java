// Stands in for the restore lambda of navigation-compose's NavControllerSaver under the fake name restore.RestoreLambda: a new navigation.NavController with the saved state.
package restore;

import android.content.Context;
import android.os.Bundle;

import navigation.NavController;

public final class RestoreLambda implements kotlin.jvm.functions.Function1 {
    private final Context context;

    public RestoreLambda(Context context, int kind) {
        this.context = context;
    }

    @Override
    public Object invoke(Object state) {
        NavController controller = NavController.create(context);
        controller.restoreState((Bundle) state);
        return controller;
    }
}
