// Stand-in for com.google.android.gms.tasks.OnFailureListener under the name some files give it
// (listeners.FailureListener).
package listeners;

public interface FailureListener {
    void onFailure(Exception exception);
}
