/*
 * Robolectric tests of the export screen using the camera rule. Each test starts from two pages
 * added through the capture path. Uploads go either to a PaperlessServer that accepts token t, or
 * to a MockWebServer that answers every POST with a task id and every other request with the given
 * task. The URL and token are saved through the view model before the screen opens, and each check
 * taps a button and waits up to 30 s for a message.
 */
package app.camera

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import app.AppRule
import java.io.File
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.apache.pdfbox.Loader
import org.junit.Assert.assertArrayEquals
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
class ExportTest {
    /** The camera screen shows its export button once the camera may be used. */
    @get:Rule
    val app = AppRule(camera = true)

    /**
     * The file name field is typed into only for a non-empty title, so open() leaves whatever name
     * the screen starts with.
     */
    private fun open(title: String = "") {
        repeat(2) { app.addPage() }
        app.compose.onNodeWithContentDescription(app.text(R.string.export_pdf)).performClick()
        if (title.isNotEmpty()) app.compose.onNodeWithText(app.text(R.string.file_name)).performTextInput(title)
    }

    private fun click(id: Int) = app.compose.onNodeWithText(app.text(id)).performClick()

    private fun await(text: String) =
        app.compose.waitUntil(30_000) { app.compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    private fun upload(message: Int) {
        click(R.string.upload)
        await(app.text(message))
    }

    /** A server that takes the upload and answers the task query with [task]. */
    private fun server(task: String, test: () -> Unit) = MockWebServer().use { s ->
        s.dispatcher = object : Dispatcher() {
            // A POST gets "\"abc\"", which UploadRequestCall unquotes to abc; any other request
            // gets a one-element array holding task, the element TaskResponse reads.
            override fun dispatch(request: RecordedRequest) =
                MockResponse().setBody(if (request.method == "POST") "\"abc\"" else "[$task]")
        }
        runBlocking { app.vm.saveToken(s.url("/").toString(), "t") }
        open()
        test()
    }

    @Test
    fun uploadSendsThePagesAsOnePdfAndAgainIsADuplicate() = PaperlessServer("t").use { server ->
        runBlocking { app.vm.saveToken(server.start(), "t") }
        open("Q1/Q2")
        upload(R.string.document_sent_and_ocr_success)
        val doc = server.documents.single()
        assertEquals("Q1/Q2", doc.title)
        // The title Q1/Q2 is sent as given, but the local file name has its slash replaced:
        // Q1_Q2.pdf.
        assertArrayEquals(File(app.vm.exportDir, "Q1_Q2.pdf").readBytes(), doc.bytes)
        Loader.loadPDF(doc.bytes).use { assertEquals(2, it.numberOfPages) }
        upload(R.string.document_is_duplicate)
        // The second upload is reported as a duplicate, and the server still holds only one
        // document.
        assertEquals(1, server.documents.size)
    }

    @Test
    fun uploadWithoutSettingsAsksForThemAndOffersServerSettings() {
        open()
        // StandIns clears the DataStore before each test, so no URL or token is stored and the
        // upload stops with the missing-configuration message.
        upload(R.string.error_missing_configuration)
        app.compose.onNodeWithText(app.text(R.string.server_settings)).assertExists()
    }

    @Test
    fun cancelStopsARunningUpload() = server("""{"status":"PENDING"}""") {
        click(R.string.upload)
        click(R.string.cancel_upload)
        await(app.text(R.string.document_sending_cancelled))
        app.compose.onNodeWithText(app.text(R.string.cancel_upload)).assertDoesNotExist()
    }

    @Test
    fun shareOffersThePdfThroughTheChooser() {
        open("Memo")
        click(R.string.share_pdf)
        val shadow = shadowOf(app.compose.activity.application)
        app.compose.waitUntil(30_000) { shadow.peekNextStartedActivity() != null }
        val chooser = shadow.nextStartedActivity
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_CHOOSER to "application/pdf", chooser.action to send.type)
        assertEquals(Uri.parse("content://app.camera.fileprovider/exports/Memo.pdf"), send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM))
        // Masking with the read-grant bit checks that one flag, whatever other flags the intent
        // carries.
        assertEquals(Intent.FLAG_GRANT_READ_URI_PERMISSION, send.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION)
    }
}
