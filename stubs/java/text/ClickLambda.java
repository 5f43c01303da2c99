// Stand-in for androidx.compose.ui.text.style.TextAlign under the name the key editor's caption gives it
// (text.ClickLambda, handed to a Text composable as its textAlign): a boxed TextAlign, the stand-in s4.k_2.
package text;

public class ClickLambda extends s4.k_2 {
    public ClickLambda(int value) {
        super(value);
    }
}
