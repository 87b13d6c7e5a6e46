/*
 * Implements A_2 so that nothing happens: c returns null, d returns an empty Rect, h returns
 * D.k_2.c applied to an empty list whatever its arguments, and the status, session, event and i
 * callbacks have empty bodies.
 */
package app.preview;

import android.graphics.Rect;

import java.util.ArrayList;
import java.util.Collections;

public final class NoOpCallback implements A_2 {
    @Override
    public final S_2 c() {
        return null;
    }

    @Override
    public final Rect d() {
        return new Rect();
    }

    @Override
    public final void e(int status) {
    }

    @Override
    public final void f(S_2 session) {
    }

    @Override
    public final void g(F0_2 event) {
    }

    @Override
    public final r2.a_2 h(ArrayList keys, int flags, int maxItems) {
        return D.k_2.c(Collections.emptyList());
    }

    @Override
    public final void i() {
    }
}
