// Stand-in for com.google.android.gms.tasks.OnCanceledListener (shrunk name na.b_2): b() is onCanceled.
package na;

public interface b_2 {
    void b();
}
