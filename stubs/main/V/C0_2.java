// Stands in for the R8 name V.C0_2 of lifecycle's CreationExtras (extends it; holds no extras).
package V;

import androidx.lifecycle.viewmodel.CreationExtras;

public class C0_2 extends CreationExtras {
    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return null;
    }
}
