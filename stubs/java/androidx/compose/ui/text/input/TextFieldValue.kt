// Stand-in for androidx.compose.ui.text.input.TextFieldValue's constructor as Kotlin files call it: the Java
// stand-in's text field value (m4.x_2) of a text and a selection; the composition range is not kept.
package androidx.compose.ui.text.input

fun TextFieldValue(text: h4.f_2, selection: Long, composition: Any?): m4.x_2 = m4.x_2(text, selection)

typealias OffsetMapping = editing.OffsetMapping

/** copy(text, selection) of a TextFieldValue (m4.x_2). */
fun m4.x_2.copy(text: h4.f_2 = a, selection: Long = b): m4.x_2 = m4.x_2(text, selection)
