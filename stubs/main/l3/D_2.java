// Borrowed minimal version (owner: settings helper) of the R8 name l3.D_2 of kotlinx's Dispatchers: a = Default.
package l3;

public final class D_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getDefault();
}
