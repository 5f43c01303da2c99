package app.community

import kotlinx.coroutines.CoroutineScope

/** A query of community items as ItemRepository.listItems takes it. */
data class ItemQuery(
    val mine: Boolean = false,
    val offset: Int = 0,
    val kind: String? = null,
    val includeAesthetics: Boolean = false,
    val sort: String? = null
)

/** Loads the page of items the query asks for. */
class ItemLoadLambda(
    @JvmField val repository: ItemRepository,
    @JvmField val query: ItemQuery,
    @JvmField val completion: Any?,
    @JvmField val kind: Int
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        repository.listItems(query.mine, query.offset, query.kind, query.includeAesthetics, query.sort)
}
