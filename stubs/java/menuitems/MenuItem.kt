// Stand-in for androidx.compose.foundation's text context menu item and its keys under the names Kotlin files
// give them (menuitems.MenuItem, menuitems.MenuKeys): a key, a label, an icon attribute and the click callback.
package menuitems

class MenuItem(@JvmField val key: Any, @JvmField val label: String, @JvmField val icon: Int, @JvmField val onClick: Any?)

object MenuKeys {
    @JvmField val copy = Any()
    @JvmField val selectAll = Any()
    @JvmField val divider = Any()
}
