// Stand-in for the idle predicate a scroll stop waits on under the name Kotlin files give it
// (app.lambdas.ControllerIdleLambda): holds once the busy flag is false or the controller is released.
package app.lambdas

class ControllerIdleLambda(@JvmField val controller: app.scrolling.ScrollController, @JvmField val completion: Any?) : suspend (Boolean) -> Boolean {
    override suspend fun invoke(busy: Boolean): Boolean = !busy || !controller.isActive()
}
