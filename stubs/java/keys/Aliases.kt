// Stand-in for androidx.compose.ui.input.key.KeyEvent under the name Kotlin files give it (keys.KeyInput): the
// key stand-in's o3.KeyEventHolder.
package keys

typealias KeyInput = o3.KeyEventHolder
