// Stands in for rememberNavController's init lambda under the fake name saving.FactoryLambda: a new navigation.NavController.
package saving;

import android.content.Context;

import navigation.NavController;

public final class FactoryLambda implements functions.Function0 {
    private final Context context;

    public FactoryLambda(int kind, Context context) {
        this.context = context;
    }

    @Override
    public Object invoke() {
        return NavController.create(context);
    }
}
