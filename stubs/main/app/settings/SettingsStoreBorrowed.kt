// Borrowed minimal version (owner: settings helper) of SettingsStore.getDataStore: compiles DocumentViewModel only, stores nothing.
package app.settings

import android.app.Application

object SettingsStore {
    fun getDataStore(app: Application): Any = app
}
