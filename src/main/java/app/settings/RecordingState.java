package app.settings;

/** Where a sample take stands: not recording, recording, or the microphone could not be opened. */
public enum RecordingState {
    IDLE,
    RECORDING,
    FAILED
}
