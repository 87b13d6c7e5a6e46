// Stands in for the R8 name Y1.c_2 of datastore's PreferenceDataStore$updateData$2 (package-private): hands the call on to the transform.
package Y1;

public final class c_2 implements a3.e_2 {
    private final a3.e_2 transform;

    public c_2(a3.e_2 transform, Object completion) {
        this.transform = transform;
    }

    @Override
    public Object j(Object value, Object continuation) {
        return transform.j(value, continuation);
    }
}
