/*
 * Holds the captured arguments for one of three composables, and the constructor picks which one
 * by setting mode. The first constructor sets 0, the second 1 and the third 2. The same fields
 * carry different types per mode, and invoke casts them back by mode, so a field's runtime type
 * always matches the constructor that set it. Each branch passes the stored flags with bit 0 set
 * through ComposerFlags.updateChangedFlags before the call.
 */
package app.dictionary.ui;

import q2.d_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import g2.k0_2;
import app.runtime.ComposerFlags;
import app.theme.ThemeHelper;

import java.util.List;
import java.util.Set;

/**
 * Re-invokes labeledSwitch or selectionRow with the arguments captured at construction. The second
 * argument is ignored. Mode 2 is the restart block of ComponentsKt.showToggleSetting.
 */
public final class ComposableWrapper implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    /**
     * Holds the label in mode 0, the option List in mode 1 and the title in mode 2.
     */
    public final Object name;
    /**
     * Holds the key in mode 0, the selected Integer in mode 1 and the subtitle in mode 2.
     */
    public final Object count;
    // 0 renders the labeled switch, 1 the selection row
    public final int mode;
    /**
     * Holds the value passed as tint in mode 2; modes 0 and 1 forward it unchanged.
     */
    public final long timeout;
    /**
     * Holds the modifier in every mode.
     */
    public final w2.q_2 typeface;
    /**
     * Holds the summary String in mode 0, and the Function1 callback in modes 1 and 2.
     */
    public final Object handler;
    public final float size;
    /**
     * Holds the trailing composable lambda in mode 0, the Set of colors in mode 1 and the hint
     * String in mode 2.
     */
    public final Object options;
    public final int flags;
    /**
     * Passed as the last argument in modes 0 and 1; mode 2 never reads it.
     */
    public final int index;
    /** Mode 2's checked and enabled flags. */
    public final boolean checked, enabled;

    public ComposableWrapper(String label, String key, long timeout, w2.q_2 modifier, String summary, float size, q2.d_2 trailingContent, int flags, int index) {
        this.mode = 0;
        this.name = label;
        this.count = key;
        this.timeout = timeout;
        this.typeface = modifier;
        this.handler = summary;
        this.size = size;
        this.options = trailingContent;
        this.flags = flags;
        this.index = index;
        this.checked = false;
        this.enabled = false;
    }

    public ComposableWrapper(List list, Integer selected, long timeout, Function1 onSelectionChanged, w2.q_2 modifier, float size, Set colors, int flags, int index) {
        this.mode = 1;
        this.name = list;
        this.count = selected;
        this.timeout = timeout;
        this.handler = onSelectionChanged;
        this.typeface = modifier;
        this.size = size;
        this.options = colors;
        this.flags = flags;
        this.index = index;
        this.checked = false;
        this.enabled = false;
    }

    public ComposableWrapper(String title, String subtitle, boolean checked, Function1 onToggle, String hint, long tint,
            w2.q_2 modifier, boolean enabled, int flags) {
        this.mode = 2;
        this.name = title;
        this.count = subtitle;
        this.checked = checked;
        this.handler = onToggle;
        this.options = hint;
        this.timeout = tint;
        this.typeface = modifier;
        this.enabled = enabled;
        this.flags = flags;
        // Mode 2 has no size or index, so zero fills these finals and invoke's mode 2 branch reads
        // neither.
        this.size = 0;
        this.index = 0;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.mode) {
            case 0: {
                String label = (String) this.name;
                String key = (String) this.count;
                String summary = (String) this.handler;
                q2.d_2 composableLambda = (q2.d_2) this.options;
                g2.k0_2 composer = (g2.k0_2) first;
                // The flags get bit 0 set before the update; for example, flags 6 become 7 and
                // flags 7 stay 7.
                int updatedFlags = ComposerFlags.updateChangedFlags(this.flags | 1);
                LanguageSettingsUiKt.labeledSwitch(label, key, this.timeout, this.typeface, summary, this.size, composableLambda, composer, updatedFlags, this.index);
                return Unit.INSTANCE;
            }
            case 2: {
                g2.k0_2 composer = (g2.k0_2) first;
                ComponentsKt.showToggleSetting((String) this.name, (String) this.count, this.checked, (Function1) this.handler,
                        (String) this.options, this.timeout, this.typeface, this.enabled, composer,
                        ComposerFlags.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            // Only mode 1 reaches this branch, because the constructors set mode to nothing but 0,
            // 1 or 2.
            default: {
                g2.k0_2 composer = (g2.k0_2) first;
                int updatedFlags = ComposerFlags.updateChangedFlags(this.flags | 1);
                ThemeHelper.selectionRow((List) this.name, (Integer) this.count, this.timeout, (Function1) this.handler, this.typeface, this.size, (Set) this.options, composer, updatedFlags, this.index);
                return Unit.INSTANCE;
            }
        }
    }
}
