/*
 * Wraps one of five small callbacks chosen by kind, each working on the held target. They cover
 * two dispose effects, a passthrough that returns the target, and two formatters that print
 * elements or entries while replacing self-references with a placeholder.
 */
package app.camera;

import android.media.MediaActionSound;

import java.util.Map;
import java.util.concurrent.ExecutorService;

import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;
import effects.DisposeAction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import preview.CameraSession;

/**
 * target's type must match kind: 0 MediaActionSound, 1 CameraSession, 2 ExecutorService, 3
 * AbstractCollection, any other AbstractMap. Otherwise the cast fails.
 */
public final class SimpleAction implements Function1 {
    public final int kind;
    public final Object target;

    public SimpleAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The argument is only null-checked. This case builds a DisposeAction with code 2
                // and the sound; case 2 below builds one with code 3 and the executor.
                Intrinsics.checkNotNullParameter(obj, "$this$DisposableEffect");
                return new DisposeAction(2, (MediaActionSound) this.target);
            case 1:
                // The argument is checked and then ignored; the same target is returned on every
                // call.
                Intrinsics.checkNotNullParameter(obj, "it");
                return (CameraSession) this.target;
            case 2:
                Intrinsics.checkNotNullParameter(obj, "$this$DisposableEffect");
                return new DisposeAction(3, (ExecutorService) this.target);
            case 3:
                // The comparison uses identity: only the target itself prints as "(this
                // Collection)", while 5 prints "5" and null prints "null".
                return obj == (AbstractCollection) this.target ? "(this Collection)" : String.valueOf(obj);
            default:
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                AbstractMap mapWrapper = (AbstractMap) this.target;
                // Throws NullPointerException for a null target before anything is appended.
                mapWrapper.getClass();
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                // For key "a" and value 1 the result is "a=1"; a key or value that is the map
                // itself prints as "(this Map)".
                sb.append(key == mapWrapper ? "(this Map)" : String.valueOf(key));
                sb.append('=');
                Object value = entry.getValue();
                sb.append(value == mapWrapper ? "(this Map)" : String.valueOf(value));
                return sb.toString();
        }
    }
}
