/*
 * Checks that settings saved through one DocumentViewModel are read back by a fresh one: URL and
 * token trimmed, hasToken set, each PageFilter kept as the default, and the token absent from the
 * raw secure_settings preferences.
 */
package app.settings

import android.os.Looper
import app.export.DocumentViewModel
import app.StandIns
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SettingsPersistenceTest {
    private val app get() = RuntimeEnvironment.getApplication()

    @get:Rule
    val standIns = StandIns()

    /**
     * Saved values may not show in vm.settings at once, so this idles the main looper and retries
     * up to 500 times, 10 ms apart, returning the last value anyway so the assertion reports it.
     */
    private fun settings(vm: DocumentViewModel, until: (AppSettings) -> Boolean): AppSettings {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (until(vm.settings.value)) return vm.settings.value
            Thread.sleep(10)
        }
        return vm.settings.value
    }

    @Test
    fun savedSettingsAreReadBackByANewViewModel() {
        val vm = DocumentViewModel(app)
        // Only whitespace is trimmed: the trailing slash of the URL stays.
        runBlocking { vm.saveToken("  https://paperless.example/ ", " tok-123 ") }
        assertEquals(AppSettings("https://paperless.example/", true, PageFilter.COLOR), settings(vm) { it.hasToken && it.paperlessUrl.isNotEmpty() })
        for (filter in PageFilter.values()) {
            runBlocking { vm.setColorMode(filter) }
            val again = settings(DocumentViewModel(app)) { it.hasToken && it.defaultFilter == filter }
            assertEquals(AppSettings("https://paperless.example/", true, filter), again)
        }
        assertEquals("tok-123", vm.tokenStore.getToken())
        val raw = app.getSharedPreferences("secure_settings", 0).all.toString()
        // The raw stored entries must not contain the token in plain text.
        assertFalse(raw, "tok-123" in raw)
    }

    @Test
    fun withoutATokenHasTokenIsFalse() {
        runBlocking { DocumentViewModel(app).setColorMode(PageFilter.GRAYSCALE) }
        val read = settings(DocumentViewModel(app)) { it.defaultFilter == PageFilter.GRAYSCALE }
        assertEquals(AppSettings("", false, PageFilter.GRAYSCALE), read)
    }
}
