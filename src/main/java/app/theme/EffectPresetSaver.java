/*
 * Wraps a call to LightingComposables.showEffectDialog as a no-argument callback that returns
 * Unit. With selector 0 it opens the dialog on the stored effect map as it is and passes false.
 * With any other selector it builds a copy of that map, gives the copy a fresh "effect-" id, drops
 * its "pluginID" entry and passes true. The fields are only read, so one instance can be invoked
 * again and again.
 */
package app.theme;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.ui.compose.StringUtils;
import app.camera.Utils;

public final class EffectPresetSaver implements Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    /**
     * Picks the branch in invoke: 0 reuses the effect map unchanged, and every other value (cases
     * 1 and default run the same steps) builds a fresh copy.
     */
    public final int $r8$classId;
    public final Object $current;
    public final Map $effectID;
    public final Map $entered;
    public final boolean $hide;
    public final Function0 $onApply;
    public final Function1 $onReset;

    /**
     * The first map becomes the effect being edited ($effectID); the second map ($entered) and the
     * list ($current) are passed through to the dialog unchanged.
     */
    public EffectPresetSaver(Map map, boolean z, Function0 function0, List list, Function1 function1, Map map2, int i) {
        this.$r8$classId = i;
        this.$effectID = map;
        this.$hide = z;
        this.$onApply = function0;
        this.$current = list;
        this.$onReset = function1;
        this.$entered = map2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                LightingComposables.showEffectDialog(this.$hide, this.$onApply, (List) this.$current, this.$onReset, this.$entered, this.$effectID, false);
                break;
            case 1:
                // Copying first leaves $effectID untouched, so each call starts from the same
                // source map and gets its own new id.
                AbstractMap mapEntered = new LinkedHashMap<>(this.$effectID);
                String strUpperCase = Utils.randomUuidFor("toString(...)").toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(strUpperCase, "toUpperCase(...)");
                // Keeps the first 8 characters of the upper-cased string, e.g. a string starting
                // "3f2a9c1b-" gives the id "effect-3F2A9C1B".
                mapEntered.put("id", "effect-".concat(StringUtils.takeFirst(8, strUpperCase)));
                // Only the copy loses "pluginID"; the source map still holds it for the next call.
                mapEntered.remove("pluginID");
                LightingComposables.showEffectDialog(this.$hide, this.$onApply, (List) this.$current, this.$onReset, this.$entered, mapEntered, true);
                break;
            default:
                AbstractMap mapEntered2 = new LinkedHashMap<>(this.$effectID);
                String strUpperCase2 = Utils.randomUuidFor("toString(...)").toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(strUpperCase2, "toUpperCase(...)");
                mapEntered2.put("id", "effect-".concat(StringUtils.takeFirst(8, strUpperCase2)));
                mapEntered2.remove("pluginID");
                LightingComposables.showEffectDialog(this.$hide, this.$onApply, (List) this.$current, this.$onReset, this.$entered, mapEntered2, true);
                break;
        }
        return Unit.INSTANCE;
    }
}
