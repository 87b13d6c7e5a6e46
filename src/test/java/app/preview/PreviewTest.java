/*
 * Exercises ObjectWrapper in several ways. It trims bytes after a JPEG end marker only on a
 * matching device, stores created models under a key built from the class name, replaces or keeps
 * state by kind of step, and sizes spline spans. It also checks NoOpCallback's empty answers and
 * ScrollTargetFilter's traversal answers, whose flag is shared between filters.
 */
package app.preview;

import static androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction.CancelTraversal;
import static androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction.ContinueTraversal;
import static androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction.SkipSubtreeAndContinueTraversal;
import static org.junit.Assert.*;

import androidx.camera.core.internal.compat.quirk.LargeJpegImageQuirk;
import androidx.compose.foundation.gestures.ScrollableContainerNode;
import androidx.lifecycle.T_2;
import androidx.lifecycle.ViewModel;
import app.presentation.CancelPresentation;
import app.scroll.Analytics;
import app.scroll.ScrollTargetFilterKt;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;

/**
 * Top-level, unlike Local below, so createViewModel must accept it.
 */
class Vm extends T_2 {
}

@RunWith(RobolectricTestRunner.class)
public class PreviewTest {
    // start marker, an APP0 segment of length 4, then start of scan whose data ends at FF D9 (index 15), then 3 bytes
    private static final byte[] JPEG = {-1, -40, -1, -32, 0, 4, 17, 34, -1, -38, 0, 2, 85, -1, -39, 0, 0, 0};

    @Test
    public void findJpegEndTrimsOnlyWhenTheQuirkApplies() {
        // Already ends at the marker, so trimming must leave it whole.
        byte[] exact = Arrays.copyOf(JPEG, 15);
        // Without the quirk object nothing is trimmed: the full 18 comes back.
        assertEquals(18, new ObjectWrapper(0).findJpegEnd(JPEG));
        ObjectWrapper quirk = new ObjectWrapper(0, new LargeJpegImageQuirk());
        assertEquals(18, quirk.findJpegEnd(JPEG));
        // The quirk alone does not trim; only once the shadowed brand and model are set are the 3
        // trailing bytes dropped.
        ShadowBuild.setBrand("Samsung");
        ShadowBuild.setModel("SM-A520F");
        assertEquals(15, quirk.findJpegEnd(JPEG));
        assertEquals(15, quirk.findJpegEnd(exact));
    }

    @Test
    public void createViewModelKeysByNameAndRefusesLocalClasses() {
        androidx.lifecycle.Y_2 store = new androidx.lifecycle.Y_2();
        ObjectWrapper provider = new ObjectWrapper(store, new androidx.lifecycle.V_2() {
            @SuppressWarnings("unchecked")
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return (T) new Vm();
            }
        }, new V.C0_2());
        T_2 model = provider.createViewModel(new b3.d_2(Vm.class));
        assertSame(model, store.get("androidx.lifecycle.ViewModelProvider.DefaultKey:app.preview.Vm"));
        class Local extends T_2 {
        }
        // Local has no canonical name in Java and must be refused with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> provider.createViewModel(new b3.d_2(Local.class)));
    }

    @Test
    public void updateStateReplacesOrKeepsByKind() {
        ObjectWrapper cache = new ObjectWrapper(19);
        assertSame(U1.c0_2.b, cache.getState());
        // replaced[i] says whether steps[i] must become the state, checked by identity; e.g. at
        // i=2 the state is the d_2(2) from i=1, so the new d_2(2) is dropped, and d_2(9) right
        // after Q_2 is also kept out.
        U1.a0_2[] steps = {new U1.T_2(5), new U1.d_2(2), new U1.d_2(2), new U1.d_2(3), new U1.Q_2(), new U1.d_2(9)};
        boolean[] replaced = {true, true, false, true, true, false};
        for (int i = 0; i < steps.length; i++) {
            U1.a0_2 before = cache.getState();
            cache.updateState(steps[i]);
            assertSame(replaced[i] ? steps[i] : before, cache.getState());
        }
        ObjectWrapper odd = new ObjectWrapper(19);
        // An anonymous U1.a0_2 subclass is taken without error, but the next d_2 update must then
        // throw J1.c_2.
        odd.updateState(new U1.a0_2(0) {
        });
        assertThrows(J1.c_2.class, () -> odd.updateState(new U1.d_2(1)));
    }

    @Test
    public void splineBuildsHalfTheRowLengthOfPiecesPerSpan() {
        float[][] values = {{0, 0}, {1, 1, 5, 5}, {2, 2, 6, 6}};
        // Three times give two spans, each holding half its values row as pieces: row 0 has 2
        // values, so 1 piece; row 1 has 4, so 2.
        V.s_2[][] spans = (V.s_2[][]) new ObjectWrapper(new int[]{3, 3}, new float[]{0, 1, 2}, values).target;
        assertEquals(2, spans.length);
        assertEquals(1, spans[0].length);
        assertEquals(2, spans[1].length);
    }

    @Test
    public void noOpCallbackAnswersEmpty() throws Exception {
        NoOpCallback callback = new NoOpCallback();
        assertNull(callback.c());
        assertTrue(callback.d().isEmpty());
        assertEquals(List.of(), callback.h(new ArrayList<>(), 0, 0).get());
    }

    @Test
    public void scrollTargetFilterKinds() {
        Ref.BooleanRef flag = new Ref.BooleanRef();
        Function1<Object, Object> empty = ScrollTargetFilterKt.ScrollTargetFilter(flag, 0);
        assertEquals(ContinueTraversal, empty.invoke(new Analytics(true)));
        assertEquals(SkipSubtreeAndContinueTraversal, empty.invoke(new Analytics(false)));
        flag.element = true;
        Function1<Object, Object> cancel = ScrollTargetFilterKt.ScrollTargetFilter(flag, 1);
        assertEquals(ContinueTraversal, cancel.invoke(new CancelPresentation(false)));
        assertTrue(flag.element);
        // CancelPresentation(true) cancels the traversal and clears the shared flag; with false
        // the flag stayed set.
        assertEquals(CancelTraversal, cancel.invoke(new CancelPresentation(true)));
        assertFalse(flag.element);
        Function1<Object, Object> container = ScrollTargetFilterKt.ScrollTargetFilter(flag, 2);
        assertEquals(true, container.invoke(new ScrollableContainerNode(false)));
        assertEquals(false, container.invoke(new ScrollableContainerNode(true)));
        // The same ScrollableContainerNode(false) answered true first but false here, so the
        // answer depends on state left by the call in between.
        assertEquals(false, container.invoke(new ScrollableContainerNode(false)));
    }
}
