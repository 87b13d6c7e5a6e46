// Stands in for the R8 name q2.a_2 of accompanist's MutablePermissionState: d is its launcher, here a.a_2 over the real PermissionState.
package q2;

import com.google.accompanist.permissions.PermissionState;

public final class a_2 {
    public final PermissionState state;
    public a.a_2 d;

    public a_2(PermissionState state) {
        this.state = state;
        this.d = new a.a_2(state);
    }
}
