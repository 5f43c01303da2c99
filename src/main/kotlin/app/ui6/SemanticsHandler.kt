/*
 * Dispatches on t on every call: t 0 updates the given parent semantics node and always answers
 * false, while every other t reads an autofill value and answers true only when it carried a
 * toggle that was applied to scope.
 */
package app.ui6

import android.view.autofill.AutofillValue
import androidx.compose.material3.internal.ParentSemanticsNode
import app.semantics.SemanticsHelpers
import app.semantics.SemanticsScope
import app.semantics.SemanticsUtils
import settings.ToggleValue
import app.util2.AutofillEvent

/**
 * Variant 0 registers [scope] on a parent semantics node; the other variants
 * turn an autofilled toggle value into the On or Off state.
 */
internal class SemanticsHandler(
    val scope: SemanticsScope,
    val t: Int
) : (Any?) -> Any {
    override fun invoke(a: Any?): Any {
        when (t) {
            0 -> {
                val node = a as ParentSemanticsNode
                node.g0 = true
                node.f0.j(scope)
                SemanticsUtils.invalidate(node)
                return false
            }
            1 -> {
                val value: AutofillValue = (a as AutofillEvent).value
                // Only a toggle-type value gives a Boolean here; text, list or date values give
                // null, so scope is left as it was and the call returns false.
                val toggled = if (value.isToggle) value.toggleValue else null
                return if (toggled != null) {
                    SemanticsHelpers.setToggleState(scope, if (toggled) ToggleValue.On else ToggleValue.Off)
                    true
                } else false
            }
            else -> {
                // These are the same steps as variant 1, so every t other than 0 behaves
                // identically.
                val value: AutofillValue = (a as AutofillEvent).value
                val toggled = if (value.isToggle) value.toggleValue else null
                return if (toggled != null) {
                    SemanticsHelpers.setToggleState(scope, if (toggled) ToggleValue.On else ToggleValue.Off)
                    true
                } else false
            }
        }
    }
}
