// Stand-in for androidx.compose.ui.text.TextRange as a Kotlin file builds it (fonts.PackedRange): the start and
// end of a selection.
package fonts

data class PackedRange(val start: Int, val end: Int) {
    /** Whether the range is empty (a cursor). */
    val collapsed: Boolean get() = start == end
}
