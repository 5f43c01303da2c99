// Stand-in for androidx.compose.ui.text.TextRange(start, end) under the name a Kotlin file gives it
// (text.packedRange): a text.PackedRange with start in the high 32 bits and end in the low.
package text

fun packedRange(start: Int, end: Int): PackedRange = PackedRange((start.toLong() shl 32) or (end.toLong() and 0xffffffffL))
