package app.home

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope

/** Loads the home page's sections (0 to 4) one at a time. */
fun interface HomeRepository {
    suspend fun load(section: Int): Any?
}

/** The home page's five sections as they were last loaded. */
class HomeState {
    @JvmField val sections: List<MutableState<Any?>> = List(5) { mutableStateOf<Any?>(null) }
}

/** Loads one section into the state and hands it back. */
class HomeLoadLambda(
    @JvmField val repository: HomeRepository,
    @JvmField val state: HomeState,
    @JvmField val completion: Any?,
    @JvmField val section: Int
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val loaded = repository.load(section)
        state.sections[section].value = loaded
        return loaded
    }
}
