// Stand-in for a slider drag's parameters under the name a Kotlin file gives it (app.ai.panel.SliderParams): its
// progress (0..1).
package app.ai.panel

interface SliderParams {
    val progress: Float

    /** The progress under the name the predictive-back collector reads it by. */
    val value: Float get() = progress
}
