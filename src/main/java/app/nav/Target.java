package app.nav;

/**
 * What a pending navigation action aims at (NavigationViewModel.pendingAction): an item to open
 * (OpenTarget) or one of the plain targets (PlainTarget).
 */
public abstract class Target {
}
