/*
 * Wraps one untyped target whose meaning is fixed by the integer kind that each constructor sets,
 * and implements many unrelated interfaces by casting that target to whatever type the called
 * method expects. Only e and get branch on kind. Every other method assumes its own target type,
 * so calling it on a wrapper built for another kind throws ClassCastException when the target is
 * non-null. Some methods (updateState, combineTracks, setPosition) read state held inside the
 * target and then change it, so they act on that shared object rather than on a copy.
 */
package app.preview;

import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.util.Rational;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.camera.core.internal.compat.quirk.IncorrectJpegMetadataQuirk;
import androidx.camera.core.internal.compat.quirk.LargeJpegImageQuirk;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.internal.Intrinsics;

public class ObjectWrapper implements r0_2, B1.j_2, D.a_2, y.X_2, V.r_2, V.I0_2, U1.i_2, Z1.h_2 {
    /**
     * Tag chosen by the constructor; e and get consult it directly, and the other methods depend
     * on it only through the type they cast target to.
     */
    public final int kind;
    /**
     * Non-final, typed by kind; its contents may be mutated in place by updateState, combineTracks
     * and setPosition.
     */
    public Object target;

    public ObjectWrapper(int kind, Object value) {
        this.kind = kind;
        this.target = value;
    }

    /**
     * Leaves target null and ignores the flag; refocusView, hideKeyboard and findJpegEnd check for
     * a null target and then do nothing or return the full length.
     */
    public ObjectWrapper(int kind, boolean unused) {
        this.kind = kind;
    }

    public ObjectWrapper(w1.b_2 source) {
        this.kind = 18;
        this.target = new U.P_2(U.V_2.a, source);
    }

    /**
     * Tags 11, 15, 17, 19 and 24 get a fresh default target; every other tag falls through to the
     * LargeJpegImageQuirk lookup, which is the target findJpegEnd reads and may test as null.
     */
    public ObjectWrapper(int kind) {
        this.kind = kind;
        switch (kind) {
            case 11:
                this.target = new CopyOnWriteArrayList<>();
                new HashMap<>();
                return;
            case 15:
                this.target = new O1.f(this);
                return;
            case 17:
                // The third argument true makes this an access-ordered LinkedHashMap, so iteration
                // order follows the most recent get or put rather than insertion.
                this.target = new LinkedHashMap(0, 0.75f, true);
                return;
            case 19:
                // Starts the state at U1.c0_2.b, a value that updateState always allows to be
                // replaced.
                this.target = o3.H_2.c(U1.c0_2.b);
                return;
            case 24:
                this.target = new S.m_2(null);
                return;
            default:
                this.target = (LargeJpegImageQuirk) F.b_2.a.e(LargeJpegImageQuirk.class);
                return;
        }
    }

    /**
     * Builds one array of V.s_2 pieces per span, so times must hold one more entry than there are
     * spans, and values[i] and values[i + 1] supply the start and end rows of span i. For example,
     * three times give two spans, and a row of four values gives each span two pieces.
     */
    public ObjectWrapper(int[] types, float[] times, float[][] values) {
        this.kind = 20;
        int spanCount = times.length - 1;
        V.s_2[][] spans = new V.s_2[spanCount][];
        // Direction and cost carry across loop iterations. A run of types 1, 3, 3 yields costs 1,
        // 2, 1, because each type 3 flips the direction left by the previous span.
        int lastDirection = 1;
        int cost = 1;
        for (int i = 0; i < spanCount; i++) {
            switch (types[i]) {
                case 0: {
                    cost = 3;
                    break;
                }
                case 1: {
                    lastDirection = 1;
                    cost = 1;
                    break;
                }
                case 2: {
                    lastDirection = 2;
                    cost = 2;
                    break;
                }
                case 3: {
                    // alternates with the previous direction
                    lastDirection = lastDirection != 1 ? 1 : 2;
                    cost = lastDirection;
                    break;
                }
                case 4: {
                    cost = 4;
                    break;
                }
                case 5: {
                    cost = 5;
                    break;
                }
                // Unknown types keep the cost and direction from the previous span, or the initial
                // 1 for the first span.
                default: {
                    break;
                }
            }
            int pieces = values[i].length / 2 + values[i].length % 2;
            V.s_2[] segment = new V.s_2[pieces];
            for (int j = 0; j < pieces; j++) {
                int start = j * 2;
                // Piece j reads indices 2j and 2j + 1 from both the start row and the end row,
                // between times[i] and times[i + 1].
                segment[j] = new V.s_2(cost, times[i], times[i + 1],
                        values[i][start], values[i][start + 1],
                        values[i + 1][start], values[i + 1][start + 1]);
            }
            spans[i] = segment;
        }
        this.target = spans;
    }

