/*
 * One callable serves two roles chosen by mode, sharing one ref. Mode 0 takes an Int height and
 * gives the view held in the ref full width and that height. Any other mode appends each traversed
 * node's f0 to a list kept in the ref and tells the traversal to skip that node's subtree.
 */
package app.ui7

import android.widget.FrameLayout
import androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode
import w3.a2_2 as TraverseDescendantsAction
import app.render3.EmojiKeyboardView
import kotlin.jvm.internal.Ref

class HeightOrPrefetchHandler(val skippedSubtrees: Ref.ObjectRef<Any?>, val mode: Int) : (Any?) -> Any? {

    override fun invoke(node: Any?): Any? {
        when (mode) {
            0 -> {
                val height = node as Int
                (skippedSubtrees.element as EmojiKeyboardView?)?.layoutParams = FrameLayout.LayoutParams(-1, height)
                return Unit
            }
            else -> {
                val modifier = (node as TraversablePrefetchStateNode).f0
                @Suppress("UNCHECKED_CAST")
                var result = skippedSubtrees.element as MutableList<Any?>?
                if (result != null) {
                    result.add(modifier)
                } else {
                    result = mutableListOf<Any?>(modifier)
                }
                skippedSubtrees.element = result
                return TraverseDescendantsAction.SkipSubtreeAndContinueTraversal
            }
        }
    }
}
