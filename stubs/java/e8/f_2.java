// Stand-in for the shrunk class e8.f_2 that h1.d_2 holds its window-insets padding factories in
// (a Modifier.composed factory of androidx.compose.foundation.layout.WindowInsetsPaddingKt): it keeps
// which insets it pads by.
package e8;

public class f_2 {
    public final String insets;

    public f_2(String insets) {
        this.insets = insets;
    }

    @Override
    public String toString() {
        return insets + "Padding";
    }
}
