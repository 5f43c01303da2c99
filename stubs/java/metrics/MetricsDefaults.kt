// Stand-in for WindowManager's default window metrics configuration (under the name a Kotlin file gives it,
// metrics.MetricsDefaults): the options a metrics calculator takes.
package metrics

object MetricsDefaults {
    val config: Config = Config()

    class Config {
        val options: Any? = null
    }
}
