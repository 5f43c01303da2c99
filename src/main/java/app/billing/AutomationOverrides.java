package app.billing;

/**
 * The account form's status (AccountScreensKt.AccountForm/AccountStateContent take it; StateReset, UiStateReset
 * and PrivateAccountReset put it back to NONE when the form is reset or the account changes). NONE is the idle
 * status; no caller sets another.
 */
public enum AutomationOverrides implements BillingItem {
    NONE
}
