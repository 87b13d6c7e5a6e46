/*
 * Suspend lambda that stores the captured URL string under the paperless_url key in the
 * preferences object it is given.
 */
package app.settings;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class SavePaperlessUrl extends U2.SuspendLambda implements a3.Function2 {
    public Object receiver;
    public final String $paperlessUrl;

    public SavePaperlessUrl(String str, S2.Continuation continuation) {
        super(2, continuation);
        this.$paperlessUrl = str;
    }

    @Override
    public final S2.Continuation a(S2.Continuation continuation, Object obj) {
        // Each run gets its own instance holding the receiver, while the URL comes from the
        // captured field.
        SavePaperlessUrl lambda = new SavePaperlessUrl(this.$paperlessUrl, continuation);
        lambda.receiver = obj;
        return lambda;
    }

    @Override
    public final Object j(Object obj, Object continuation) {
        Y1.b_2 preferences = (Y1.b_2) obj;
        SavePaperlessUrl lambda = (SavePaperlessUrl) a((S2.Continuation) continuation, preferences);
        Unit unit = Unit.INSTANCE;
        // The body completes without suspending, so Unit is returned straight away.
        lambda.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object obj) {
        a.a_2.N(obj);
        Y1.b_2 preferences = (Y1.b_2) this.receiver;
        preferences.getClass();
        Y1.d_2 key = PreferenceKeys.paperlessUrlKey;
        Intrinsics.checkNotNullParameter(key, "key");
        // The string is stored exactly as given, with no trimming or format check, and it
        // overwrites any earlier value.
        preferences.c(key, this.$paperlessUrl);
        return Unit.INSTANCE;
    }
}
