package app.keyboard.ui;

/**
 * Contents given a colour and a state: the feed section's card (color, state, kind) and the sidebar's
 * content (the pending-focus state, accent). Their bodies are not in the sources: as a KindLambda it
 * keeps the captured values and composes nothing.
 */
public final class SettingsLambda3 extends app.ui.KindLambda {
    public SettingsLambda3(long color, Object state, int kind) {
        super(kind, color, state);
    }

    public SettingsLambda3(Object state, long accent) {
        super(0, state, accent);
    }
}