    public ObjectWrapper(B0_2 quirks) {
        this.kind = 5;
        this.target = (IncorrectJpegMetadataQuirk) quirks.e(IncorrectJpegMetadataQuirk.class);
    }

    /**
     * On API 30 and above the view goes into an N1.k_2 whose M field is also set to it. Below 30
     * it goes into a nested kind-12 wrapper, the shape that refocusView and hideKeyboard cast
     * target to.
     */
    public ObjectWrapper(View view) {
        this.kind = 13;
        if (Build.VERSION.SDK_INT >= 30) {
            N1.k_2 controller = new N1.k_2(12, view);
            controller.M = view;
            this.target = controller;
        } else {
            this.target = new ObjectWrapper(12, view);
        }
    }

    /**
     * Only store and defaultCreationExtras are null-checked; factory is passed through unchecked
     * to the A0.q_2 that createViewModel calls G on.
     */
    public ObjectWrapper(androidx.lifecycle.Y_2 store, androidx.lifecycle.V_2 factory, V.C0_2 defaultCreationExtras) {
        this.kind = 28;
        Intrinsics.checkNotNullParameter(store, "store");
        Intrinsics.checkNotNullParameter(defaultCreationExtras, "defaultCreationExtras");
        this.target = new A0.q_2(store, factory, defaultCreationExtras);
    }

    /**
     * Keeps the application context rather than the one passed in.
     */
    public ObjectWrapper(Context context) {
        this.kind = 26;
        this.target = context.getApplicationContext();
    }

    /**
     * Without a vector it falls back to a kind-21 wrapper. Either way the result is wrapped in an
     * A2.n_2, which c, d, i and o delegate to.
     */
    public ObjectWrapper(float first, float second, V.q_2 vector) {
        this.kind = 23;
        this.target = new A2.n_2(vector != null ? new B0_2(first, second, vector) : new ObjectWrapper(first, second));
    }

    public ObjectWrapper(float first, float second) {
        this.kind = 21;
        this.target = new V.C_2(first, second, 0.01f);
    }

    /**
     * The access check runs before any key bytes are read, so a null access throws even for valid
     * bytes.
     */
    public static ObjectWrapper fromKeyBytes(byte[] keyBytes, s2.o_2 access) {
        if (access == null) {
            throw new NullPointerException("SecretKeyAccess required");
        }
        return new ObjectWrapper(8, G2.a_2.a(keyBytes));
    }

    /**
     * The shift by the pivot's components, then g, then the same shift negated brackets the
     * scaling between opposite moves, so it applies relative to the pivot rather than the canvas
     * origin.
     */
    public void applyOffset(float scaleX, float scaleY, long pivot) {
        K0.q_2 canvas = ((A0.q_2) this.target).o();
        canvas.s(J0.c_2.d(pivot), J0.c_2.e(pivot));
        canvas.g(scaleX, scaleY);
        canvas.s(-J0.c_2.d(pivot), -J0.c_2.e(pivot));
    }

    /**
     * Text editors, or any view in edit mode, take focus themselves. Otherwise the focused view in
     * the root is used, falling back to the root's content view, and the work is posted only if
     * the chosen view currently has window focus.
     */
    public void refocusView() {
        View view = (View) this.target;
        if (view == null) {
            return;
        }
        View currentFocus;
        if (view.isInEditMode() || view.onCheckIsTextEditor()) {
            view.requestFocus();
            currentFocus = view;
        } else {
            currentFocus = view.getRootView().findFocus();
        }
        if (currentFocus == null) {
            currentFocus = view.getRootView().findViewById(android.R.id.content);
        }
        if (currentFocus != null && currentFocus.hasWindowFocus()) {
            currentFocus.post(new H_2(12, currentFocus));
        }
    }

    public void translateBy(float x, float y) {
        ((A0.q_2) this.target).o().s(x, y);
    }

