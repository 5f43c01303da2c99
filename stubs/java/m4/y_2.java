// Stand-in for androidx.compose.ui.text.input.TextInputService (shrunk name m4.y_2): its platform service (a).
package m4;

public class y_2 {
    public final s_2 a;
    /** The current input session. */
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();

    public y_2(s_2 platformService) {
        this.a = platformService;
    }
}
