package tasks;

/**
 * Told a task's exception. Also a Play services failure listener (na.d_2), so it can be added to
 * the tasks the libraries return.
 */
public interface FailureCallback extends na.d_2 {
    void onFailure(Exception e);

    @Override
    default void l(Exception e) {
        onFailure(e);
    }
}
