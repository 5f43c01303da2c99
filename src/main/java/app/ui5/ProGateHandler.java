package app.ui5;

/**
 * The handler a Pro-gated language row hands its selection to (LanguageScreenContent kind 0 passes it on to
 * the row's select action). No caller reads a member of it.
 */
public final class ProGateHandler {
}
