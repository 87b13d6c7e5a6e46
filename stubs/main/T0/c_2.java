// Stands in for the R8 name T0.c_2 (merged static helpers: ContextCompat.getMainExecutor, listOf, Threads.isMainThread, NavGraphBuilderKt.composable) and forwards to them.
package T0;

public class c_2 {
    public static java.util.concurrent.Executor j0(android.content.Context context) {
        return androidx.core.content.ContextCompat.getMainExecutor(context);
    }

    public static java.util.List w0(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static boolean s0() {
        return androidx.camera.core.impl.utils.Threads.isMainThread();
    }

    // navigation-compose NavGraphBuilderKt.composable(route) with every other parameter defaulted
    public static void n(Object builder, String route, Object content) {
        androidx.navigation.compose.NavGraphBuilderKt.composable((androidx.navigation.NavGraphBuilder) runtime.Adapt.unwrap(builder), route,
                java.util.Collections.emptyList(), java.util.Collections.emptyList(), null, null, null, null, null,
                (kotlin.jvm.functions.Function4) runtime.Adapt.unwrap(content));
    }
}
