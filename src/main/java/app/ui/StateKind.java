package app.ui;

/**
 * What a Presenter reports as its state (Presenter.getState); nothing else in the sources names it, so it holds
 * nothing of its own.
 */
public final class StateKind {
}
