/*
 * Composable body that receives scaffold padding and shows the page list inside it. It derives
 * change flags for the padding argument, then either takes the composer.L() path or builds a
 * modifier from the padding plus a further 12. It passes a remembered PageItemsLambda to
 * ResultUtils.pageList as the callback argument. The lambda captures pagesState, model and
 * navController, so it is recreated whenever a check on any of them returns true.
 */
package app.camera;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.export.DocumentViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.PaddingValues;
import navigation.NavController;
import runtime.ComposerImpl;
import runtime.EmptyMarker;
import runtime.MutableStateHolder;
import screens.ResultUtils;
import ui.Modifier;

public final class PaddedContent implements Function3 {
    public final MutableStateHolder pagesState;
    public final DocumentViewModel model;
    public final NavController navController;

    public PaddedContent(MutableStateHolder mutableStateHolder, DocumentViewModel documentViewModel, NavController navController) {
        this.pagesState = mutableStateHolder;
        this.model = documentViewModel;
        this.navController = navController;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        int flags;
        PaddingValues padding = (PaddingValues) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // When bits 6 of changed are zero, the caller said nothing about padding, so 4 or 2 is
        // added from composer.f(padding); changed 0 becomes 4 or 2.
        if ((changed & 6) == 0) {
            flags = changed | (composer.f(padding) ? 4 : 2);
        } else {
            flags = changed;
        }
        // Mask 19 covers bits 1, 2 and 16. Only flags equal to 18 consult composer.x(); values
        // such as 20 (4 | 16) go straight to building the list.
        if ((flags & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.b, padding), 12, 0.0f, 2);
            composer.Q(389450700);
            // The reorder callback is rebuilt only when pagesState, model or navController changes.
            boolean changedInputs = composer.f(this.pagesState) | composer.h(this.model) | composer.h(this.navController);
            Object value = composer.G();
            if (changedInputs || value == EmptyMarker.EMPTY) {
                value = new PageItemsLambda(this.pagesState, this.model, this.navController);
                composer.a0(value);
            }
            Function1 onReorder = (Function1) value;
            composer.p(false);
            ResultUtils.pageList(modifier, null, null, false, null, null, null, false, onReorder, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
