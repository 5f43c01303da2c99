package app.ui8

import androidx.compose.foundation.layout.InsetsConsumingModifierNode
import w3.a2_2

class InsetsConsumingLambda(val owner: InsetsConsumingModifierNode, val kind: Int) : Function1<Any?, Any?> {
	override fun invoke(node: Any?): Any? = when (kind) {
		// Hands the owner's insets down to a descendant node and refreshes it when they changed.
		0 -> {
			val child = node as InsetsConsumingModifierNode
			if (child.f0 != owner.g0) {
				child.f0 = owner.g0
				child.V0()
			}
			a2_2.SkipSubtreeAndContinueTraversal
		}
		else -> {
			// Any other kind copies the visited node's g0 into the owner's f0 and returns false.
			node as InsetsConsumingModifierNode
			owner.f0 = node.g0
			false
		}
	}
}
