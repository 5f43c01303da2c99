// Stand-in for androidx.compose.foundation.interaction's Kotlin factory MutableInteractionSource() as Kotlin files
// call it: a new f1.k_2, the interaction source the compiled Java code uses.
package androidx.compose.foundation.interaction

fun MutableInteractionSource(): MutableInteractionSource = f1.k_2()
