// Stand-in for androidx.compose.ui.text.AnnotatedString under the name Kotlin files give it (text.StyledText):
// the text stand-in's h4.f_2.
package text

typealias StyledText = h4.f_2
