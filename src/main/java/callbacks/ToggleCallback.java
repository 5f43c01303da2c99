package callbacks;

import app.clink.android.ClinkIME;

/**
 * The AI panel's clipboard source: the clipboard's text while the panel may use the clipboard
 * (the enabled flag it was built with), else null.
 */
public final class ToggleCallback implements bd.a_2 {
    public final boolean enabled;
    public final ClinkIME ime;
    public final int kind;

    public ToggleCallback(boolean enabled, ClinkIME ime, int kind) {
        this.enabled = enabled;
        this.ime = ime;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return enabled ? ime.readClipboardText() : null;
    }
}
