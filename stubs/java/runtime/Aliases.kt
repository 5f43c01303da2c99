// Stand-in for Compose's MutableState under the name runtime.MutableValueState that a Kotlin file gives it.
package runtime

typealias MutableValueState = g2.b1_2<Any?>
