// Stands in for the R8 name N1.k_2 of core's SoftwareKeyboardControllerCompat.Impl30 (package-private).
package N1

import android.view.View

class k_2(kind: Int, view: View) {
    @JvmField var M: View? = null
}
