/*
 * Renders one of five small composable pieces selected by kind, all driven by the single state
 * object passed in: a conditional indicator, a tinted icon, two count labels, and a wrapper that
 * nests one count label. Kind 0 reads the state as a Boolean, while kinds 1, 2 and 4 read it as a
 * List. Each caller must therefore pair a kind with a state of the matching type, or the cast
 * fails. Every branch can skip its content when the flags and composer.x() allow it.
 */
package app.camera;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;
import java.util.List;

import o0.E0_2;
import o0.H1_2;
import o0.l0;
import kotlin.Unit;

public final class ComposableContent implements a3.e_2 {
    public final int kind;
    public final r0.V_2 listState;

    public ComposableContent(r0.V_2 listState, int kind) {
        this.kind = kind;
        this.listState = listState;
    }

    @Override
    public final Object j(Object arg0, Object arg1) {
        r0.o_2 composer;
        Object[] formatArgs;
        String text;
        switch (this.kind) {
            case 0:
                composer = (r0.o_2) arg0;
                // arg1 & 3 keeps the low two bits. The value 2 permits the skip, while 0, 1 or 3
                // go on to the content.
                if ((((Number) arg1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else if ((Boolean) this.listState.getValue()) {
                    E0_2.a(androidx.compose.foundation.layout.c_2.f(D0.l_2.a, 28), K0.t_2.d, 0.0F, 0L, 0, composer, 54, 28);
                }

                return Unit.INSTANCE;
            case 1:
                composer = (r0.o_2) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    long tint;
                    // An empty list picks K0.t_2.c and any non-empty list picks K0.t_2.d, so the
                    // tint alone reflects whether items exist.
                    if (((List) this.listState.getValue()).isEmpty()) {
                        tint = K0.t_2.c;
                    } else {
                        tint = K0.t_2.d;
                    }

                    l0.a(d3.a_2.D(), y.c_2.M(2131492912, composer), null, tint, composer, 0, 4);
                }

                return Unit.INSTANCE;
            case 2:
                composer = (r0.o_2) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The list size is the only format argument; a list of 3 items formats the
                    // string with 3. Arrays.copyOf passes the array as varargs.
                    formatArgs = new Object[]{((List) this.listState.getValue()).size()};
                    composer.k(AndroidCompositionLocals_androidKt.getLocalConfiguration());
                    // The string is resolved through the Context read from the composition locals
                    // on each run of this branch.
                    text = ((Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext())).getResources().getString(2131492926, Arrays.copyOf(formatArgs, formatArgs.length));
                    H1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }

                return Unit.INSTANCE;
            case 3:
                composer = (r0.o_2) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Creates a fresh kind-2 instance sharing this listState, so the nested label
                    // reads the same list as this branch.
                    o0.h_2.b(z0.f.b(-874106067, new ComposableContent(this.listState, 2), composer), null, null, null, 0.0F, null, null, composer, 6, 254);
                }

                return Unit.INSTANCE;
            // Kind 4 and any other kind land here. They format a different resource with the same
            // size argument as kind 2.
            default:
                composer = (r0.o_2) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    formatArgs = new Object[]{((List) this.listState.getValue()).size()};
                    composer.k(AndroidCompositionLocals_androidKt.getLocalConfiguration());
                    text = ((Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext())).getResources().getString(2131492999, Arrays.copyOf(formatArgs, formatArgs.length));
                    H1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }

                return Unit.INSTANCE;
        }
    }
}
