/*
 * Repository variant that wraps a single Presenter fixed at construction.
 */
package app.fonts2;

public final class PresenterSource implements Repository {
    public final Presenter presenter;

    public PresenterSource(Presenter presenter) {
        this.presenter = presenter;
    }
}
