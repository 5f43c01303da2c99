// Stand-in for com.google.android.gms.tasks.OnCompleteListener (shrunk name na.c_2): n(task) is onComplete.
package na;

public interface c_2 {
    void n(n_2 task);
}
