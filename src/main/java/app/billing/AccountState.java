package app.billing;

/**
 * What the account settings group (SettingsCardLambda kind 0) shows of the account: whether the linked-account
 * rows (Linked Discord, Linked purchases) and their dividers are hidden; the recovery and manage rows always show.
 */
public final class AccountState {
    public final boolean hideLinkRows;

    public AccountState(boolean hideLinkRows) {
        this.hideLinkRows = hideLinkRows;
    }
}
