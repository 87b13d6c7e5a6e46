// Borrowed minimal version (owner: settings helper) of the app's TokenStore: no stored settings, no token.
package app.prefs

import android.app.Application
import app.settings.AppSettings
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

class TokenStore(val app: Application) {
    val settings: Flow<AppSettings> = emptyFlow()

    suspend fun save(token: String) {}

    fun getToken(): String? = null
}
