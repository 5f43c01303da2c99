// Stand-in for androidx.compose.ui's Kotlin API as Kotlin files call it. A modifier is the ui stand-in's w2.q_2,
// the same object as the compiled Java code uses. Kotlin files mostly name Modifier as a value (Modifier.padding(..),
// modifier = Modifier), the companion, which a Java interface cannot have: so Modifier here is that companion, the
// empty modifier, and modifier values are typed w2.q_2.
package androidx.compose.ui

/** Modifier (Modifier.Companion): the empty modifier. */
object Modifier : w2.q_2 {
    override fun elements(): List<Any> = emptyList()

    override fun c(other: w2.q_2): w2.q_2 = other

    override fun toString(): String = "Modifier"
}
