// Stand-in for com.google.android.gms.tasks.OnFailureListener (shrunk name na.d_2): l(e) is onFailure.
package na;

public interface d_2 {
    void l(Exception exception);
}
