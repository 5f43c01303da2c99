package keyboard;

/**
 * An action the keyboard holds back while its hint shows (ClinkIME.pendingAction). Dismissing it
 * marks it cancelled and hides the hint.
 */
public final class PendingAction {
    public boolean cancelled;
    public boolean showing;

    public final void dismiss() {
        showing = false;
    }
}
