// Stand-in for androidx.compose.ui.text.input.OffsetMapping under the name a Kotlin file gives it (input.OffsetMapper):
// the OffsetMapping stand-in editing.OffsetMapping (mapOffset: original to shown offset).
package input

typealias OffsetMapper = editing.OffsetMapping
