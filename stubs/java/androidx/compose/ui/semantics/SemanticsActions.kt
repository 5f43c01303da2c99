// Stand-in for androidx.compose.ui.semantics' SemanticsActions (the action key a Kotlin file reads), the typed
// SemanticsPropertyKey it is (an e4.a0_2 key, equal by name, that carries its value's type) and
// SemanticsConfiguration.getOrNull over the semantics property map (e4.r_2.Semantics).
package androidx.compose.ui.semantics

/** A semantics key whose value is a T. */
class SemanticsPropertyKey<T>(name: String) : e4.a0_2(name)

object SemanticsActions {
    /** ScrollByOffset: scrolls by the offset and returns the offset consumed. */
    @JvmField
    val ScrollByOffset = SemanticsPropertyKey<suspend (androidx.compose.ui.geometry.Offset) -> androidx.compose.ui.geometry.Offset>("ScrollByOffset")
}

/** The value set under [key], or null. */
@Suppress("UNCHECKED_CAST")
fun <T> e4.r_2.Semantics.getOrNull(key: SemanticsPropertyKey<T>): T? = get(key) as T?
