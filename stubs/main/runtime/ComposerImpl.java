// Stands in for androidx.compose.runtime.Composer under the fake names runtime.ComposerImpl, runtime.Composer and r0.o_2: one wrapper per real composer, forwarding to it; O and P mirror inserting and compoundKeyHash after every call.
package runtime;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function0;

public final class ComposerImpl extends Wrapper implements Composer, r0.o_2 {
    // Weak both ways: the wrapper holds its composer, so a strong value would keep the key alive.
    private static final Map<Object, WeakReference<ComposerImpl>> ALL = new WeakHashMap<>();
    private final androidx.compose.runtime.Composer c;
    public boolean O;
    public int P;

    private ComposerImpl(androidx.compose.runtime.Composer c) {
        super(c);
        this.c = c;
    }

    static synchronized ComposerImpl of(androidx.compose.runtime.Composer real) {
        WeakReference<ComposerImpl> ref = ALL.get(real);
        ComposerImpl w = ref == null ? null : ref.get();
        if (w == null) ALL.put(real, new WeakReference<>(w = new ComposerImpl(real)));
        return w.s(w);
    }

    private <T> T s(T result) {
        O = c.getInserting();
        P = c.getCompoundKeyHash();
        return result;
    }

    public boolean x() {
        return s(c.getSkipping());
    }

    public boolean isSkipping() {
        return x();
    }

    public boolean getSkipping() {
        return x();
    }

    public void L() {
        c.skipToGroupEnd();
        s(0);
    }

    public void skipToGroupEnd() {
        L();
    }

    /**
     * A CompositionLocalKey is read by its own read(composer) instead of through consume; this is
     * how the theme values of material.ColorSchemeKt and TypographyKt are reached.
     */
    public Object k(Object local) {
        return s(local instanceof CompositionLocalKey ? ((CompositionLocalKey) local).read(c) : c.consume((CompositionLocal<?>) local));
    }

    public Object consume(Object local) {
        return k(local);
    }

    public boolean f(Object value) {
        return s(c.changed(Adapt.unwrap(value)));
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean h(Object value) {
        return s(c.changedInstance(Adapt.unwrap(value)));
    }

    public boolean d(int value) {
        return s(c.changed(value));
    }

    public void Q(int key) {
        c.startReplaceGroup(key);
        s(0);
    }

    public void startReplaceGroup(int key) {
        Q(key);
    }

    public void startReplaceableGroup(int key) {
        c.startReplaceableGroup(key);
        s(0);
    }

    public void p(boolean node) {
        if (node) c.endNode();
        else c.endReplaceGroup();
        s(0);
    }

    public void end(boolean node) {
        p(node);
    }

    /**
     * Unlike Compose, which hands back Composer.Empty for an unset slot, this gives the stub's
     * Empty.EMPTY, so callers must compare against that marker.
     */
    public Object G() {
        Object v = c.rememberedValue();
        return s(v == androidx.compose.runtime.Composer.Companion.getEmpty() ? Empty.EMPTY : v);
    }

    public Object rememberedValue() {
        return G();
    }

    public void a0(Object value) {
        c.updateRememberedValue(value);
        s(0);
    }

    public void updateRememberedValue(Object value) {
        a0(value);
    }

    public StateReader m() {
        return s(new StateReader(c.getCurrentCompositionLocalMap()));
    }

    public void U() {
        c.startReusableNode();
        s(0);
    }

    @SuppressWarnings("unchecked")
    public void l(Object factory) {
        c.createNode((Function0<Object>) Adapt.unwrap(factory));
        s(0);
    }

    public void d0() {
        c.useNode();
        s(0);
    }
}
