// Stands in for the fake name util.ComposeHelpers: R8's outline of the compound-key-hash update in Compose's Layout.
package util;

import kotlin.jvm.functions.Function2;
import runtime.Adapt;
import runtime.ComposerImpl;

public final class ComposeHelpers {
    @SuppressWarnings("unchecked")
    public static void applyKeyHash(int hash, ComposerImpl composer, int hash2, Object setter) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer.real;
        c.updateRememberedValue(hash);
        c.apply(hash2, (Function2<Object, Object, kotlin.Unit>) Adapt.unwrap(setter));
    }
}
