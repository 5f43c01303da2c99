// Stand-in for MutableInteractionSource() (f1.k_2) under the name remember.ComposableUtilsKt.rememberNew: a new
// source (the caller remembers it).
package remember;

public final class ComposableUtilsKt {
    private ComposableUtilsKt() {
    }

    public static interaction.TextFieldState rememberNew(g2.k0_2 composer) {
        return new f1.k_2();
    }
}
