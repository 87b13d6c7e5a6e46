// Stands in for lifecycle-viewmodel-compose LocalViewModelStoreOwner under the fake name owners.LocalViewModelStoreOwners (current).
package owners;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import runtime.Adapt;

public final class LocalViewModelStoreOwners {
    public static ViewModelStoreOwner current(Object composer) {
        return LocalViewModelStoreOwner.INSTANCE.getCurrent((Composer) Adapt.unwrap(composer), 0);
    }
}
