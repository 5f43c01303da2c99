/*
 * A Compose snapshot record for a StateList with its size and modCount; assign copies all three
 * under Feature.lock, and create reuses the same list.
 */
package app.scan

import androidx.compose.runtime.snapshots.StateRecord

class ListRecord(id: Long, var list: StateList) : StateRecord(id) {
  var size = 0
  var modCount = 0

  override fun assign(value: StateRecord) = synchronized(Feature.lock) {
    val otherList = value as ListRecord
    this.list = otherList.list
    this.size = otherList.size
    this.modCount = otherList.modCount
  }

  override fun create(id: Long): StateRecord = ListRecord(id, list)
}
