// Stand-in for androidx.activity.result.ActivityResultCallback under the name some files give it
// (result.Listener).
package result;

public interface Listener {
    void onResult(Object result);
}
