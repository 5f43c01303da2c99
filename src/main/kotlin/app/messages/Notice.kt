package app.messages

/** A message shown to the user once (the sample import's failure text in app.ui2.importSample). */
data class Notice(val text: String)
