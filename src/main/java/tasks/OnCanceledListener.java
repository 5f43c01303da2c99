package tasks;

/**
 * Told that a task was canceled. Also a Play services cancel listener (na.b_2).
 */
public interface OnCanceledListener extends na.b_2 {
    void onCanceled();

    @Override
    default void b() {
        onCanceled();
    }
}
