/*
 * An immutable coroutine context built as a chain that grows to the left, where each node holds
 * one element and the rest of the context. Lookup, removal and equality walk leftward from this
 * node's element. fold visits the leftmost element first and this node's element last. plus merges
 * through fold with a function object.
 */
package coroutine.context

import app.render3.SwitchFunction2
import java.io.Serializable
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.CoroutineContext.Element
import kotlin.coroutines.CoroutineContext.Key as Key2
import kotlin.coroutines.EmptyCoroutineContext

class CombinedContext(
    val element: Element,
    val left: CoroutineContext
) : CoroutineContext, Serializable {

    /**
     * A match here returns left unsearched. If left is unchanged, this is reused. If left became
     * empty, the lone element is the whole context.
     */
    override fun minusKey(key: Key2<*>): CoroutineContext {
        element.get(key)?.let { return left }
        val newLeft = left.minusKey(key)
        return when {
            newLeft === left -> this
            newLeft === EmptyCoroutineContext -> element
            else -> CombinedContext(element, newLeft)
        }
    }

    override fun <R> fold(initial: R, operation: (R, Element) -> R): R {
        // For CombinedContext(B, A), this computes operation(operation(initial, A), B).
        return operation(left.fold(initial, operation), element)
    }

    override fun plus(context: CoroutineContext): CoroutineContext {
        if (context === EmptyCoroutineContext) return this
        return context.fold(this, SwitchFunction2(13)) as CoroutineContext
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CombinedContext) return false

        // A node counts 2, its element plus a non-combined tail, and each nested node adds one:
        // CombinedContext(C, CombinedContext(B, A)) gives 3.
        fun size(combined: CombinedContext): Int {
            var n = 2
            var cur = combined.left as? CombinedContext
            while (cur != null) {
                n++
                cur = cur.left as? CombinedContext
            }
            return n
        }

        // With equal sizes, checking that each element of this is in other is enough.
        if (size(this) != size(other)) return false

        // every element of this context must be present in the other one
        var cur: CoroutineContext = this
        while (true) {
            if (cur is CombinedContext) {
                val e = cur.element
                if (other.get(e.key) != e) return false
                cur = cur.left
            } else {
                // last element (left)
                return other.get((cur as Element).key) == cur
            }
        }
    }

    override fun hashCode(): Int {
        var h = left.hashCode()
        // Summing makes the hash independent of element order, which matches equals.
        h = h + element.hashCode()
        return h
    }

    override fun <E : Element> get(key: Key2<E>): E? {
        var cur: CoroutineContext = this
        // walk left through nested contexts, checking each element first
        while (cur is CombinedContext) {
            val e = cur.element
            val found = e.get(key)
            if (found != null) return found
            cur = cur.left
        }
        return cur.get(key)
    }

    override fun toString(): String {
        return "[" + (fold("", SwitchFunction2(12)) as String) + "]"
    }
}
