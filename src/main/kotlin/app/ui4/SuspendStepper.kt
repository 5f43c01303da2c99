package app.ui4

class SuspendStepper(
    private val source: SyncSource,
    private val caseIndex: Int
) {
    suspend fun run() {
        // Indexes 1 and 3 both call onSourceChanged, as does any index outside 0..7, negatives
        // included.
        when (caseIndex) {
            0 -> source.onSettingChanged()
            1 -> source.onSourceChanged()
            2 -> source.onSourceCommit()
            3 -> source.onSourceChanged()
            4 -> source.onSourceReset()
            5 -> source.onSourceCommit()
            6 -> source.onSourceReset()
            7 -> source.onSettingChanged()
            else -> source.onSourceChanged()
        }
    }
}
