// Stand-in glue between Compose and the decompiled bodies: wrap() turns real runtime objects into their fake-name wrappers, unwrap() reverses it, block() hands a body to Compose as a Kotlin function of its own arity.
package runtime;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Method;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.TypeIntrinsics;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Adapt extends Lambda<Object> implements Function1<Object, Object>, Function2<Object, Object, Object>,
        Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
    private final Object body;

    private Adapt(Object body) {
        super(TypeIntrinsics.getFunctionArity(body));
        this.body = body;
    }

    public static Object block(Object body) {
        return new Adapt(body);
    }

    public static Object wrap(Object o) {
        if (o instanceof Wrapper) return o;
        if (o instanceof androidx.compose.runtime.Composer) return ComposerImpl.of((androidx.compose.runtime.Composer) o);
        if (o instanceof androidx.compose.foundation.layout.RowScope) return new a0.X_2(o);
        if (o instanceof androidx.compose.foundation.layout.PaddingValues) return new layout.PaddingValues(o);
        if (o instanceof androidx.compose.foundation.lazy.LazyItemScope) return new lazy.LazyItemScope(o);
        if (o instanceof androidx.compose.ui.graphics.drawscope.DrawScope) return new M0.d_2(o);
        if (o instanceof androidx.navigation.NavGraphBuilder) return new h2.z_2(o);
        if (o instanceof androidx.navigation.NavBackStackEntry) return new navigation.BackStackEntry(o);
        return o;
    }

    public static Object unwrap(Object o) {
        return o instanceof Wrapper ? ((Wrapper) o).real : o;
    }

    /** The public method of c named name (mangled, or hidden from javac) with count parameters, the first of type first (null: any). */
    public static MethodHandle mh(Class<?> c, String name, int count, Class<?> first) {
        try {
            for (Method m : c.getMethods()) {
                Class<?>[] p = m.getParameterTypes();
                if (m.getName().equals(name) && p.length == count && (first == null || p[0] == first)) {
                    return MethodHandles.publicLookup().unreflect(m);
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException(name);
    }

    public static <E extends Throwable> RuntimeException sneaky(Throwable t) throws E {
        throw (E) t;
    }

    // Every arity passes its arguments through wrap and returns Unit, dropping whatever the body
    // returned.
    @Override
    public Object invoke(Object a) {
        ((Function1) body).invoke(wrap(a));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object a, Object b) {
        ((Function2) body).invoke(wrap(a), wrap(b));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        ((Function3) body).invoke(wrap(a), wrap(b), wrap(c));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) {
        ((Function4) body).invoke(wrap(a), wrap(b), wrap(c), wrap(d));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Adapt && ((Adapt) o).body.equals(body);
    }

    @Override
    public int hashCode() {
        return body.hashCode();
    }
}
