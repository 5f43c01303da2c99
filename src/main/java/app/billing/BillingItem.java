package app.billing;

/**
 * The account form's status as ui3.StateUpdater kind 11 sets it (and clears the typed key); ContentLambda2
 * kind 2 hands it to AccountScreensKt.AccountForm. The status values are AutomationOverrides.
 */
public interface BillingItem {
}
