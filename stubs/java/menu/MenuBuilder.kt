// Stand-in for androidx.compose.foundation's text context menu builder under the name Kotlin files give it
// (menu.MenuBuilder): the items in order, dividers as menuitems.MenuKeys.divider entries.
package menu

class MenuBuilder {
    @JvmField val items: MutableList<Any> = ArrayList()

    /** Adds a divider unless the list is empty or already ends with one. */
    fun addDivider() {
        if (items.isNotEmpty() && items.last() !== menuitems.MenuKeys.divider) {
            items.add(menuitems.MenuKeys.divider)
        }
    }
}
