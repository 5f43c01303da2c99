package app.ui7;

import app.runtime.ProvidableLocal;

/**
 * The composition locals the keyboard previews read: whether a live keyboard preview may be shown
 * (true unless a screen provides false), and Compose's inspection mode (false when screens run for
 * real), under the names their callers give them.
 */
public final class PreviewLocals {
    public static final ProvidableLocal local = new ProvidableLocal(() -> Boolean.TRUE);
    public static final ProvidableLocal localPreviewEnabled = local;
    public static final g2.s2_2 inspectionMode = x3.r1_2.a;

    private PreviewLocals() {
    }
}
