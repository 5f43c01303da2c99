package dictionary;

/** The language mode row's summary (kind 1): one language at a time, or several at once. */
public final class ModeSummary implements bd.e_2 {
    public final app.dictionary.ui.KeyboardConfig config;
    public final app.ui11.ClinkColors colors;
    public final int kind;

    public ModeSummary(app.dictionary.ui.KeyboardConfig config, app.ui11.ClinkColors colors, int kind) {
        this.config = config;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        ((g2.k0_2) composer).recordText(com.google.android.gms.internal.mlkit_genai_proofreading.fj.d(
                "combined".equals(config.inputMode) ? "Several at once" : "One at a time", composer));
        return kotlin.Unit.INSTANCE;
    }
}
