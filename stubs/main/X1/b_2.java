// Stand-in for the private state of androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate; name is the store's file name, which R8 folded away.
package X1;

public final class b_2 {
    public final String name = "settings";
    public final a3.Function1 a;
    public final q3.d_2 b;
    public final Object c = new Object();
    public volatile A.y0_2 d;

    public b_2(a3.Function1 produceMigrations, q3.d_2 scope) {
        a = produceMigrations;
        b = scope;
    }
}
