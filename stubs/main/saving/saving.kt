// Stands in for runtime-saveable's autoSaver() (saving.Savers.DEFAULT) and rememberNavController's init lambda (saving.FactoryLambda: a new navigation.NavController).
package saving

import android.content.Context

object Savers {
    @JvmField
    val DEFAULT = saver.Saver(null, 0, null)
}

class FactoryLambda(kind: Int, private val context: Context) : () -> Any? {
    override fun invoke() = navigation.NavController.create(context)
}
