// Stands in for the R8 name W1.f of androidx.datastore.core.FileStorage (single-process coordinator) and forwards to it.
package W1

import androidx.datastore.core.FileStorage
import androidx.datastore.core.Serializer
import androidx.datastore.core.Storage
import androidx.datastore.core.createSingleProcessCoordinator
import androidx.datastore.preferences.core.Preferences
import java.io.File

class f(serializer: Serializer<Preferences>, produceFile: () -> File) :
    Storage<Preferences> by FileStorage(serializer, { createSingleProcessCoordinator(it) }, produceFile)
