// Stand-in for androidx.compose.foundation.text.selection's Selection, Selectable, SelectionRegistrar and
// SelectionManager (and the menu callbacks its context menu builds) under the names app.ui's Kotlin files give
// them: a selection is two anchors; the manager keeps the current selection, copies it and selects all.
package app.ui

import kotlinx.coroutines.CoroutineScope

/** Selection: where it starts and ends (offset within a selectable). */
class TextSelection(@JvmField val start: Anchor, @JvmField val end: Anchor, @JvmField val handlesCrossed: Boolean = false) {
    class Anchor(@JvmField val offset: Int, @JvmField val selectableId: Long)
}

/** A selectable's text layout as the selection reads it (layoutResult.layoutInput.text). */
class SelectableInfo(@JvmField val selectableId: Long, @JvmField val layoutResult: LayoutResult) {
    class LayoutResult(@JvmField val layoutInput: LayoutInput)

    class LayoutInput(@JvmField val text: h4.f_2)
}

/** A text that takes part in a selection. */
interface Selectable {
    val selectableId: Long

    fun getText(): h4.f_2
}

/** The selectables of a container and the part of each that is selected. */
class SelectionRegistrar {
    @JvmField val selectables: MutableList<Selectable> = ArrayList()
    private val subselections: MutableMap<Long, TextSelection> = HashMap()

    /** The selectables in their order within the container (the order they were registered in here). */
    fun sortedSelectables(containerCoordinates: Any): List<Selectable> = ArrayList(selectables)

    fun selectionMap(): MutableMap<Long, TextSelection> = subselections
}

object SelectionSupport {
    /** Adds the range start..end of the selectable that info describes to the vector. */
    fun addRange(vector: collection.SelectionVector, selection: TextSelection, info: SelectableInfo, start: Int, end: Int) {
        vector.add(info.selectableId, start, end)
    }
}

/** The selection of a container: the current selection, its registrar, copy and select all. */
class SelectionManager(@JvmField val registrar: SelectionRegistrar) {
    @JvmField var selection: TextSelection? = null
    @JvmField var containerCoordinates: Any? = null
    @JvmField var onCopy: ((String) -> Unit)? = null
    @JvmField var menuShown: Boolean = false

    fun updateSelection(newSelection: TextSelection?) {
        selection = newSelection
    }

    /** The selected text of every selectable, in order. */
    fun selectedText(): String {
        val builder = StringBuilder()
        for (selectable in registrar.sortedSelectables(containerCoordinates ?: return "")) {
            val part = registrar.selectionMap()[selectable.selectableId] ?: continue
            val text = selectable.getText().text
            val from = minOf(part.start.offset, part.end.offset).coerceIn(0, text.length)
            val to = maxOf(part.start.offset, part.end.offset).coerceIn(0, text.length)
            builder.append(text, from, to)
        }
        return builder.toString()
    }

    fun canCopy(): Boolean = selection != null && selectedText().isNotEmpty()

    fun copy() {
        onCopy?.invoke(selectedText())
    }

    /** Selects the whole text of every selectable. */
    fun selectAll() {
        val map = registrar.selectionMap()
        var first: TextSelection.Anchor? = null
        var last: TextSelection.Anchor? = null
        for (selectable in registrar.selectables) {
            val length = selectable.getText().text.length
            val start = TextSelection.Anchor(0, selectable.selectableId)
            val end = TextSelection.Anchor(length, selectable.selectableId)
            map[selectable.selectableId] = TextSelection(start, end)
            if (first == null) first = start
            last = end
        }
        if (first != null && last != null) selection = TextSelection(first, last)
    }

    fun requireContainerCoordinates(): Any =
        containerCoordinates ?: throw IllegalStateException("null coordinates")
}

/** A manager action of a context menu item: 5 copies, 6 ends the menu (clears the selection), 7 selects all. */
class ManagerAction(@JvmField val manager: SelectionManager, @JvmField val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            5 -> manager.copy()
            6 -> manager.menuShown = false
            else -> manager.selectAll()
        }
    }
}

/** A menu item's click: runs the action, then the after action when there is one. */
class MenuCallback(@JvmField val action: () -> Unit, @JvmField val after: (() -> Unit)?, @JvmField val kind: Int) : (Any?) -> Unit {
    override fun invoke(menu: Any?) {
        action()
        after?.invoke()
    }
}

/** Coroutine bodies the app.ui lambdas launch: 1 puts text on the clipboard; 15 shows or dismisses a tooltip
 *  as its anchor gains or loses focus. */
class ScopedTask(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1 -> (first as platform.TextReceiver).setText(second as h4.f_2)
            else -> {
                val tooltip = second as c2.ac_2
                if ((first as? b3.b0_2)?.b() == true) tooltip.b = true else tooltip.a()
            }
        }
    }
}
