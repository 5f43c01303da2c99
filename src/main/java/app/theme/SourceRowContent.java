package app.theme;

import app.billing.KeyboardColors;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;

import java.util.Map;
import kotlin.Unit;

/**
 * Row body for one option, taken from ActionItem2.entries by index. Selection is a bitmask
 * shared by all rows.
 */
public final class SourceRowContent implements bd.g_2 {
    public final int selectionState;
    public final long accentColor;
    public final KeyboardColors palette;
    public final bd.e_2 onSelect;
    public final boolean enabled;
    public final app.settings2.AppModel appModel;
    public final long textColor;
    public final Map settings;

    public SourceRowContent(int selectionState, long accentColor, KeyboardColors palette, bd.e_2 onSelect,
            boolean enabled, app.settings2.AppModel appModel, long textColor, Map settings) {
        this.selectionState = selectionState;
        this.accentColor = accentColor;
        this.palette = palette;
        this.onSelect = onSelect;
        this.enabled = enabled;
        this.appModel = appModel;
        this.textColor = textColor;
        this.settings = settings;
    }

    @Override
    public final Object m(Object indexArg, Object modifierArg, Object composerArg, Object changedArg) {
        int index = (Integer) indexArg;
        w2.q_2 modifier = (w2.q_2) modifierArg;
        g2.k0_2 composer = (g2.k0_2) composerArg;
        int changed = (Integer) changedArg;
        int dirty;
        // When the caller leaves the index bits empty, they are computed here: 4 when the index
        // changed, 2 when it did not. The modifier uses 32 and 16 in the same way.
        if ((changed & 6) == 0) {
            dirty = (composer.e(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        boolean selected = false;
        // The body is skipped only when the masked bits equal 0x92, meaning index and modifier
        // both reported no change and bit 1 is clear.
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            // index must be within entries, or get throws.
            ActionItem2 option = (ActionItem2) ActionItem2.entries.get(index);
            int optionMask = option.mask;
            int currentMask = selectionState;
            // The option is selected when its bit is set in the current mask
            if ((optionMask & currentMask) != 0) {
                selected = true;
            }
            String label = fj.e(option.label, composer);
            KeyboardColors palette = this.palette;
            long color = palette.accent;
            bd.e_2 onSelect = this.onSelect;
            // Non-short-circuit | makes every check run, so each one reads its slot. A change in
            // any of the four rebuilds the click callback that captures them.
            boolean invalid = composer.g(onSelect) | composer.h(selected) | composer.e(currentMask)
                    | composer.e(option.ordinal());
            Object onClick = composer.R();
            g2.e_2 empty = g2.l_2.a;
            if (invalid || onClick == empty) {
                onClick = new app.render3.TargetSelectionAction(onSelect, selected, currentMask, option);
                composer.n0(onClick);
            }
            bd.a_2 clickAction = (bd.a_2) onClick;
            app.settings2.AppModel appModel = this.appModel;
            boolean appModelChanged = composer.i(appModel);
            Object onSecondary = composer.R();
            if (appModelChanged || onSecondary == empty) {
                onSecondary = new app.settings.EditorCommandAction(appModel, 28);
                composer.n0(onSecondary);
            }
            bd.a_2 secondaryAction = (bd.a_2) onSecondary;
            q2.d_2 trailing = q2.i_2.d(-1778725225,
                    new app.ui12.SettingsComposables(option, textColor, palette, settings, 13), composer);
            // dirty << 12 & 0x70000 moves the modifier bits into the field TabItem expects. For
            // example, 0x20 << 12 gives 0x20000.
            app.ui11.CarouselContent.TabItem(label, selected, accentColor, color, clickAction, modifier, enabled, true,
                    secondaryAction, null, trailing, composer, dirty << 12 & 0x70000 | 0xc00000, 6, 512);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
