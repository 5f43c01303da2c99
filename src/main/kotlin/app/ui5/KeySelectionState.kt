package app.ui5

/** The keys picked in a key selection (FeedbackItemParser kind 0 toggles one index), as the numbers the engine takes. */
data class KeySelectionState(val keys: List<Double> = emptyList())
