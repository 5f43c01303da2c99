// Stand-ins for Compose runtime's snapshot pieces under the names the app.scan Kotlin files give them: the list a
// SnapshotStateList record holds (app.scan.StateList), the lock the snapshot collections' records are copied under
// (app.scan.Feature.lock), and a SnapshotIdSet (app.scan.ErrorSwitchMap): ids below base listed in words, ids from
// base in lowBits (bit i = base + i) and from base + 64 in highBits.
package app.scan

typealias StateList = List<Any?>

object Feature {
    @JvmField
    val lock: Any = Any()
}

class ErrorSwitchMap(val highBits: Long, val lowBits: Long, val base: Long, val words: LongArray?)
