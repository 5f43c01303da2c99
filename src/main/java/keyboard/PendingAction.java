package keyboard;

/**
 * An action the keyboard holds back while its hint shows (ClinkIME.pendingAction). Dismissing it
 * marks it cancelled and hides the hint.
 */
public final class PendingAction {
    public boolean cancelled;
    public boolean showing;
    /** The action code a confirmed suggestion is committed with (OperationRunner kind 27); null while none is chosen. */
    public Integer code;

    public final void dismiss() {
        showing = false;
    }
}
