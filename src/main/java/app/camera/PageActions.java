/*
 * Handles three page-related actions chosen by kind, with holder and pagesState holding different
 * types for each kind. Kinds 0 and 1 treat holder as the navigation controller and open the pages
 * or export route, but only when the page list is non-empty. Other kinds treat holder as the view
 * model and pagesState as a page id, and rotate that page.
 */
package app.camera;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.export.DocumentViewModel;
import app.settings.Page;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class PageActions implements a3.a_2 {
    public final int kind;
    public final Object holder;
    public final Object pagesState;

    public PageActions(Object holder, int kind, Object pagesState) {
        this.kind = kind;
        this.holder = holder;
        this.pagesState = pagesState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // An empty list makes the action a no-op, so this action never opens these screens
                // without pages.
                if (!((List) ((r0.V_2) this.pagesState).getValue()).isEmpty()) {
                    h2.B_2.k((h2.B_2) this.holder, "pages");
                }
                break;
            case 1:
                if (!((List) ((r0.V_2) this.pagesState).getValue()).isEmpty()) {
                    h2.B_2.k((h2.B_2) this.holder, "export");
                }
                break;
            default:
                DocumentViewModel viewModel = (DocumentViewModel) this.holder;
                String pageId = (String) this.pagesState;
                o3.V_2 pagesFlow = viewModel.pages;
                Iterable current = (Iterable) pagesFlow.getValue();
                // Builds a new list instead of editing the current one. Order and untouched pages
                // are kept, and every page whose id matches is rotated, not only the first.
                ArrayList updated = new ArrayList<>(P2.n_2.P0(current, 10));
                Iterator iterator = current.iterator();

                // rotate the matching page by a quarter turn
                while (iterator.hasNext()) {
                    Page page = (Page) iterator.next();
                    if (Intrinsics.areEqual(page.pageId, pageId)) {
                        page = Page.copy(
                                page,
                                null,
                                (page.rotationDegrees + 90) % 360,
                                null,
                                23
                        );
                    }
                    updated.add(page);
                }

                pagesFlow.l(null, updated);
                // The cache entry for this id is removed after the new list is set, and it is
                // removed even when no page matched.
                viewModel.cache.remove(pageId);
                return Unit.INSTANCE;
        }

        return Unit.INSTANCE;
    }
}
