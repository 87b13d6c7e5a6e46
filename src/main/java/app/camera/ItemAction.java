/*
 * Runs one of two per-page operations chosen by kind, and the owner's runtime type must match it,
 * or the cast fails with ClassCastException. Kind 0 treats the owner as a NavController and
 * navigates to a route built from the page id. Any other kind treats it as a DocumentViewModel and
 * removes the page: it deletes the matching page's source file, drops the id from the model's
 * cache, then passes a filtered copy of the pages list to the state flow.
 */
package app.camera;

import java.util.ArrayList;
import java.util.Iterator;

import app.export.DocumentViewModel;
import app.settings.Page;
import kotlin.Unit;
import flow.StateFlowImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import navigation.NavController;

public final class ItemAction implements Function0 {
    public final int kind;
    public final Object owner;
    public final Page item;

    public ItemAction(Object owner, Page item, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Open the crop screen for this page
                String pageId = this.item.pageId;
                Intrinsics.checkNotNullParameter(pageId, "pageId");
                // For pageId "p7" the route is "crop/p7".
                String route = "crop/".concat(pageId);
                NavController.k((NavController) this.owner, route);
                return Unit.INSTANCE;
            default:
                // Delete the page's file, drop its cached entry and remove it from the list
                String pageId2 = this.item.pageId;
                DocumentViewModel modelRef = (DocumentViewModel) this.owner;
                Intrinsics.checkNotNullParameter(pageId2, "id");
                StateFlowImpl mutableStateFlow = modelRef.pages;
                Iterator iterator = ((Iterable) mutableStateFlow.getValue()).iterator();
                Object found;
                while (true) {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                    // The search stops at the first page with this id, so with duplicate ids only
                    // that page's file is deleted, while the filter below drops every entry with
                    // the id.
                    if (Intrinsics.areEqual(((Page) found).pageId, pageId2)) {
                        break;
                    }
                }
                Page item2 = (Page) found;
                // When nothing matched, including on an empty list, no file is touched, but the
                // cache removal and the list rebuild still run.
                if (item2 != null) {
                    item2.sourceFile.delete();
                }
                modelRef.cache.remove(pageId2);
                Iterable currentPages = (Iterable) mutableStateFlow.getValue();
                ArrayList remaining = new ArrayList();
                for (Object element : currentPages) {
                    Page it = (Page) element;
                    if (!Intrinsics.areEqual(it.pageId, pageId2)) {
                        remaining.add(element);
                    }
                }
                mutableStateFlow.l(null, remaining);
                return Unit.INSTANCE;
        }
    }
}