    /**
     * Compare-and-set loop: it reads the current value, decides what to store, and retries
     * whenever l returns false because another writer changed the value in between. T_2 and
     * U1.c0_2.b are always replaced, Q_2 is always kept, and a d_2 is replaced only by a larger a.
     * For example, an existing a of 3 gives way to 5 but not to 3. Any other existing type throws
     * J1.c_2.
     */
    public void updateState(U1.a0_2 newState) {
        Intrinsics.checkNotNullParameter(newState, "newState");
        while (true) {
            o3.V_2 stateFlow = (o3.V_2) this.target;
            Object current = stateFlow.getValue();
            U1.a0_2 existing = (U1.a0_2) current;
            boolean shouldReplace = false;
            if (existing instanceof U1.T_2) {
                shouldReplace = true;
            } else if (Intrinsics.areEqual(existing, U1.c0_2.b)) {
                shouldReplace = true;
            } else if (existing instanceof U1.d_2) {
                shouldReplace = newState.a > existing.a;
            } else if (!(existing instanceof U1.Q_2)) {
                throw new J1.c_2();
            }
            Object newValue = shouldReplace ? newState : existing;
            // Nulls on both sides become p3.c_2.b, so l compares the same representation that the
            // flow stores.
            Object fallback = p3.c_2.b;
            Object newCandidate = newValue;
            if (newCandidate == null) {
                newCandidate = fallback;
            }
            Object expectedCurrent = current;
            if (expectedCurrent == null) {
                expectedCurrent = fallback;
            }
            if (stateFlow.l(expectedCurrent, newCandidate)) {
                return;
            }
        }
    }

    @Override
    public boolean a() {
        return false;
    }

    @Override
    public r2.a_2 b(Object input) {
        return D.k_2.c(((o.a_2) this.target).b_4(input));
    }

    @Override
    public long c(V.q_2 initial, V.q_2 targetValue, V.q_2 initialVelocity) {
        return ((A2.n_2) this.target).c(initial, targetValue, initialVelocity);
    }

    @Override
    public V.q_2 d(long time, V.q_2 initial, V.q_2 targetValue, V.q_2 initialVelocity) {
        return ((A2.n_2) this.target).d(time, initial, targetValue, initialVelocity);
    }

    @Override
    public Object e(B1.i_2 completer) {
        // Each kind has a single completer slot. Whether the slot is still null is passed to
        // B.p_2.o with the once-only message before it is overwritten. The returned label names
        // the chain for kind 1, but this wrapper for list futures.
        switch (this.kind) {
            case 1:
                D.d_2 chain = (D.d_2) this.target;
                B.p_2.o("The result can only set once!", chain.L == null);
                chain.L = completer;
                return "FutureChain[" + chain + "]";
            default:
                D.o_2 listFuture = (D.o_2) this.target;
                B.p_2.o("The result can only set once!", listFuture.P == null);
                listFuture.P = completer;
                return "ListFuture[" + this + "]";
        }
    }

    @Override
    public Object f(a3.e_2 action, U2.c_2 continuation) {
        Y1.c_2 collector = new Y1.c_2(action, null);
        return ((U1.i_2) this.target).f(collector, continuation);
    }

    /**
     * The index is ignored, so every index returns the same target object.
     */
    @Override
    public V.B_2 get(int index) {
        switch (this.kind) {
            case 21:
                return (V.C_2) this.target;
            default:
                return (V.B_2) this.target;
        }
    }

    @Override
    public void h(Throwable error) {
        r.c0_2.e("ObserverToConsumerAdapter", "Unexpected error in Observable", error);
    }

    @Override
    public V.q_2 i(V.q_2 initial, V.q_2 targetValue, V.q_2 initialVelocity) {
        return ((A2.n_2) this.target).i(initial, targetValue, initialVelocity);
    }

