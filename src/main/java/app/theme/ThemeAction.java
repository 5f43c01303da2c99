package app.theme;

import app.settings2.AppModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;

/**
 * A tap on the background section's "Theme" tile (kind 11): the theme background is drawn
 * behind the keys again (backgroundVisible). The "Clear" tile beside it is SettingsSaveAction.
 */
public final class ThemeAction implements bd.a_2 {
    public final AppModel model;
    public final int kind;

    public ThemeAction(AppModel model, int kind) {
        Intrinsics.checkNotNullParameter(model, "model");
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.model.applyValues(MapsKt.mutableMapOf(new kotlin.Pair[]{new kotlin.Pair("backgroundVisible", Boolean.TRUE)}));
        return kotlin.Unit.INSTANCE;
    }
}
