/*
 * Runs TaskApiClient.uploadDocument against a local PaperlessServer or a MockWebServer with canned
 * answers and checks the ExportResult each answer maps to. A task id leads to polls of /api/tasks/
 * until SUCCESS, a repeat upload is TaskDuplicate, FAILURE is TaskError, a plain OK is
 * UploadSuccess and an HTTP error is UploadError. Further tests cover pollTask as a connection
 * check, polling off the main thread, and missing settings stopping before any request.
 */
package upload

import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import app.camera.InputValidationJob
import app.camera.R
import app.camera.pollTask
import app.export.ScanViewModel
import app.export.savePaperlessUrl
import app.export.uploadDocument
import app.settings.SettingsStore
import java.io.File
import java.util.concurrent.atomic.AtomicBoolean
import app.StandIns
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import paperless.PaperlessServer

@RunWith(RobolectricTestRunner::class)
class UploadTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val pdf by lazy { File(app.cacheDir, "scan.pdf").apply { writeText("%PDF-1.4 scan") } }

    private fun upload(url: String, token: String = "t") =
        runBlocking { TaskApiClient(url, token, app).uploadDocument("Invoice", pdf) }

    /**
     * Queues the answers in order, "500" as an HTTP 500 and anything else as a 200 body, runs one
     * upload and hands the server and result to check; use closes the server.
     */
    private fun mock(vararg answers: String, check: (MockWebServer, ExportResult) -> Unit) = MockWebServer().use { s ->
        answers.forEach { s.enqueue(if (it == "500") MockResponse().setResponseCode(500) else MockResponse().setBody(it)) }
        check(s, upload(s.url("/").toString()))
    }

    @Test
    fun uploadIsStoredAndTheSameDocumentAgainIsDuplicate() = PaperlessServer("t").use { server ->
        assertEquals(TaskSuccess, upload(server.start()))
        // The upload must be stored as one document, and sending it again must add nothing.
        val doc = server.documents.single()
        assertEquals("Invoice" to "Invoice.pdf", doc.title to doc.fileName)
        assertArrayEquals(pdf.readBytes(), doc.bytes)
        assertEquals(TaskDuplicate, upload(server.url))
        assertEquals(1, server.documents.size)
    }

    @Test
    fun pendingTaskIsPolledUntilSuccess() = mock("\"abc\"", """[{"status":"PENDING"}]""", """{"results":[{"status":"SUCCESS"}]}""") { s, result ->
        assertEquals(TaskSuccess, result)
        // Skips the upload request; the two polls get PENDING in list form, then SUCCESS inside
        // results.
        s.takeRequest()
        repeat(2) {
            val poll = s.takeRequest()
            // The id comes from the quoted JSON string body; each poll carries the token header.
            assertEquals("/api/tasks/?task_id=abc" to "Token t", poll.path to poll.getHeader("Authorization"))
        }
    }

    @Test
    fun pollingLeavesTheCallingMainThreadFree() = MockWebServer().use { s ->
        val main = Looper.getMainLooper().thread
        val mainInOkHttp = AtomicBoolean()
        s.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                if (request.path == "/api/documents/post_document/") return MockResponse().setBody("\"abc\"")
                // Under Robolectric the test body runs on the main looper thread; an OkHttp frame
                // on its stack while a poll is served would mean the blocking call ran there.
                mainInOkHttp.set(main.stackTrace.any { it.className.startsWith("okhttp3.") })
                return MockResponse().setBody("""[{"status":"SUCCESS"}]""")
            }
        }
        assertEquals(TaskSuccess, upload(s.url("/").toString()))
        assertFalse(mainInOkHttp.get())
    }

    @Test
    fun failureWithOtherTextIsTaskError() = mock("\"abc\"", """[{"status":"FAILURE","result":"Broken PDF"}]""") { _, result ->
        assertEquals("Broken PDF", (result as TaskError).message)
    }

    @Test
    fun okBodyIsUploadSuccessWithoutPolling() = mock("OK") { s, result ->
        assertEquals(UploadSuccess, result)
        // A plain OK body means success at once: only the upload request is made.
        assertEquals(1, s.requestCount)
    }

    @Test
    fun serverErrorIsUploadError() = mock("500") { _, result ->
        assertEquals(UploadError::class to "HTTP 500 Server Error", result::class to (result as UploadError).message)
    }

    @Test
    fun connectionCheckAsksTheServerWithTheToken() = PaperlessServer("t").use { server ->
        assertEquals(TaskSuccess, pollTask(TaskApiClient(server.start(), "t", app)))
        // A wrong token gives the server's 401 as an UploadError.
        assertEquals("HTTP 401 Client Error", (pollTask(TaskApiClient(server.url, "x", app)) as UploadError).message)
    }

    /**
     * JUnit applies this rule to every test, whatever its place in the class.
     */
    @get:Rule
    val standIns = StandIns()

    @Test
    fun missingConfigurationAsksNoServer() = MockWebServer().use { s ->
        val vm = ScanViewModel(app)
        // Only the URL is saved, no token, so export must fail with the missing-configuration
        // message before any request.
        runBlocking { SettingsStore.getDataStore(app).savePaperlessUrl(s.url("/").toString()) }
        val result = runBlocking { vm.exportDocument(pdf, "Invoice") }
        assertEquals(app.getString(R.string.error_missing_configuration), (result as UploadError).message)
        assertEquals(0, s.requestCount)
    }

    @Test
    fun connectionCheckWithABlankTokenAsksForCredentials() {
        val message = mutableStateOf<Any?>(null)
        val busy = mutableStateOf<Any?>(true)
        runBlocking {
            // A token of one space counts as blank: the invalid-credentials message appears and
            // busy becomes false.
            InputValidationJob(ScanViewModel(app), app, mutableStateOf("https://host"), mutableStateOf(" "), message, busy, null).invoke(this)
        }
        assertEquals(app.getString(R.string.msg_invalid_credentials) to false, message.value to busy.value)
    }
}
