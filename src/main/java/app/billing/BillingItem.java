package app.billing;

/**
 * The row picked in the account form: ContentLambda2 kind 2 keeps it in a state and hands it to
 * AccountScreensKt.AccountForm as the form's status; ui3.StateUpdater kind 11 sets it and clears the typed key.
 */
public final class BillingItem {
}
