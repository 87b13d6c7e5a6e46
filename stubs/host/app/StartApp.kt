// The start program, not a test (surefire's default includes skip the name): MainActivity with the host stand-ins, printing what the screen shows.
package app

import android.graphics.PointF
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import app.camera.SetPagesAndScale
import app.export.DocumentViewModel
import camera.SceneCamera
import kotlinx.coroutines.runBlocking
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import paperless.PaperlessServer

/** `mvn -B -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false` (see README, "Start"). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h800dp-xxhdpi")
class StartApp {
    private val ctx get() = RuntimeEnvironment.getApplication()
    private val server = PaperlessServer(TOKEN)
    private val compose = createAndroidComposeRule<MainActivity>()

    /** Before launch: the keystore and a fresh DataStore, the camera with its permission, the server's URL and token saved. */
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(StandIns()).around(GrantedCamera()).around(object : ExternalResource() {
        override fun before() {
            val url = server.start()
            runBlocking { DocumentViewModel(ctx).saveToken(url, TOKEN) }
            println("Paperless replacement at $url, token saved; camera scene: ${System.getProperty("scene.image") ?: "generated sheet"}")
        }

        override fun after() = server.close()
    }).around(compose)

    /** The bound analyzer's result handler (outline corners and ratio), null until the camera is bound. */
    private fun outline() = SceneCamera.analyzers(ctx).firstOrNull()?.first?.let { a ->
        a.javaClass.getDeclaredField("onResult").apply { isAccessible = true }.get(a)
    } as SetPagesAndScale?

    @Test
    fun start() {
        compose.waitUntil(20_000) { outline() != null }
        SceneCamera.frame(ctx)
        compose.waitUntil(20_000) { outline()!!.listState.value != null }
        val corners = (outline()!!.listState.value as List<*>).joinToString(" ") { "(%.2f, %.2f)".format((it as PointF).x, it.y) }
        println("The screen shows (page outline $corners):")
        for (node in compose.onAllNodes(SemanticsMatcher("any") { true }).fetchSemanticsNodes()) {
            val text = node.config.getOrNull(SemanticsProperties.Text)?.joinToString(" ")
            val description = node.config.getOrNull(SemanticsProperties.ContentDescription)?.joinToString(" ")
            val button = SemanticsActions.OnClick in node.config
            if (text == null && description == null && !button) continue
            val tag = node.config.getOrNull(SemanticsProperties.TestTag)?.let { " [$it]" } ?: ""
            println("  ${if (button) "button" else "text  "}${text?.let { " \"$it\"" } ?: ""}${description?.let { " (description: $it)" } ?: ""}$tag")
        }
    }

    private companion object {
        const val TOKEN = "start-token"
    }
}
