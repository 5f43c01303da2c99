// Stand-in for androidx.compose.material3.ButtonColors under the name the buttons' restart block
// (app.ui4.SequencedTime) gives it: the material3 colours (c2.a5_2) themselves.
package app.ui4;

public class StatusView extends c2.a5_2 {
    public StatusView(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
