// Stand-in for the part of a lazy list's state that an invalidation writes (under the name a Kotlin file gives it,
// lists.ListStore): a state written with Unit to make its readers read the list again.
package lists

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class ListStore {
    val trigger: MutableState<Unit> = mutableStateOf(Unit)
}
