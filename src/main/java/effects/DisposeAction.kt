package effects

import android.media.MediaActionSound
import androidx.compose.runtime.DisposableEffectResult
import java.util.concurrent.ExecutorService

/** What leaving a DisposableEffect does: kind 2 releases the shutter sound, kind 3 shuts the analysis executor down. */
class DisposeAction(private val kind: Int, private val target: Any) : DisposableEffectResult {
    override fun dispose() {
        if (kind == 2) (target as MediaActionSound).release() else (target as ExecutorService).shutdown()
    }
}
