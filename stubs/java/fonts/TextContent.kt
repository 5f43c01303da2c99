// Stand-in for androidx.compose.ui.text.AnnotatedString under the name a Kotlin file gives it (fonts.TextContent):
// the AnnotatedString stand-in h4.f_2.
package fonts

typealias TextContent = h4.f_2
