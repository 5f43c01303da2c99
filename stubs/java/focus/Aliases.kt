// Stand-in for androidx.compose.ui.focus.FocusState under the name Kotlin files give it (focus.FocusEvent): the
// focus stand-in's b3.a0_2.
package focus

typealias FocusEvent = b3.a0_2
