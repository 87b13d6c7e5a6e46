// Stands in for the R8 name h2.B_2 of androidx.navigation.NavHostController (a real subclass; k = navigate(route), l = popBackStack()).
package h2;

import android.content.Context;

import androidx.navigation.NavHostController;

public class B_2 extends NavHostController {
    public B_2(Context context) {
        super(context);
    }

    public static void k(B_2 controller, String route) {
        controller.navigate(route);
    }

    public void l() {
        popBackStack();
    }
}
