// Stand-in for androidx.compose.ui's Kotlin API as Kotlin files call it: a Modifier is the ui stand-in's w2.q_2,
// the same object as the compiled Java code uses. (Modifier.Companion, the empty modifier, is w2.n_2.a: a Java
// interface has no companion, so Kotlin files name it as w2.n_2.a.)
package androidx.compose.ui

typealias Modifier = w2.q_2
