package app.camera

import androidx.compose.runtime.MutableState
import r0.V_2

/** The analyzer's result handler: SetPagesAndScale over the outline's corners state and its ratio state. */
@Suppress("UNCHECKED_CAST")
fun FrameResultHandler(corners: MutableState<Any?>, ratio: MutableState<Any?>) =
    SetPagesAndScale(corners as V_2<Any?>, ratio as V_2<Any?>)
