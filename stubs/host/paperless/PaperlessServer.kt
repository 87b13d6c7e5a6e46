// Stands in for a Paperless-ngx server: a MockWebServer on localhost that stores uploads and answers task queries.
package paperless

import java.io.Closeable
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartReader
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.json.JSONArray
import org.json.JSONObject

/** Accepts the given API tokens (more can be added to [tokens]); [start] gives the base URL. */
class PaperlessServer(vararg tokens: String) : Dispatcher(), Closeable {

    class Document(val title: String?, val fileName: String?, val bytes: ByteArray)

    val tokens: MutableSet<String> = ConcurrentHashMap.newKeySet<String>().apply { addAll(tokens) }
    val documents: MutableList<Document> = CopyOnWriteArrayList()
    private val tasks = CopyOnWriteArrayList<JSONObject>()
    private val server = MockWebServer().also { it.dispatcher = this }

    val url: String get() = server.url("/").toString()

    /** Starts on a free localhost port. */
    fun start(): String = server.start().let { url }

    override fun close() = server.shutdown()

    override fun dispatch(request: RecordedRequest): MockResponse {
        // Only the Token scheme is checked here, while the real server also accepts other
        // authentication such as HTTP Basic.
        if (request.getHeader("Authorization")?.removePrefix("Token ") !in tokens)
            return json(401, """{"detail":"Invalid token."}""")
        val url = request.requestUrl!!
        return when {
            url.encodedPath == "/api/documents/post_document/" && request.method == "POST" -> post(request)
            url.encodedPath == "/api/tasks/" -> url.queryParameter("task_id").let { id ->
                json(200, JSONArray(tasks.filter { id == null || it["task_id"] == id }).toString())
            }
            else -> json(404, """{"detail":"Not found."}""")
        }
    }

    private fun post(request: RecordedRequest): MockResponse {
        val boundary = request.getHeader("Content-Type")!!.toMediaType().parameter("boundary")!!
        val parts = HashMap<String, Pair<String?, ByteArray>>()
        MultipartReader(request.body, boundary).use { reader ->
            while (true) {
                val part = reader.nextPart() ?: break
                val disposition = part.headers["Content-Disposition"].orEmpty()
                val name = Regex("\\bname=\"([^\"]*)\"").find(disposition)?.groupValues?.get(1) ?: continue
                parts[name] = Regex("filename=\"([^\"]*)\"").find(disposition)?.groupValues?.get(1) to part.body.readByteArray()
            }
        }
        val (fileName, bytes) = parts["document"] ?: return json(400, """{"document":["No file was submitted."]}""")
        // Only the document and title parts are read, and other upload fields the real API takes,
        // such as tags, are dropped.
        val doc = Document(parts["title"]?.second?.decodeToString(), fileName, bytes)
        // The real server consumes uploads asynchronously, so its tasks start out pending, but
        // here the task is finished before the reply.
        val id = UUID.randomUUID().toString()
        val original = documents.indexOfFirst { it.bytes.contentEquals(bytes) }
        val task = JSONObject().put("task_id", id).put("task_file_name", fileName)
        if (original < 0) {
            documents += doc
            task.put("status", "SUCCESS").put("result", "Success. New document id ${documents.size} created")
        } else {
            task.put("status", "FAILURE")
                .put("result", "$fileName: Not consuming $fileName: It is a duplicate of ${documents[original].title} (#${original + 1})")
        }
        tasks += task
        return json(200, JSONObject.quote(id))
    }

    private fun json(code: Int, body: String) =
        MockResponse().setResponseCode(code).setHeader("Content-Type", "application/json").setBody(body)
}
