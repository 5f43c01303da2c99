/*
 * Draws one list row per call: invoke takes the row index, reads that element of packs and draws
 * it through the given composer, picking its branch by the mode the constructor fixed. Each
 * constructor fills only the fields its mode reads and leaves the others null. Both branches draw
 * a title from names, a smaller line of text and one icon button whose click calls
 * manager.downloadPack with the model and the pack's name.
 */
package app.dictionary.ui;

import android.content.Context;
import app.clink.support.LanguagePack;
import app.clink.support.PackInfo;
import app.settings2.AppModel;
import app.ui11.AppColors;
import app.ui11.CarouselContent;
import app.ui11.ComponentsKt;
import app.ui11.HapticFeedbackHelper;
import app.ui11.TextDefaults;
import java.util.HashSet;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * One row of the language packs list (PackListContent, a LazyColumn items block: scope, index, composer, changed).
 * Mode 0, a downloaded pack (PackInfo): its language name and version, and an update button while the repository
 * has a newer version. Mode 1, an available pack (LanguagePack): its language name and size, and a download button.
 */
public final class PackRowContent implements Function4, bd.g_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object m(Object p1, Object p2, Object p3, Object p4) { return invoke(p1, p2, p3, p4); }
    private final int mode;
    /**
     * Must hold PackInfo elements in mode 0 and LanguagePack elements in mode 1, since invoke
     * casts by mode; an index past its end fails in List.get.
     */
    private final List packs;
    private final LanguagePackManager manager;
    /**
     * Tints the icon button in both modes and a picked row's title in mode 0.
     */
    private final long accent;
    private final LanguageNameResolver names;
    private final AppModel model;
    /**
     * Set only in mode 0; the update click checks it for null before ticking.
     */
    private final HapticFeedbackHelper haptics;
    /** The downloaded packs picked for removal (mode 0): a picked row is shown in the accent colour. */
    private final HashSet selectedIds;
    /**
     * Set only in mode 1; when it is null, the title is drawn with colour 0L and last flag 8
     * instead of the label colour and 0.
     */
    private final AppColors colors;

    /** A downloaded pack's row. */
    public PackRowContent(List packs, LanguagePackManager manager, long accent, LanguageNameResolver names,
            HapticFeedbackHelper haptics, AppModel model, HashSet selectedIds) {
        this.mode = 0;
        this.packs = packs;
        this.manager = manager;
        this.accent = accent;
        this.names = names;
        this.haptics = haptics;
        this.model = model;
        this.selectedIds = selectedIds;
        this.colors = null;
    }

    /** An available pack's row. */
    public PackRowContent(List packs, LanguagePackManager manager, long accent, AppModel model,
            LanguageNameResolver names, Context context, AppColors colors) {
        this.mode = 1;
        this.packs = packs;
        this.manager = manager;
        this.accent = accent;
        this.names = names;
        this.haptics = null;
        this.model = model;
        this.selectedIds = null;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int index = (Integer) indexArg;
        g2.k0_2 composer = (g2.k0_2) composerArg;
        if (mode == 0) {
            PackInfo pack = (PackInfo) packs.get(index);
            // Rows are picked by pack.name, while the title is looked up by pack.code; with no
            // set, no row is picked.
            boolean picked = selectedIds != null && selectedIds.contains(pack.name);
            long textColor = picked ? accent : ((app.ui11.ClinkColors) composer.k(app.ui11.DialogThemeKt.shapesDefault)).label;
            CarouselContent.Text(names.getDisplayNameOrId(pack.code), ui.ModifierCompanion.INSTANCE, TextDefaults.body,
                    textColor, 1, 0.0F, null, false, 0, composer, 0, 0);
            if (pack.version != null) {
                CarouselContent.Text(pack.version, ui.ModifierCompanion.INSTANCE, TextDefaults.footnote, 0L, 1, 0.0F,
                        null, false, 0, composer, 0, 8);
            }
            // The lambda captures this row's pack, so a click downloads the name the row was drawn
            // with.
            if (manager.hasUpdate(pack)) {
                ComponentsKt.IconButton("arrow.down.circle", "Update", (bd.a_2) () -> {
                    if (haptics != null) {
                        haptics.performLightHaptic();
                    }
                    // Passes true where the download button passes false; that is the only
                    // argument that differs between the two calls.
                    manager.downloadPack(model, pack.name, true, null);
                    return Unit.INSTANCE;
                }, ui.ModifierCompanion.INSTANCE, 0.0F, 0L, accent, composer, 0, 0x38);
            }
        } else {
            LanguagePack pack = (LanguagePack) packs.get(index);
            CarouselContent.Text(names.getDisplayNameOrId(pack.code), ui.ModifierCompanion.INSTANCE, TextDefaults.body,
                    colors != null ? colors.label : 0L, 1, 0.0F, null, false, 0, composer, 0, colors != null ? 0 : 8);
            // Shows the size in decimal megabytes to one place, with a dot whatever the device
            // locale: a size of 2345678 gives 2.345678, shown as "2.3 MB".
            CarouselContent.Text(String.format(java.util.Locale.US, "%.1f MB", pack.size / 1000000.0),
                    ui.ModifierCompanion.INSTANCE, TextDefaults.footnote, 0L, 1, 0.0F, null, false, 0, composer, 0, 8);
            // Unlike the update button, this click gives no haptic tick; haptics is null in this
            // mode.
            ComponentsKt.IconButton("icloud.and.arrow.down", "Download", (bd.a_2) () -> {
                manager.downloadPack(model, pack.name, false, null);
                return Unit.INSTANCE;
            }, ui.ModifierCompanion.INSTANCE, 0.0F, 0L, accent, composer, 0, 0x38);
        }
        return Unit.INSTANCE;
    }
}
