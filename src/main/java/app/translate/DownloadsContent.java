/*
 * Supplies the Downloads row's trailing content. Each call of i asks the config for the installed
 * language packs and records their count as text; for example, three packs give "3".
 */
package app.translate;

import android.content.Context;
import app.dictionary.ui.LanguagePackManager;
import app.ui11.AppColors;

/** The Downloads row's trailing content: how many language packs are installed. */
public final class DownloadsContent implements bd.e_2 {
    /**
     * This is the source of the installed pack list. It is read again on every call, so the count
     * follows installs and removals.
     */
    public final LanguagePackManager config;
    public final long tint;
    public final Context context;
    public final AppColors controller;
    public final int kind;

    public DownloadsContent(LanguagePackManager config, long tint, Context context, AppColors controller, int kind) {
        this.config = config;
        this.tint = tint;
        this.context = context;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        ((g2.k0_2) composer).recordText(String.valueOf(config.getInstalledPacks().size()));
        return kotlin.Unit.INSTANCE;
    }
}
