// Stand-in for a slider's value change under the name a Kotlin file gives it (app.theme.SliderEvent): the value
// now and the state of the value it goes to.
package app.theme

interface SliderEvent {
    fun current(): Any?

    val target: g2.r2_2<Any?>
}
