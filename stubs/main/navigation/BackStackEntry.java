// Stands in for androidx.navigation.NavBackStackEntry under the fake name navigation.BackStackEntry (a wrapper made by runtime.Adapt).
package navigation;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;

public final class BackStackEntry extends runtime.Wrapper {
    public BackStackEntry(Object real) {
        super(real);
    }

    public Bundle getArguments() {
        return ((NavBackStackEntry) real).getArguments();
    }
}
