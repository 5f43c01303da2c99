// Stand-in for androidx.appcompat.widget.AppCompatEmojiEditTextHelper (shrunk name s6.k_2): S the emoji2
// EmojiEditTextHelper it works through (made by its owner; none is made here: emoji2 is not rebuilt).
package s6;

public class k_2 {
    public final Object view;
    public Object S;

    public k_2(Object view) {
        this.view = view;
    }
}
