/*
 * Receives a Task through onComplete; the default n forwards its argument there.
 */
package tasks;

public interface OnCompleteListener extends na.c_2 {
    void onComplete(Task task);

    @Override
    default void n(na.n_2 task) {
        onComplete(task);
    }
}
