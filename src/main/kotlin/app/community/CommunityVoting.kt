package app.community

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException

/**
 * Casts vote on item (null: nothing to cast) through the repository and shows the outcome: voted
 * records that a vote went out, next holds the vote the button casts next (the opposite of the one
 * now held). busy is set while the request runs; a failed request leaves both as they were.
 */
suspend fun applyVote(
    repository: ItemRepository,
    item: CommunityItem,
    busy: MutableState<Boolean>,
    voted: MutableState<Boolean>,
    next: MutableState<Boolean>,
    vote: Boolean?,
) {
    val target = vote ?: return
    busy.value = true
    try {
        val result = repository.getVoteState(item.id, target)
        voted.value = true
        next.value = !result.voted
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // The vote stays as shown; the user may try again.
    } finally {
        busy.value = false
    }
}
