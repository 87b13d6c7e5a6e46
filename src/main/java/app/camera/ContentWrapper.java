/*
 * Adapts a stored Function0 into a two-argument callback that hands it to
 * CloseableUtils.closeButton with the given composer. The second argument is unboxed but unused;
 * the stored flags go in as changedFlags(flags | 1), so flags 6 becomes changedFlags(7).
 */
package app.camera;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import functions.Function2;
import runtime.ComposerImpl;
import runtime.RuntimeHelpers;
import views.CloseableUtils;

public final class ContentWrapper implements Function2 {
    public final Function0 content;
    public final int flags;

    public ContentWrapper(Function0 content, int flags) {
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Integer) changedArg).intValue();
        CloseableUtils.closeButton(this.content, composer, RuntimeHelpers.changedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
