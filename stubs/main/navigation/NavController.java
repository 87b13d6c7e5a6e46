// Stands in for androidx.navigation.NavHostController under the fake name navigation.NavController (a real subclass, made like rememberNavController makes one).
package navigation;

import android.content.Context;

import androidx.navigation.NavigatorProvider;
import androidx.navigation.compose.ComposeNavGraphNavigator;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

public final class NavController extends h2.B_2 {
    private NavController(Context context) {
        super(context);
    }

    public static NavController create(Context context) {
        NavController controller = new NavController(context);
        NavigatorProvider navigators = controller.getNavigatorProvider();
        navigators.addNavigator(new ComposeNavGraphNavigator(navigators));
        navigators.addNavigator(new ComposeNavigator());
        navigators.addNavigator(new DialogNavigator());
        return controller;
    }
}
