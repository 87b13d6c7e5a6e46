package app.prefs

import android.app.Application
import app.settings.AppSettings
import app.settings.PageFilter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

// Borrowed minimal TokenStore (the settings helper owns the real one): no storage.
class TokenStore(val app: Application) {
    val settings: Flow<AppSettings> = flowOf(AppSettings("", false, PageFilter.COLOR))

    suspend fun save(token: String) {}

    fun getToken(): String? = null
}
