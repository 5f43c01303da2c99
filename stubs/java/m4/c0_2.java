// Stand-in for androidx.compose.ui.text.input.TextInputSession (shrunk name m4.c0_2).
package m4;

public class c0_2 {
    public final y_2 a;
    public final s_2 b;

    public c0_2(y_2 textInputService, s_2 platformService) {
        this.a = textInputService;
        this.b = platformService;
    }
}
