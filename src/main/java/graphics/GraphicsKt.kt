/*
 * Shares one Android Canvas and unwraps Compose AndroidCanvas instances to their underlying
 * Android canvas.
 */
@file:Suppress("INVISIBLE_REFERENCE")
package graphics

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas

val canvas = Canvas()

internal fun androidx.compose.ui.graphics.Canvas.asAndroidCanvas() = (this as AndroidCanvas).internalCanvas
