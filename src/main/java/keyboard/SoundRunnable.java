package keyboard;

import app.clink.android.ClinkIME;

/**
 * Posted to the keyboard by ClinkInitializer.postImeUpdate (kind 1) after the settings, the palette or the
 * purchase state changed: the keyboard asks the bridge for its settings again ("settings.load"), which
 * lays it out anew.
 */
public final class SoundRunnable implements Runnable {
    public final ClinkIME ime;
    public final boolean enabled;
    public final int kind;

    public SoundRunnable(ClinkIME ime, boolean enabled, int kind) {
        this.ime = ime;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public void run() {
        ime.sendRequest("settings.load");
    }
}
