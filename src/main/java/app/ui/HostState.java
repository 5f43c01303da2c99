package app.ui;

/**
 * The state a content host is handed with its modifier and content (app.macros.ComposableLambda2 kind 13
 * restarts ContentHost(modifier, state, content)); the callers only pass it on.
 */
public final class HostState {
}
