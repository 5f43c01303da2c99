// Stand-in for com.google.android.datatransport.Transformer (shrunk name y8.d_2): apply turns an event's
// payload into the bytes sent.
package y8;

public interface d_2 {
    Object apply(Object value);
}
