// Stand-ins for Compose ui's platform text input holders (under the names a Kotlin file gives them,
// sources.InputSource and sources.ValueHolder): the input service with its current session, and a held value.
package sources

interface InputSource {
    /** The text input session now open, or null when none is. */
    fun getCurrentInputSession(): Any?
}

class ValueHolder(val value: Any?)
