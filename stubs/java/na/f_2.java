// Stand-in for com.google.android.gms.tasks.OnSuccessListener (shrunk name na.f_2): a(result) is onSuccess.
package na;

public interface f_2 {
    void a(Object result);
}
