package app.camera

/** A settings field's onValueChange: stores the text and clears the message (NavHostContent kinds 1 and 2). */
class FieldChange(field: MutableStateHolder<*>, kind: Int, message: MutableStateHolder<*>) : (Any?) -> Any? {
    private val change = NavHostContent(field, kind, message)

    override fun invoke(p1: Any?): Any? = change.invoke(p1)
}
