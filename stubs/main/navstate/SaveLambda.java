// Stands in for the save lambda of navigation-compose's NavControllerSaver under the fake name navstate.SaveLambda: saveState().
package navstate;

import androidx.navigation.NavController;

public final class SaveLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final SaveLambda INSTANCE = new SaveLambda();

    @Override
    public Object invoke(Object scope, Object controller) {
        return ((NavController) controller).saveState();
    }
}
