// Stands in for the R8 name F.b_2 of camera-core's DeviceQuirks; its quirk list forwards to DeviceQuirks.getAll().
package F

import androidx.camera.core.internal.compat.quirk.DeviceQuirks

object b_2 {
    @JvmField val a = app.preview.B0_2(DeviceQuirks.getAll())
}
