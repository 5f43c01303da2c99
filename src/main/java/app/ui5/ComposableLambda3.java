/*
 * Adapts seven row and button composables to one two-argument function. Kind picks the target, and
 * each target receives the same captured name, hint, visibility flag, duration, click action and
 * flags. Kind 0 passes g2.r_2.N(1) and the raw flags as separate arguments. Kinds 1 to 6 pass only
 * g2.r_2.N(flags | 1) and put the values in a different order. The three constructors differ only
 * in argument order and in how kind is set.
 */
package app.ui5;

import app.fonts2.GlyphEditorKt;
import app.keyboard2.CurveEditorContent;
import app.keyboard2.KeyboardLayoutKt;
import app.theme.BackgroundEffectSettings;
import app.theme.ThemeHelper;
import kotlin.Unit;

public final class ComposableLambda3 implements bd.e_2 {
    public final bd.a_2 onClick;
    /**
     * Passed raw to settingRow in kind 0 and ORed with 1 for the other kinds: flags 6 becomes 7,
     * and flags 7 stays 7.
     */
    public final int flags;
    public final String name;
    public final String hint;
    public final long duration;
    public final boolean visible;
    public final int kind;

    /**
     * Sets kind 5, the BackgroundEffectSettings.ActionButton branch.
     */
    public ComposableLambda3(final String name, final String hint, final long duration, final boolean visible, final bd.a_2 onClick, final int flags) {
        this.kind = 5;
        this.name = name;
        this.hint = hint;
        this.duration = duration;
        this.visible = visible;
        this.onClick = onClick;
        this.flags = flags;
    }

    /**
     * Sets kind 0; the int named unused is not stored.
     */
    public ComposableLambda3(final String name, final boolean visible, final long duration, final String hint, final bd.a_2 onClick, final int unused, final int flags) {
        this.kind = 0;
        this.name = name;
        this.visible = visible;
        this.duration = duration;
        this.hint = hint;
        this.onClick = onClick;
        this.flags = flags;
    }

    /**
     * Takes kind from the caller. Any value outside 0 to 5 falls to the sectionHeader branch.
     */
    public ComposableLambda3(final String name, final String hint, final boolean visible, final long duration, final bd.a_2 onClick, final int flags, final int kind) {
        this.kind = kind;
        this.name = name;
        this.hint = hint;
        this.visible = visible;
        this.duration = duration;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object i(final Object p0, final Object p1) {
        switch (this.kind) {
            case 0: {
                final g2.k0_2 $composer = (g2.k0_2)p0;
                ((Integer)p1).intValue();
                AutomationDetails.settingRow(this.name, this.visible, this.duration, this.hint, this.onClick, $composer, g2.r_2.N(1), this.flags);
                break;
            }
            case 1: {
                final g2.k0_2 $composer = (g2.k0_2)p0;
                ((Integer)p1).intValue();
                // Every call from here on uses the same order: the N value, duration, click action
                // and composer, then name, hint and visibility.
                PanelContent.showItemRow(g2.r_2.N(this.flags | 0x1), this.duration, this.onClick, $composer, this.name, this.hint, this.visible);
                break;
            }
            case 2: {
                final g2.k0_2 $composer = (g2.k0_2)p0;
                ((Integer)p1).intValue();
                GlyphEditorKt.LabeledIconButton(g2.r_2.N(this.flags | 0x1), this.duration, this.onClick, $composer, this.name, this.hint, this.visible);
                break;
            }
            case 3: {
                final g2.k0_2 $composer = (g2.k0_2)p0;
                ((Integer)p1).intValue();
                KeyboardLayoutKt.iconButton(g2.r_2.N(this.flags | 0x1), this.duration, this.onClick, $composer, this.name, this.hint, this.visible);
                break;
            }
            case 4: {
                final g2.k0_2 $composer = (g2.k0_2)p0;
                ((Integer)p1).intValue();
                CurveEditorContent.BannerSection(g2.r_2.N(this.flags | 0x1), this.duration, this.onClick, $composer, this.name, this.hint, this.visible);
                break;
            }
            case 5: {
                final g2.k0_2 $composer = (g2.k0_2)p0;
                ((Integer)p1).intValue();
                BackgroundEffectSettings.ActionButton(g2.r_2.N(this.flags | 0x1), this.duration, this.onClick, $composer, this.name, this.hint, this.visible);
                break;
            }
            default: {
                final g2.k0_2 $composer = (g2.k0_2)p0;
                ((Integer)p1).intValue();
                ThemeHelper.sectionHeader(g2.r_2.N(this.flags | 0x1), this.duration, this.onClick, $composer, this.name, this.hint, this.visible);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
