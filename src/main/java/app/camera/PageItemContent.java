/*
 * Builds the row for one position of the lazy page list. The page is taken from the items list
 * captured at construction, but its index, and with it the first and last flags, comes from the
 * current pagesState list. Four callbacks are remembered for the row: crop, delete, move up and
 * move down. Each is rebuilt only when the checks on its own inputs return true, and all are
 * passed with the page to PageItemRowKt.pageItemRow.
 */
package app.camera;

import java.util.List;

import app.export.DocumentViewModel;
import app.settings.Page;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import functions.Function4;
import kotlin.jvm.internal.Lambda;
import lazy.LazyItemScope;
import navigation.NavController;
import pages.PageItemRowKt;
import runtime.ComposerImpl;
import runtime.EmptyMarker;
import runtime.MutableStateHolder;

public final class PageItemContent extends Lambda<Object> implements Function4 {
    public final List items;
    public final DocumentViewModel model;
    public final NavController navController;
    public final MutableStateHolder pagesState;

    public PageItemContent(List items, DocumentViewModel model, NavController navController, MutableStateHolder pagesState) {
        super(4);
        this.items = items;
        this.model = model;
        this.navController = navController;
        this.pagesState = pagesState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        int flags;
        LazyItemScope items = (LazyItemScope) obj;
        int idx = ((Number) obj2).intValue();
        ComposerImpl composer = (ComposerImpl) obj3;
        int bits = ((Number) obj4).intValue();
        // Bits 6 describe the scope argument and bits 48 the index. Each pair, when zero, is
        // filled from a composer check: 4 or 2 for the scope, 32 or 16 for the index.
        if ((bits & 6) == 0) {
            flags = (composer.f(items) ? 4 : 2) | bits;
        } else {
            flags = bits;
        }
        if ((bits & 48) == 0) {
            flags |= composer.d(idx) ? 32 : 16;
        }
        // Mask 147 covers bits 1, 2, 16 and 128; only flags equal to 146 (2 | 16 | 128) consult
        // composer.x().
        if ((flags & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            Page item = (Page) this.items.get(idx);
            composer.Q(1302018488);
            // indexOf uses equals and returns -1 when the page is no longer in the current list.
            // Then isFirst is false, and isLast is true only for an empty list, whose last index
            // is also -1. In a three-page list, the page at 2 gets isFirst false and isLast true.
            int index = ((List) this.pagesState.getValue()).indexOf(item);
            boolean isFirst = index == 0;
            boolean isLast = index == CollectionsKt.getLastIndex((List) this.pagesState.getValue());
            composer.Q(-1343464237);
            boolean cropChanged = composer.h(this.navController) | composer.h(item);
            Object value = composer.G();
            if (cropChanged || value == EmptyMarker.EMPTY) {
                value = new ItemAction(this.navController, item, 0);
                composer.a0(value);
            }
            Function0 onCrop = (Function0) value;
            composer.p(false);
            composer.Q(-1343461671);
            boolean deleteChanged = composer.h(this.model) | composer.h(item);
            Object value3 = composer.G();
            if (deleteChanged || value3 == EmptyMarker.EMPTY) {
                value3 = new ItemAction(this.model, item, 1);
                composer.a0(value3);
            }
            Function0 onDelete = (Function0) value3;
            composer.p(false);
            composer.Q(-1343460032);
            // The move callbacks are keyed on index rather than on the page, so a page whose
            // position changes gets new MoveAction instances carrying the new index.
            boolean moveUpChanged = composer.h(this.model) | composer.d(index);
            Object value4 = composer.G();
            if (moveUpChanged || value4 == EmptyMarker.EMPTY) {
                value4 = new MoveAction(this.model, index, 0);
                composer.a0(value4);
            }
            Function0 onMoveUp = (Function0) value4;
            composer.p(false);
            composer.Q(-1343458112);
            boolean moveDownChanged = composer.h(this.model) | composer.d(index);
            Object value5 = composer.G();
            if (moveDownChanged || value5 == EmptyMarker.EMPTY) {
                value5 = new MoveAction(this.model, index, 1);
                composer.a0(value5);
            }
            Function0 onMoveDown = (Function0) value5;
            composer.p(false);
            PageItemRowKt.pageItemRow(this.model, item, index, isFirst, isLast, onCrop, onDelete, onMoveUp, onMoveDown, composer, 0);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
