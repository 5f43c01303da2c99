package app.macros;

/**
 * The sections of the dictation settings, in the order the section list shows them: the recording
 * look, where the dictation panel sits, and the clean-up of the result. titleRes is the English
 * title the list localizes; symbol its icon.
 */
public enum DictationMode {
    RECORDING("Recording", "waveform"),
    PLACEMENT("Placement", "rectangle.bottomhalf.inset.filled"),
    CLEANUP("Clean up", "wand.and.stars");

    public final String titleRes;
    public final String symbol;

    DictationMode(String titleRes, String symbol) {
        this.titleRes = titleRes;
        this.symbol = symbol;
    }
}
