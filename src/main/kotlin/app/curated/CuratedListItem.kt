package app.curated

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * An entry of a curated list page. Its label is a state: when the page registers its navigation
 * handler (ui8 ActionHandler kind 10) the page's title is written into it, null included.
 */
class CuratedListItem(val label: MutableState<String?> = mutableStateOf(null))
