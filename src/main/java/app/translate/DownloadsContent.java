package app.translate;

import android.content.Context;
import app.dictionary.ui.KeyboardConfig;
import app.ui11.ChromeController;

/** The Downloads row's trailing content: how many languages the keyboard has. */
public final class DownloadsContent implements bd.e_2 {
    public final KeyboardConfig config;
    public final long tint;
    public final Context context;
    public final ChromeController controller;
    public final int kind;

    public DownloadsContent(KeyboardConfig config, long tint, Context context, ChromeController controller, int kind) {
        this.config = config;
        this.tint = tint;
        this.context = context;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        ((g2.k0_2) composer).recordText(String.valueOf(config.languages.size()));
        return kotlin.Unit.INSTANCE;
    }
}
