// Stands in for the R8-merged implementation of runtime-saveable Saver under the fake name saver.Saver: kind 4 = Saver(save, restore), other kinds = autoSaver().
package saver;

import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Saver implements androidx.compose.runtime.saveable.Saver<Object, Object> {
    private final Object save;
    private final int kind;
    private final Object restore;

    public Saver(Object save, int kind, Object restore) {
        this.save = save;
        this.kind = kind;
        this.restore = restore;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return kind == 4 ? ((Function2) save).invoke(scope, value) : value;
    }

    @Override
    public Object restore(Object value) {
        return kind == 4 ? ((Function1) restore).invoke(value) : value;
    }
}
