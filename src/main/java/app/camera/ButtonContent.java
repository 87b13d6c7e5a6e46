/*
 * Supplies the content for ten button labels. Each static instance carries a kind from 0 to 9, and
 * i dispatches on that kind to emit localized text through H1_2.b. Kinds 4 and 5 first emit an
 * icon and an 8-unit spacer; those icons are vector paths built on first render and kept in static
 * fields outside this class, so later renders reuse them. Every branch reads its three arguments
 * the same way: a row scope that must not be null, a composer, and a numeric flags value that can
 * make the branch skip its content.
 */
package app.camera;

import A.B0_2;

import o0.H1_2;
import o0.l0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ButtonContent implements a3.f {
    /**
     * Instances are shared constants. The constructor argument only selects a branch in i, and
     * kinds 0 through 9 each map to one label.
     */
    public static final ButtonContent GrantPermissionButton = new ButtonContent(0);
    public static final ButtonContent RotateButton = new ButtonContent(1);
    public static final ButtonContent ResetCornersButton = new ButtonContent(2);
    public static final ButtonContent ApplyButton = new ButtonContent(3);
    public static final ButtonContent ShareButton = new ButtonContent(4);
    public static final ButtonContent UploadButton = new ButtonContent(5);
    public static final ButtonContent ServerSettingsButton = new ButtonContent(6);
    public static final ButtonContent CancelUploadButton = new ButtonContent(7);
    public static final ButtonContent SaveSettingsButton = new ButtonContent(8);
    public static final ButtonContent CheckConnectionButton = new ButtonContent(9);
    /**
     * Read only by the switch in i. Any value other than 0 through 8, including 9 for
     * CheckConnectionButton, takes the default branch.
     */
    public final int kind;

    public ButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object arg0, Object arg1, Object arg2) {
        a0.X_2 rowScope;
        r0.o_2 composer;
        int flags;
        switch (this.kind) {
            case 0:
                rowScope = (a0.X_2) arg0;
                composer = (r0.o_2) arg1;
                flags = ((Number) arg2).intValue();
                // Throws if the row scope is null. The label string only names the parameter in
                // the exception message, and it differs between the Button and OutlinedButton
                // kinds.
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // flags & 17 keeps bits 0 and 4: flags 16 gives 16 and allows the skip, while 17
                // or 0 do not. The skip also needs composer.x() to return true; then composer.L()
                // runs and no text is emitted.
                if ((flags & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The resource id resolved by y.c_2.M against the composer is the only
                    // argument that varies between branches. The nulls, zeros and trailing 131070
                    // are passed identically everywhere.
                    H1_2.b(y.c_2.M(2131492931, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            case 1:
                rowScope = (a0.X_2) arg0;
                composer = (r0.o_2) arg1;
                flags = ((Number) arg2).intValue();
                // Kinds 1, 2, 6, 7 and 8 use the OutlinedButton label here. Apart from that and
                // the resource id, these branches match case 0.
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((flags & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    H1_2.b(y.c_2.M(2131493005, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            case 2:
                rowScope = (a0.X_2) arg0;
                composer = (r0.o_2) arg1;
                flags = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((flags & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    H1_2.b(y.c_2.M(2131493004, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            case 3:
                rowScope = (a0.X_2) arg0;
                composer = (r0.o_2) arg1;
                flags = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((flags & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    H1_2.b(y.c_2.M(2131492895, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            case 4:
                rowScope = (a0.X_2) arg0;
                composer = (r0.o_2) arg1;
                flags = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((flags & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // the share icon is built once and cached
                    Q0.e_2 shareIcon = d3.a_2.b;
                    if (shareIcon == null) {
                        // Every path command below writes into the single B0_2 instance. Its
                        // path.K list is then added to the builder together with the fill in one
                        // call.
                        Q0.d_2 builder = new Q0.d_2("Filled.Share", false);
                        int fillType = Q0.z_2.a;
                        K0.O_2 fill = new K0.O_2(K0.t_2.b);
                        B0_2 path = new B0_2(1);
                        path.j(18.0F, 16.08F);
                        path.d(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                        path.h(8.91F, 12.7F);
                        path.d(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                        path.k(-0.04F, -0.47F, -0.09F, -0.7F);
                        path.i(7.05F, -4.11F);
                        path.d(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                        path.d(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                        path.k(-1.34F, -3.0F, -3.0F, -3.0F);
                        path.k(-3.0F, 1.34F, -3.0F, 3.0F);
                        path.d(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                        path.h(8.04F, 9.81F);
                        path.c(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                        path.d(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                        path.k(1.34F, 3.0F, 3.0F, 3.0F);
                        path.d(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                        path.i(7.12F, 4.16F);
                        path.d(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                        path.d(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                        path.d(1.61F, 0.0F, 2.92F, -1.31F, 2.92F, -2.92F);
                        path.k(-1.31F, -2.92F, -2.92F, -2.92F);
                        path.a();
                        Q0.d_2.a(builder, path.K, fill);
                        // The built icon is stored before use, so the null check above fails on
                        // every later render and the path is not rebuilt.
                        shareIcon = d3.a_2.b = builder.b();
                    }

                    // The icon, then the 8-unit spacer, then the text are emitted in this sequence
                    // inside the row scope.
                    l0.a(shareIcon, null, null, 0L, composer, 48, 12);
                    a0.e_2.a(androidx.compose.foundation.layout.c_2.i(8), composer);
                    H1_2.b(y.c_2.M(2131493014, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            case 5:
                rowScope = (a0.X_2) arg0;
                composer = (r0.o_2) arg1;
                flags = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((flags & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // the upload icon is built once and cached
                    Q0.e_2 uploadIcon = B.p_2.b_3;
                    if (uploadIcon == null) {
                        Q0.d_2 builder = new Q0.d_2("Filled.CloudUpload", false);
                        int fillType = Q0.z_2.a;
                        K0.O_2 fill = new K0.O_2(K0.t_2.b);
                        B0_2 path = new B0_2(1);
                        path.j(19.35F, 10.04F);
                        path.c(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                        path.c(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                        path.c(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                        path.d(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                        path.g(13.0F);
                        path.d(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                        path.d(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                        path.a();
                        // Commands after the first path.a() continue in the same B0_2, so both
                        // shapes end up in one path.K list and share one fill.
                        path.j(14.0F, 13.0F);
                        path.n(4.0F);
                        path.g(-4.0F);
                        path.n(-4.0F);
                        path.f(7.0F);
                        path.i(5.0F, -5.0F);
                        path.i(5.0F, 5.0F);
                        path.g(-3.0F);
                        path.a();
                        Q0.d_2.a(builder, path.K, fill);
                        uploadIcon = B.p_2.b_3 = builder.b();
                    }

                    // Same sequence as the share kind: icon, 8-unit spacer, then text. Only the
                    // icon and resource id differ.
                    l0.a(uploadIcon, null, null, 0L, composer, 48, 12);
                    a0.e_2.a(androidx.compose.foundation.layout.c_2.i(8), composer);
                    H1_2.b(y.c_2.M(2131493031, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            case 6:
                rowScope = (a0.X_2) arg0;
                composer = (r0.o_2) arg1;
                flags = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((flags & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    H1_2.b(y.c_2.M(2131493010, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            case 7:
                rowScope = (a0.X_2) arg0;
                composer = (r0.o_2) arg1;
                flags = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((flags & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    H1_2.b(y.c_2.M(2131492913, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            case 8:
                rowScope = (a0.X_2) arg0;
                composer = (r0.o_2) arg1;
                flags = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((flags & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    H1_2.b(y.c_2.M(2131493022, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            // Also reached for kind 9 and for any out-of-range kind, so an unexpected kind renders
            // this label rather than failing.
            default:
                rowScope = (a0.X_2) arg0;
                composer = (r0.o_2) arg1;
                flags = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((flags & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    H1_2.b(y.c_2.M(2131493006, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
        }

        return Unit.INSTANCE;
    }
}
