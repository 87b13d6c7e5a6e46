package app.camera;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.export.DocumentViewModel;
import kotlin.Unit;
import functions.Function1;
import functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.PaddingValues;
import navigation.NavController;
import runtime.ComposerImpl;
import runtime.EmptyMarker;
import runtime.MutableStateHolder;
import screens.ResultUtils;
import ui.Modifier;

/**
 * Body that places the page list inside the given padding, plus an extra padding of 12.
 */
public final class PaddedContent implements Function3 {
    public final MutableStateHolder pagesState;
    public final DocumentViewModel model;
    public final NavController scope;

    public PaddedContent(MutableStateHolder mutableStateHolder, DocumentViewModel documentViewModel, NavController navController) {
        this.pagesState = mutableStateHolder;
        this.model = documentViewModel;
        this.scope = navController;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        int flags;
        PaddingValues padding = (PaddingValues) obj;
        ComposerImpl so = (ComposerImpl) obj2;
        int n = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // If the caller did not report whether padding changed, it is compared here: 4 means
        // changed, 2 means same.
        if ((n & 6) == 0) {
            flags = n | (so.f(padding) ? 4 : 2);
        } else {
            flags = n;
        }
        // 18 within mask 19 means padding was reported unchanged. With x() true, the composer
        // reuses the previous output.
        if ((flags & 19) == 18 && so.x()) {
            so.L();
        } else {
            Modifier pi2 = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.b, padding), 12, 0.0f, 2);
            so.Q(389450700);
            // The reorder callback is rebuilt only when pagesState, model or scope changes.
            boolean so2 = so.f(this.pagesState) | so.h(this.model) | so.h(this.scope);
            Object no = so.G();
            if (so2 || no == EmptyMarker.EMPTY) {
                no = new PageItemsLambda(this.pagesState, this.model, this.scope);
                so.a0(no);
            }
            Function1 onReorder = (Function1) no;
            so.p(false);
            ResultUtils.pageList(pi2, null, null, false, null, null, null, false, onReorder, so, 0);
        }
        return Unit.INSTANCE;
    }
}
