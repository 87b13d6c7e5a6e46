/*
 * Suspend lambda that stores the chosen filter's enum name under the default_filter key in the
 * preferences object it is given.
 */
package app.settings;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class SaveDefaultFilter extends U2.SuspendLambda implements a3.Function2 {
    public Object receiver;
    public final PageFilter $filter;

    public SaveDefaultFilter(PageFilter pageFilter, S2.Continuation continuation) {
        super(2, continuation);
        this.$filter = pageFilter;
    }

    @Override
    public final S2.Continuation a(S2.Continuation continuation, Object obj) {
        // Creates a fresh instance bound to the given receiver, so the captured filter is reused
        // without shared mutable state.
        SaveDefaultFilter lambda = new SaveDefaultFilter(this.$filter, continuation);
        lambda.receiver = obj;
        return lambda;
    }

    @Override
    public final Object j(Object obj, Object continuation) {
        Y1.b_2 preferences = (Y1.b_2) obj;
        SaveDefaultFilter lambda = (SaveDefaultFilter) a((S2.Continuation) continuation, preferences);
        Unit unit = Unit.INSTANCE;
        // The body never suspends, so j runs it to completion and returns Unit directly.
        lambda.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object obj) {
        a.a_2.N(obj);
        Y1.b_2 preferences = (Y1.b_2) this.receiver;
        // The enum name is stored, so renaming a PageFilter constant would make earlier saved
        // values unreadable by name.
        String name = this.$filter.name();
        preferences.getClass();
        Y1.d_2 key = PreferenceKeys.defaultFilterKey;
        Intrinsics.checkNotNullParameter(key, "key");
        // Replaces any existing value under the key; repeated saves keep only the last filter.
        preferences.c(key, name);
        return Unit.INSTANCE;
    }
}
