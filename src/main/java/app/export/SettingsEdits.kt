/*
 * Extension functions that each write one setting into a preferences DataStore. Each hands a
 * settings edit object to DataStore.edit, which runs it as one read-modify-write on the stored
 * preferences.
 */
package app.export

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.settings.PageFilter
import app.settings.SaveDefaultFilter
import app.settings.SavePaperlessUrl

/** Stores the URL under paperless_url, as given. */
suspend fun DataStore<Preferences>.savePaperlessUrl(url: String) {
    // edit expects a suspend block over MutablePreferences, so the edit object is passed in as
    // that function type.
    @Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
    edit(SavePaperlessUrl(url, null) as suspend (MutablePreferences) -> Unit)
}

/** Stores the filter's name under default_filter. */
suspend fun DataStore<Preferences>.saveDefaultFilter(filter: PageFilter) {
    @Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
    edit(SaveDefaultFilter(filter, null) as suspend (MutablePreferences) -> Unit)
}
