/*
 * Runnable that, when run, copies its three flags into the WritingFlags overlay, guide and
 * settings values and switches hints on.
 */
package app.macros;

public final class FinishDismiss2 implements Runnable {
    public final boolean showOverlay;
    public final boolean isCompact;
    public final boolean isEnabled;

    public FinishDismiss2(boolean showOverlay, boolean isCompact, boolean isEnabled) {
        this.showOverlay = showOverlay;
        this.isCompact = isCompact;
        this.isEnabled = isEnabled;
    }

    @Override
    public final void run() {
        WritingFlags.showOverlay.setValue(this.showOverlay);
        WritingFlags.showGuide.setValue(this.isCompact);
        // Hints are set to true whatever the constructor arguments are.
        WritingFlags.showHints.setValue(Boolean.TRUE);
        WritingFlags.showSettings.setValue(this.isEnabled);
    }
}
