package app.dictionary.ui;

import android.content.Context;
import app.settings2.AppModel;
import app.ui11.AppColors;
import app.ui11.CarouselContent;
import app.ui11.ComponentsKt;
import app.ui11.TextDefaults;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The head cards of the language packs list (PackListContent, LazyColumn item blocks: scope, composer, changed).
 * Mode 0, "downloaded": the title with the number of downloaded packs and their total size. Mode 1, "updates": the
 * title and a button that asks the repositories for the pack list again (LanguagePackManager.refreshPacks).
 */
public final class PackCardContent implements Function3, bd.f_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    private final int mode;
    private final long accent;
    private final List packs;
    private final LanguagePackManager manager;
    private final AppModel model;
    private final AppColors colors;

    /** The downloaded packs' card. */
    public PackCardContent(long accent, List packs, LanguagePackManager manager, AppModel model, AppColors colors,
            Context context) {
        this.mode = 0;
        this.accent = accent;
        this.packs = packs;
        this.manager = manager;
        this.model = model;
        this.colors = colors;
    }

    /** The updates card (installState and removeState are the list's; the card reads neither). */
    public PackCardContent(long accent, g2.b1_2 installState, Context context, LanguagePackManager manager, AppModel model,
            g2.b1_2 removeState) {
        this.mode = 1;
        this.accent = accent;
        this.packs = null;
        this.manager = manager;
        this.model = model;
        this.colors = null;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        g2.k0_2 composer = (g2.k0_2) composerArg;
        if (mode == 0) {
            CarouselContent.Text("Downloaded", ui.ModifierCompanion.INSTANCE, TextDefaults.headline,
                    colors != null ? colors.label : 0L, 1, 0.0F, null, false, 0, composer, 0, colors != null ? 0 : 8);
            String summary = packs.size() + (packs.size() == 1 ? " pack, " : " packs, ")
                    + String.format(java.util.Locale.US, "%.1f MB", manager.getTotalSize() / 1000000.0);
            CarouselContent.Text(summary, ui.ModifierCompanion.INSTANCE, TextDefaults.footnote, 0L, 1, 0.0F, null, false,
                    0, composer, 0, 8);
        } else {
            CarouselContent.Text("Updates", ui.ModifierCompanion.INSTANCE, TextDefaults.headline, 0L, 1, 0.0F, null,
                    false, 0, composer, 0, 8);
            ComponentsKt.IconButton("arrow.clockwise", "Check for updates", (bd.a_2) () -> {
                LanguagePackManager.refreshPacks$default(manager, model, null, 2);
                return Unit.INSTANCE;
            }, ui.ModifierCompanion.INSTANCE, 0.0F, 0L, accent, composer, 0, 0x38);
        }
        return Unit.INSTANCE;
    }
}
