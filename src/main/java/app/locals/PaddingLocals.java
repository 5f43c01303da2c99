package app.locals;

import app.runtime.ProvidableLocal;

/**
 * The extra padding (a t4.f_2 Dp) that a screen may give the keyboard preview above its content;
 * none (0 dp) unless a screen provides one.
 */
public final class PaddingLocals {
    public static final ProvidableLocal localExtraPadding = new ProvidableLocal(() -> new t4.f_2(0.0F));

    private PaddingLocals() {
    }
}
