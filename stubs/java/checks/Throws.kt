// Stand-in for Compose's internal precondition helper (throwIllegalArgumentException) under the name a Kotlin
// file imports (checks.throwIllegalArgument).
package checks

fun throwIllegalArgument(message: String): Nothing = throw IllegalArgumentException(message)
