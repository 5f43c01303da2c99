// The names the Kotlin files give Compose's snapshot collections (SnapshotStateList, SnapshotStateMap),
// pointed at the one class that stands for each (u2.p_2, u2.s_2).
package app.scan

typealias FontImportState = u2.p_2<Any?>
typealias CountMap = u2.s_2<Any?, Any?>
