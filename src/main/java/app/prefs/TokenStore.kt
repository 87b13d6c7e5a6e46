package app.prefs

import android.app.Application
import android.content.SharedPreferences
import app.settings.AppSettings
import app.settings.EncryptedPrefsProvider
import app.settings.PageFilter
import app.settings.PreferenceKeys
import app.settings.SettingsStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * The saved settings: URL and default filter from the DataStore, the API token in the encrypted
 * "secure_settings" file that EncryptedPrefsProvider kind 0 opens for this store (L_3 = app).
 */
class TokenStore(val app: Application) : A0.q_2(null) {

    init {
        L_3 = app
    }

    private val prefs by lazy { EncryptedPrefsProvider(0, this).invoke() as SharedPreferences }

    // Bumped by every save, so that hasToken is read again.
    private val tokenSaves = MutableStateFlow(0)

    val settings: Flow<AppSettings> = combine(SettingsStore.getDataStore(app).data, tokenSaves) { stored, _ ->
        AppSettings(
            stored[PreferenceKeys.paperlessUrlKey.key] as String? ?: "",
            !getToken().isNullOrBlank(),
            PageFilter.valueOf(stored[PreferenceKeys.defaultFilterKey.key] as String? ?: PageFilter.COLOR.name)
        )
    }.flowOn(Dispatchers.IO)

    suspend fun save(token: String) {
        withContext(Dispatchers.IO) { prefs.edit().putString(TOKEN_KEY, token).commit() }
        tokenSaves.update { it + 1 }
    }

    fun getToken(): String? = prefs.getString(TOKEN_KEY, null)

    private companion object {
        const val TOKEN_KEY = "api_token"
    }
}
