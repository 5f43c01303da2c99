// Stand-in for a hold handler under the name Kotlin files give it (touch.TouchHandler): start when the touch goes
// down, finish when its pointer lifts.
package touch

interface TouchHandler {
    fun start()

    fun finish()
}
