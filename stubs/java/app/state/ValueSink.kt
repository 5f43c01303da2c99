// Stand-in for the receiver of a snapshot flow's values under the name Kotlin files give it (app.state.ValueSink).
package app.state

fun interface ValueSink {
    fun send(value: Any?)
}
