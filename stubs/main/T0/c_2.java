// Stands in for the R8 class T0.c_2 (mixed): n = navigation-compose NavGraphBuilderKt.composable(route) with every other parameter defaulted.
package T0;

import java.util.Collections;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;
import kotlin.jvm.functions.Function4;
import runtime.Adapt;

public final class c_2 {
    public static void n(Object builder, String route, Object content) {
        NavGraphBuilderKt.composable((NavGraphBuilder) Adapt.unwrap(builder), route, Collections.emptyList(), Collections.emptyList(), null, null,
                null, null, null, (Function4) Adapt.unwrap(content));
    }
}
