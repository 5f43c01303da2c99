package app.tabs

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import app.pager.PagerController
import app.scripts.ScriptTabs

/** Shows tab [index]: the pager turns to it and it becomes the selected tab. */
fun scrollToTab(pager: PagerController, tabs: ScriptTabs, index: Int, selectedTab: MutableState<Int>) {
    val page = index.coerceIn(0, maxOf(0, tabs.count - 1))
    pager.currentPage = page
    selectedTab.value = page
}

/** Back to the first tab: the row is scrolled to its start and the visible range begins at 0. */
fun resetTabRow(tabs: ScriptTabs, indicatorOffset: MutableFloatState, firstVisible: MutableState<Int>, lastVisible: MutableState<Int>,
        scrollOffset: MutableFloatState) {
    tabs.firstVisible = 0
    firstVisible.value = 0
    lastVisible.value = tabs.lastVisible
    scrollOffset.floatValue = 0f
}