    @Override
    public void j(d3.a_2 loaderCallback) {
        // Core size 0, at most one thread, and an unbounded deque mean that loads run one at a
        // time and extra tasks queue. allowCoreThreadTimeOut lets the thread end after 15 idle
        // seconds, and the task receives the executor too.
        Z1.a_2 threadFactory = new Z1.a_2("EmojiCompatInitializer");
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, new LinkedBlockingDeque(), threadFactory);
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        threadPoolExecutor.execute(new k0_2(this, loaderCallback, threadPoolExecutor, 5));
    }

    @Override
    public void k(Object value) {
        ((M1.a_2) this.target).a(value);
    }

    @Override
    public o3.f l() {
        return ((U1.i_2) this.target).l();
    }

    @Override
    public void n(y.i0_2 request) {
        O.k_2 previewView = (O.k_2) this.target;
        // Requests arriving on another thread are re-posted through the executor obtained from the
        // view's context and handled when that task runs.
        if (!T0.c_2.s0()) {
            T0.c_2.j0(previewView.getContext()).execute(new V_2(this, 12, request));
            return;
        }
        r.c0_2.b("PreviewView", "Surface requested by Preview.");
        D_2 camera = request.d;
        previewView.S = camera.f();
        O.m_2 transformation = previewView.R;
        Rect sensorRect = camera.k().d();
        new Rational(sensorRect.width(), sensorRect.height());
        // The sensor rect is written under the transformation's own lock because other code may
        // read it concurrently.
        synchronized (transformation) {
            transformation.b = sensorRect;
        }
        request.b(T0.c_2.j0(previewView.getContext()), new Y_2(this, camera, request, 4));
        // An existing O.u_2 is reused unless O.k_2.b reports that the request needs the other
        // implementation. In every other case a new one is built, either O.w_2 with a fresh
        // AtomicReference or O.u_2.
        if (!(previewView.L instanceof O.u_2) || O.k_2.b(request, previewView.K)) {
            O.l_2 implementation;
            if (O.k_2.b(request, previewView.K)) {
                O.w_2 textureImplementation = new O.w_2(previewView, previewView.N);
                implementation = textureImplementation;
                textureImplementation.i = false;
                textureImplementation.k = new AtomicReference<>();
            } else {
                implementation = new O.u_2(previewView, previewView.N);
            }
            previewView.L = implementation;
        }
        // The observer is both published in Q_3 and registered with the camera, so later callbacks
        // and the Y_2 completion can reach the same instance.
        O.d_2 streamStateObserver = new O.d_2(camera.f(), previewView.P, previewView.L);
        previewView.Q_3.set(streamStateObserver);
        camera.j().l(T0.c_2.j0(previewView.getContext()), streamStateObserver);
        previewView.L.e(request, new Y_2(this, streamStateObserver, camera, 5));
        // The child is added only if it is absent, since indexOfChild returns -1 for non-children
        // and adding a view that already has a parent throws.
        if (previewView.indexOfChild(previewView.M) == -1) {
            previewView.addView(previewView.M);
        }
    }

    @Override
    public V.q_2 o(long time, V.q_2 initial, V.q_2 targetValue, V.q_2 initialVelocity) {
        return ((A2.n_2) this.target).o(time, initial, targetValue, initialVelocity);
    }

    public void onInstanceState(int virtualViewId, O1.e_2 info, String extraDataKey, Bundle arguments) {
    }

    /**
     * Virtual-view lookups are unsupported here: this method and getPrimaryFragment both return
     * null.
     */
    public O1.e_2 findFragment(int virtualViewId) {
        return null;
    }

    public O1.e_2 getPrimaryFragment() {
        return null;
    }

    /**
     * Builds the provider key from a Kotlin-style class name and rejects local and anonymous
     * classes with an exception. A primitive array uses the mapped name of its component plus
     * "Array", any other array uses "kotlin.Array", and other classes use the mapped name or else
     * the Java canonical name.
     */
    public androidx.lifecycle.T_2 createViewModel(b3.d_2 modelClass) {
        String canonicalName = null;
        Class<?> jClass = modelClass.a;
        Intrinsics.checkNotNullParameter(jClass, "jClass");
        if (!jClass.isAnonymousClass() && !jClass.isLocalClass()) {
            HashMap kotlinNames = b3.d_2.c;
            if (jClass.isArray()) {
                Class<?> componentType = jClass.getComponentType();
                if (componentType.isPrimitive()) {
                    String primitiveName = (String) kotlinNames.get(componentType.getName());
                    if (primitiveName != null) {
                        canonicalName = primitiveName.concat("Array");
                    }
                }
                if (canonicalName == null) {
                    canonicalName = "kotlin.Array";
                }
            } else {
                canonicalName = (String) kotlinNames.get(jClass.getName());
                if (canonicalName == null) {
                    canonicalName = jClass.getCanonicalName();
                }
            }
        }
        if (canonicalName != null) {
            return ((A0.q_2) this.target).G(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName));
        }
        throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
    }

    public U1.a0_2 getState() {
        return (U1.a0_2) ((o3.V_2) this.target).getValue();
    }

    /**
     * Returns the length to keep, which is the full length unless the quirk is present and asks
     * for a check. Parsing starts at offset 2, after the 2-byte start-of-image marker.
     */
    public int findJpegEnd(byte[] jpegBytes) {
        LargeJpegImageQuirk largeJpegImageQuirk = (LargeJpegImageQuirk) this.target;
        if (largeJpegImageQuirk != null && largeJpegImageQuirk.shouldCheckInvalidJpegData(jpegBytes)) {
            int segmentLength;
            // The bound offset + 4 <= length keeps the read of offset + 3 in range. Each step
            // skips the marker plus the big-endian length, which counts its own two bytes; for
            // example, a segment at 2 with length 16 moves to 20.
            for (int offset = 2; offset + 4 <= jpegBytes.length; offset += segmentLength + 2) {
                // A byte other than 0xFF where a marker should be stops the walk and keeps every
                // byte.
                if (jpegBytes[offset] != -1) {
                    break;
                }
                int position = offset + 2;
                segmentLength = (jpegBytes[position] & 0xff) << 8 | jpegBytes[offset + 3] & 0xff;
                if (jpegBytes[offset + 1] == -38) {
                    // start of scan reached: the image ends after the next end-of-image marker
                    for (; position + 2 <= jpegBytes.length; position++) {
                        // 0xFF 0xD9 is the end-of-image marker. The cut falls just after it, and
                        // if it is never found the whole array is kept.
                        if (jpegBytes[position] == -1 && jpegBytes[position + 1] == -39) {
                            return position + 2;
                        }
                    }
                    return jpegBytes.length;
                }
            }
            return jpegBytes.length;
        }
        return jpegBytes.length;
    }

    public void hideKeyboard() {
        View view = (View) this.target;
        if (view != null) {
            ((InputMethodManager) view.getContext().getSystemService("input_method")).hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Treats the arguments as insets: the new size is the current size minus left + right and top
     * + bottom. For example, 100x50 with insets 10, 5, 20, 5 becomes 70x40.
     */
    public void setPosition(float left, float top, float right, float bottom) {
        A0.q_2 drawContext = (A0.q_2) this.target;
        K0.q_2 canvas = drawContext.o();
        long size = B.p_2.e(J0.f.d(drawContext.D()) - (right + left), J0.f.b(drawContext.D()) - (bottom + top));
        // Negative results throw before V is called, so invalid insets leave the size and canvas
        // unchanged.
        if (!(J0.f.d(size) >= 0.0f) || !(J0.f.b(size) >= 0.0f)) {
            throw new IllegalArgumentException("Width and height must be greater than or equal to zero");
        }
        drawContext.V(size);
        canvas.s(left, top);
    }

    public boolean onCommand(int virtualViewId, int action, Bundle arguments) {
        return false;
    }

    /**
     * Pairs each pointer in input.M with its stored record from the previous call, emits one
     * V0.s_2 per pointer keyed by id, then updates the store: pointers that are still down are
     * saved again and released ones are removed.
     */
    public I0.u_2 combineTracks(i0.s_2 input, c1.w_2 positionCalculator) {
        ArrayList pointers = (ArrayList) input.M;
        int size = pointers.size();
        S.m_2 changes = new S.m_2(size);
        int count = pointers.size();
        for (int i = 0; i < count; i++) {
            V0.u_2 pointer = (V0.u_2) pointers.get(i);
            long id = pointer.a;
            S.m_2 previousData = (S.m_2) this.target;
            // Binary search over the sparse map's keys; a negative index or the deleted sentinel
            // both mean no earlier record.
            int index = T.a_2.b(previousData.L, previousData.N, id);
            Object deleted = S.n_2.a;
            Object found;
            if (index < 0 || (found = previousData.M[index]) == deleted) {
                found = null;
            }
            V0.t_2 previous = (V0.t_2) found;
            long previousTime;
            long previousPosition;
            boolean previousDown;
            // On first sighting the previous values come from the pointer's own b and d with
            // previousDown false. Otherwise they come from the stored record, whose b goes through
            // positionCalculator.B.
            if (previous == null) {
                previousTime = pointer.b;
                previousPosition = pointer.d;
                previousDown = false;
            } else {
                previousPosition = positionCalculator.B(previous.b);
                previousTime = previous.a;
                previousDown = previous.c;
            }
            changes.b(pointer.a, new V0.s_2(pointer.a, pointer.b, pointer.d, pointer.e, pointer.f, previousTime, previousPosition, previousDown, pointer.g, pointer.i, pointer.j, pointer.k));
            long pointerId = pointer.a;
            boolean down = pointer.e;
            if (down) {
                previousData.b(pointerId, new V0.t_2(pointer.b, pointer.c, down));
            } else {
                int removeIndex = T.a_2.b(previousData.L, previousData.N, pointerId);
                if (removeIndex >= 0) {
                    Object[] entries = previousData.M;
                    // Removal only marks the slot with the deleted sentinel and sets K, so the
                    // map's arrays are not compacted here.
                    if (entries[removeIndex] != deleted) {
                        entries[removeIndex] = deleted;
                        previousData.K = true;
                    }
                }
            }
        }
        return new I0.u_2(changes, input);
    }
}
