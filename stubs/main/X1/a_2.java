// Stands in for the R8 name X1.a_2 of preferencesDataStore's default produceMigrations ({ listOf() }).
package X1;

public final class a_2 implements a3.Function1 {
    public static final a_2 K = new a_2();

    @Override
    public Object invoke(Object context) {
        return kotlin.collections.CollectionsKt.emptyList();
    }
}
