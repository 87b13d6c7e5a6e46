// Stands in for the R8 name a.a_2 (merged kotlin.ResultKt, OffsetKt and the camera-permission launcher) and forwards to them.
package a;

import com.google.accompanist.permissions.PermissionState;

public final class a_2 {
    public final PermissionState permission;

    public a_2(PermissionState permission) {
        this.permission = permission;
    }

    public final void B() {
        permission.launchPermissionRequest();
    }

    public static void N(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static long c(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }
}
