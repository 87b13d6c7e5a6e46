// Stands in for the R8 name A.o_2 of androidx.datastore.core.handlers.NoOpCorruptionHandler (internal): it rethrows the corruption, as that one does.
package A

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.CorruptionHandler
import androidx.datastore.preferences.core.Preferences

@Suppress("UNUSED_PARAMETER")
class o_2(kind: Int) : CorruptionHandler<Preferences> {
    override suspend fun handleCorruption(ex: CorruptionException): Preferences = throw ex
}
