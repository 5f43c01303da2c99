// Stand-in for androidx.compose.ui.text.input.TextFieldValue.selection as app.ui's Kotlin files read it: the
// selection of the TextFieldValue stand-in (m4.x_2, packed in b) as a range object (fonts.PackedRange).
package app.ui

val m4.x_2.selection: fonts.PackedRange get() = fonts.PackedRange(h4.n0_2.f(b), h4.n0_2.e(b))
