// Stand-in for androidx.compose.material3.SheetValue under the name a Kotlin file gives it (app.ui4.SheetValue):
// the sheet value stand-in c2.l9_2.
package app.ui4

typealias SheetValue = c2.l9_2
