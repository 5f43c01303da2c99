/*
 * A no-argument action whose kind selects one edit or read on the captured AppModel. The kinds
 * cover marking the model busy, resetting the space bar, reading the show-ids flag, ensuring
 * default themes, hiding background effects, or toggling one background flag.
 */
package app.theme;

import app.clink.media.TemplateLoader;
import app.settings2.AppModel;
import kotlin.Unit;
import kotlin.collections.MapsKt;

public final class ThemeResetAction implements bd.a_2 {
    public final int kind;
    public final AppModel model;

    public ThemeResetAction(AppModel model, int kind) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object a() {
        // Kinds 0, 3, 4, 5, 6 and 7 do the same thing: they set the model busy.
        switch (this.kind) {
            case 0:
                this.model.setBusy(true);
                return Unit.INSTANCE;
            case 1:
                // Text and font size are reset together in one applyValues call: empty text and a
                // size of 16.0.
                this.model.applyValues(MapsKt.mapOf(new kotlin.Pair[]{new kotlin.Pair("spaceBarText", ""), new kotlin.Pair("spaceBarFontSize", Double.valueOf(16.0d))}));
                return Unit.INSTANCE;
            case 2:
                // Kind 2 returns the model's value itself instead of Unit.
                return this.model.isShowIds();
            case 3:
                this.model.setBusy(true);
                return Unit.INSTANCE;
            case 4:
                this.model.setBusy(true);
                return Unit.INSTANCE;
            case 5:
                this.model.setBusy(true);
                return Unit.INSTANCE;
            case 6:
                this.model.setBusy(true);
                return Unit.INSTANCE;
            case 7:
                this.model.setBusy(true);
                return Unit.INSTANCE;
            case 8:
                TemplateLoader.INSTANCE.getClass();
                TemplateLoader.INSTANCE.ensureDefaultThemes(this.model);
                return Unit.INSTANCE;
            case 9:
                // Clears background visibility, reactivity and the effect override in one call.
                // The override key gets a null value. pluginLooks is rebuilt from the model's
                // state before these values are applied.
                this.model.applyValues(MapsKt.mapOf(new kotlin.Pair[]{new kotlin.Pair("backgroundVisible", Boolean.FALSE), new kotlin.Pair("reactiveBackgrounds", Boolean.FALSE), new kotlin.Pair("backgroundEffectOverride", null), new kotlin.Pair("pluginLooks", BackgroundEffectSettingsKt.buildLookMap(this.model))}));
                return Unit.INSTANCE;
            case 10:
                // Kind 10 only turns reactive backgrounds off and leaves visibility untouched.
                this.model.putValue(Boolean.FALSE, "reactiveBackgrounds");
                return Unit.INSTANCE;
            default:
                // Kind 11 and any other unlisted value, including negatives, make the background
                // visible.
                this.model.putValue(Boolean.TRUE, "backgroundVisible");
                return Unit.INSTANCE;
        }
    }
}
