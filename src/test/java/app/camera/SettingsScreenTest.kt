/*
 * Robolectric tests of the settings screen, which is opened from the camera screen's settings
 * button, so the camera rule is used. Fields and buttons are found by their label text. The two
 * await forms wait up to 10 s, one for a text and the other for a value.
 */
package app.camera

import android.os.Looper
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import app.AppRule
import app.export.ScanViewModel
import app.settings.PageFilter
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import paperless.PaperlessServer

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h800dp-xxhdpi")
class SettingsScreenTest {
    /** The camera screen holds the settings button: it needs the camera and its permission. */
    @get:Rule
    val app = AppRule(camera = true)
    private val ui get() = app.compose

    private fun open() = ui.onNodeWithContentDescription(app.text(R.string.settings)).performClick()

    private fun type(label: Int, text: String) = ui.onNodeWithText(app.text(label)).performTextReplacement(text)

    private fun click(label: Int) = ui.onNodeWithText(app.text(label)).performClick()

    private fun await(text: String) = ui.waitUntil(10_000) { ui.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }

    /**
     * The main looper is idled on every poll so that work posted to the main thread runs before
     * the value is read.
     */
    private fun <T> await(value: () -> T, expected: T) = ui.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); value() == expected }

    @Test
    fun opensOnCameraThenSettingsAndBack() {
        ui.onNodeWithTag("shutter").assertExists()
        open()
        ui.onNodeWithText(app.text(R.string.settings)).assertExists()
        ui.onNodeWithTag("shutter").assertDoesNotExist()
        ui.onNodeWithContentDescription(app.text(R.string.back)).performClick()
        // The server URL field belongs to the settings screen, so its absence after back shows
        // that screen has closed.
        ui.onNodeWithText(app.text(R.string.server_url)).assertDoesNotExist()
        ui.onNodeWithTag("shutter").assertExists()
    }

    @Test
    fun httpUrlShowsTheWarning() {
        open()
        type(R.string.server_url, "http://host")
        ui.onNodeWithText(app.text(R.string.http_warning)).assertExists()
        // Replacing the text with an https URL removes the warning again.
        type(R.string.server_url, "https://host")
        ui.onNodeWithText(app.text(R.string.http_warning)).assertDoesNotExist()
    }

    @Test
    fun saveStoresUrlAndToken() {
        open()
        type(R.string.server_url, "https://paperless.test")
        type(R.string.api_token, "tok")
        click(R.string.save_settings)
        await(app.text(R.string.msg_token_saved))
        // A new view model on the same application can only see what was stored, so it proves the
        // save reached storage.
        val again = ScanViewModel(ui.activity.application)
        // URL and token flag are compared as one pair, so the wait ends only when both have
        // arrived.
        await({ again.settings.value.paperlessUrl to again.settings.value.hasToken }, "https://paperless.test" to true)
        assertEquals("tok", again.tokenStore.getToken())
    }

    @Test
    fun connectionCheckNeedsATokenAndPassesAgainstTheServer() = PaperlessServer("tok").use { server ->
        open()
        type(R.string.server_url, server.start())
        click(R.string.check_connection)
        // The server expects token tok and none has been typed yet, so the check reports invalid
        // credentials.
        await(app.text(R.string.msg_invalid_credentials))
        type(R.string.api_token, "tok")
        click(R.string.check_connection)
        await(app.text(R.string.msg_task_success))
    }

    @Test
    fun grayscaleChipIsSavedAndSelected() {
        open()
        click(R.string.filter_grayscale)
        // The chip click saves the filter; the wait lasts until settings report GRAYSCALE, and
        // only then is the chip's selected state checked.
        await({ app.vm.settings.value.defaultFilter }, PageFilter.GRAYSCALE)
        ui.onNodeWithText(app.text(R.string.filter_grayscale)).assertIsSelected()
    }
}
