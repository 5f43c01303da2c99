// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem (shrunk name l1.h0_2), the
// pinnable container read from u3.g1_2: onEmojiTabSelected() pins it (the name the keyboard's effect calls
// pin() by), b() releases one pin, f marks it disposed.
package l1;

public class h0_2 {
    public boolean f;
    public int pins;

    public void onEmojiTabSelected() {
        pins++;
    }

    public void b() {
        if (pins > 0) {
            pins--;
        }
    }
}
