// Borrowed compile-only stand-in for app.settings.SettingsStore (settings helper; its SettingsStore.java is still left out): writes nothing.
package app.settings

import android.app.Application

object SettingsStore {
    fun getDataStore(app: Application) = this

    suspend fun savePaperlessUrl(url: String) {}

    suspend fun saveDefaultFilter(filter: PageFilter) {}
}
