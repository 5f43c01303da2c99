/*
 * Receives a result value; the default a forwards it unchanged to onSuccess.
 */
package tasks;

public interface OnSuccessListener extends na.f_2 {
    void onSuccess(Object obj);

    @Override
    default void a(Object result) {
        onSuccess(result);
    }
}
