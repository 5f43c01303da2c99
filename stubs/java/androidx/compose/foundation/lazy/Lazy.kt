// Stand-in for androidx.compose.foundation.lazy's Kotlin API (LazyColumn, LazyListScope, items,
// rememberLazyListState) as Kotlin files call it. Nothing is scrolled out of view here, so a lazy column
// composes every declared item in order, each in a movable group keyed by its key (or index), on the composer
// composing on this thread; items run in the foundation stand-in's item scope (j1.b_2.a).
package androidx.compose.foundation.lazy

import androidx.compose.runtime.key

/** The items a LazyColumn's block declares. */
class LazyListScope {
    internal val entries = ArrayList<Pair<Any?, () -> Unit>>()

    fun item(key: Any? = null, contentType: Any? = null, content: LazyItemScope.() -> Unit) {
        entries += key to { j1.b_2.a.content() }
    }

    fun items(count: Int, key: ((index: Int) -> Any)? = null, contentType: (index: Int) -> Any? = { null }, itemContent: LazyItemScope.(index: Int) -> Unit) {
        for (index in 0 until count) entries += key?.invoke(index) to { j1.b_2.a.itemContent(index) }
    }
}

fun <T> LazyListScope.items(
    items: List<T>,
    key: ((item: T) -> Any)? = null,
    contentType: (item: T) -> Any? = { null },
    itemContent: LazyItemScope.(item: T) -> Unit,
) = items(items.size, if (key == null) null else { index: Int -> key(items[index]) }) { itemContent(items[it]) }

fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): j1.t_2 {
    val composer = g2.k0_2.current() ?: return j1.t_2(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset)
    return j1.w_2.a(initialFirstVisibleItemIndex, 0, composer)
}

fun LazyColumn(
    modifier: w2.q_2 = androidx.compose.ui.Modifier,
    state: j1.t_2? = null,
    contentPadding: h1.r1_2? = null,
    reverseLayout: Boolean = false,
    verticalArrangement: h1.e_2 = h1.k_2.c,
    horizontalAlignment: w2.g_2 = w2.b_2.U,
    content: LazyListScope.() -> Unit,
) {
    val scope = LazyListScope().apply(content)
    val composer = g2.k0_2.current()
    composer?.startModifier(modifier)
    scope.entries.forEachIndexed { index, (itemKey, body) -> key(itemKey ?: index) { body() } }
    composer?.endModifier(modifier)
}
