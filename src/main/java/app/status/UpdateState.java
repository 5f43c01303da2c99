package app.status;

/**
 * The sub-page the updates page has open (null: the page itself). Automatic is the automatic-checks
 * card, opened from the "Automatic checks" row and closed by its dismiss action.
 */
public enum UpdateState {
    Automatic
}
