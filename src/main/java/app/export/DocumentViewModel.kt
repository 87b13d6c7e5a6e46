/*
 * Holds the scan screen's state: settings collected from the token store, the ordered page list, a
 * cache map, and cache folders for captures and exports. Settings and the token are written
 * through SettingsStore's DataStore and the token store. exportDocument reads the current settings
 * snapshot and the stored token. It then uploads on the IO dispatcher, or returns an error result
 * without any network call.
 */
package app.export

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.prefs.TokenStore
import app.settings.AppSettings
import app.settings.Page
import app.settings.PageFilter
import app.settings.SettingsStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext
import upload.TaskApiClient
import upload.TaskStatus
import upload.UploadError
import upload.UploadResult
import java.io.File

open class DocumentViewModel(app: Application) : AndroidViewModel(app) {

    val tokenStore = TokenStore(app)

    /**
     * Eager sharing starts collecting at construction; until the first value arrives, the URL is
     * blank, so an export then yields the configuration error.
     */
    @JvmField
    val settings = tokenStore.settings.stateIn(
        viewModelScope,
        SharingStarted.Eagerly,
        AppSettings("", false, PageFilter.COLOR)
    )

    @JvmField
    val pages = o3.V_2<List<Page>>(emptyList())
    val pagesFlow = pages.asStateFlow()

    @JvmField
    val captureDir = File(app.cacheDir, "captures").apply { mkdirs() }
    val exportDir = File(app.cacheDir, "exports").apply { mkdirs() }

    @JvmField
    val cache = HashMap<String, Any>()

    /**
     * Edits a copy and reassigns it, so a new list is published; any out-of-range index leaves
     * pages unchanged. For [A,B,C] with from 0 and to 2, removal gives [B,C], and insertion gives
     * [B,C,A].
     */
    fun movePage(from: Int, to: Int) {
        val list = pages.value.toMutableList()
        if (from !in list.indices || to !in list.indices) return
        list.add(to, list.removeAt(from))
        pages.value = list
    }

    /**
     * Both values are trimmed before storing.
     */
    suspend fun saveToken(url: String, token: String) {
        SettingsStore.getDataStore(tokenStore.app).savePaperlessUrl(url.trim())
        tokenStore.save(token.trim())
    }

    suspend fun setColorMode(mode: PageFilter) {
        SettingsStore.getDataStore(tokenStore.app).saveDefaultFilter(mode)
    }

    suspend fun exportDocument(file: File, title: String): UploadResult<TaskStatus> {
        val cfg = settings.value
        val apiToken = tokenStore.getToken()
        val app = getApplication<Application>()
        // Uploads only when the URL is non-blank and the token is neither null nor blank.
        return if (cfg.paperlessUrl.isNotBlank() && !apiToken.isNullOrBlank()) {
            val client = TaskApiClient(cfg.paperlessUrl, apiToken, app)
            withContext(Dispatchers.IO) { client.uploadDocument(title, file) }
        } else {
            UploadError(app.getString(R.string.error_missing_configuration))
        }
    }
}
