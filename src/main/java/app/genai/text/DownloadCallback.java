package app.genai.text;

/**
 * The listener GenAiClient hands to the on-device model download. The screen shows no progress:
 * the download's future reports how it ended, so the listener keeps nothing.
 */
public final class DownloadCallback {
}
