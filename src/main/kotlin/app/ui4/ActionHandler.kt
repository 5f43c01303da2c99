/*
 * Turns one function object into many small callbacks: the constructor's kind picks the branch
 * that each call runs, and j and invoke give the same result. Most branches cast the argument to
 * the type that branch expects, so an argument of the wrong type throws ClassCastException.
 * Several kinds ignore their argument and return Unit. Kinds 25 to 27 send a removeAll request and
 * pass new handlers of kinds 16 and 17 as its two callbacks, so results come back through this
 * same class.
 */
package app.ui4

import app.nav.Destination
import app.nav.LinkSection
import app.settings2.AppModel
import app.ui5.DetailEntry
import app.ui5.ItemQueue
import app.ui5.KeyboardAction
import app.ui5.TabItem as NamedNode
import app.ui5.LoadListener as OptionItem
import app.ui5.PluginRegistry
import app.ui5.PluginItem as ScopedEntry
import com.google.android.gms.internal.mlkit_genai_proofreading.o_2
import com.google.android.gms.internal.mlkit_vision_digital_ink.d7
import kotlin.math.round as rint

class ActionHandler(
    private val kind: Int,
): bd.c_2<Any?, Any?> {
    /**
     * j forwards to invoke, so both entry points share the one dispatch.
     */
    override fun j(p1: Any?): Any? = invoke(p1)

    override fun invoke(p1: Any?): Any? =
        when (kind) {
            // Returns true whatever the argument is.
            0 -> true
            1 -> {
                e4.z_2.q(p1 as e4.b0_2)
                Unit
            }
            2 -> {
                val scope = p1 as e4.b0_2

                scope.b(e4.x_2.y, Unit)
                Unit
            }
            3 -> {
            val forKey = p1 as z0.h0_2
    
                // The keyframes come in pairs at each angle: the value reaches 90 at 300 ms and
                // holds until 1500 ms, then moves to 180 by 1800 ms and holds until 3000 ms, and
                // so on. That gives four 300 ms quarter turns, each followed by a 1200 ms hold,
                // across the 6000 ms total.
                forKey.a = 6000 // total duration

                forKey.a(90f,  300).b = f2.f0_2.b
                forKey.a(90f,  1500)

                forKey.a(180f, 1800)
                forKey.a(180f, 3000)

                forKey.a(270f, 3300)
                forKey.a(270f, 4500)

                forKey.a(360f, 4800)
                forKey.a(360f, 6000)
                Unit
            }
            4 -> {
                val scope = p1 as e4.b0_2

                e4.z_2.l(scope, 3)
                Unit
            }
            5 -> {
                val scope = p1 as e4.b0_2

                scope.b(e4.x_2.m, true)
                Unit
            }
            6 -> Unit
            7 -> {
                // The list needs at least three elements, because the third component reads index
                // 2 and a shorter list throws IndexOutOfBoundsException.
                val (first, second, flag) = p1 as List<*>
                TimeState(first as Int, second as Int, flag as Boolean)
            }
            8 -> Unit
            9 -> Unit
            10 -> Unit
            11 -> (p1 as OptionItem).name
            // An empty string picks the first symbol name and any other string picks the second.
            12 -> if ((p1 as String).isEmpty()) "person.2.circle" else "person.crop.circle"
            13 -> Unit
            14 -> (p1 as kd.h).c()
            15 -> (p1 as kd.h).c()
            16 -> Unit
            // The plugin ops' default result: the installed plugins it carries become the list.
            17 -> PluginRegistry.applyLibrary(p1)
            18 -> Unit
            19 -> Unit
            20 -> {
                val number = p1 as Double
                // Whole numbers print with no decimals, so 3.0 gives "3". Other values use %g, so
                // 2.5 gives "2.50000". NaN never equals itself and so falls to %g.
                if (number == rint(number)) number.toLong().toString() else "%g".format(number)
            }
            21 -> p1 as Int
            // A null node gives "root".
            22 -> (p1 as NamedNode?)?.name() ?: "root"
            23 -> Unit
            24 -> {
                val action = p1 as KeyboardAction
                o_2.a().selectDestination(LinkSection.HOME, Destination.PLUGINS)
                // The queue is cleared before the add, so the new detail entry is its only item.
                ItemQueue.instance.queue.clear()
                ItemQueue.instance.queue.add(DetailEntry(action))
                Unit
            }
            25 -> {
                // Asks for removal of the "action" kind. The callbacks are kind 16, which does
                // nothing, and kind 17, which passes the result to applyLibrary.
                PluginRegistry.requestAsync(p1 as AppModel, "plugins.app.removeAll", arrayOf("kind" to "action"), ActionHandler(16), ActionHandler(17))
                Unit
            }
            26 -> {
                // Same request as kind 25, for the "panel" kind.
                PluginRegistry.requestAsync(p1 as AppModel, "plugins.app.removeAll", arrayOf("kind" to "panel"), ActionHandler(16), ActionHandler(17))
                Unit
            }
            27 -> {
                // Same request as kind 25, for the "plugin" kind.
                PluginRegistry.requestAsync(p1 as AppModel, "plugins.app.removeAll", arrayOf("kind" to "plugin"), ActionHandler(16), ActionHandler(17))
                Unit
            }
            28 -> Unit
            else -> {
                // Any kind not listed above expects a ScopedEntry and passes its id, ":" and its
                // name to d7.p.
                val entry = p1 as ScopedEntry
                d7.p(entry.id, ":", entry.name)
            }
        }
}
