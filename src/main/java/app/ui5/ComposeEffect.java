/*
 * A two-argument composable callback that draws one action button, through
 * PanelContent.ActionButton for kind 0 or BackgroundEditorKt.showActionButton for kind 1. It keeps
 * every argument of that call, and invoke repeats the call with the composer it receives, so each
 * run draws the same captured values.
 */
package app.ui5;

import q2.d_2;
import g2.k0_2;
import androidx.compose.runtime.ComposerHelpers;
import app.ui11.ButtonRole;
import app.ui10.BackgroundEditorKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeEffect implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final int kind;
    public final String label;
    public final Object content;
    public final Object settings;
    public final long seconds;
    public final w2.q_2 selection;
    public final boolean enabled;
    public final boolean selected;
    public final Function0 onClick;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Kind 0 layout: the button text goes into content and the ButtonStyle into settings.
     */
    public ComposeEffect(String name, String text, ButtonStyle style, long animationDuration, w2.q_2 selection, boolean enableTap, boolean disableTap, Function0 onClick, int changedFlags, int defaultFlags) {
        this.kind = 0;
        this.label = name;
        this.content = text;
        this.settings = style;
        this.seconds = animationDuration;
        this.selection = selection;
        this.enabled = enableTap;
        this.selected = disableTap;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Kind 1 reverses the roles of the slots: content holds the ButtonRole and settings the q2.d_2
     * value, so invoke must cast them per kind.
     */
    public ComposeEffect(ButtonRole actionItem, long seconds, w2.q_2 selection, boolean enableTap, boolean disableTap, String label, Function0 onClick, q2.d_2 content, int changedFlags, int defaultFlags) {
        this.kind = 1;
        this.content = actionItem;
        this.seconds = seconds;
        this.selection = selection;
        this.enabled = enableTap;
        this.selected = disableTap;
        this.label = label;
        this.onClick = onClick;
        this.settings = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The second argument is ignored; the flags passed on are changedFlags with the lowest bit
     * set, run through ComposerHelpers.updateChangedFlags. Any kind other than 0 takes the
     * showActionButton branch.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                String str = (String) this.content;
                ButtonStyle buttonStyle = (ButtonStyle) this.settings;
                g2.k0_2 composer2 = (g2.k0_2) composer;
                int i = this.changedFlags | 1;
                PanelContent.ActionButton(this.label, str, buttonStyle, this.seconds, this.selection, this.enabled, this.selected, this.onClick, composer2, ComposerHelpers.updateChangedFlags(i), this.defaultFlags);
                return Unit.INSTANCE;
            default:
                ButtonRole actionItem = (ButtonRole) this.content;
                g2.k0_2 composer3 = (g2.k0_2) composer;
                BackgroundEditorKt.showActionButton(actionItem, this.seconds, this.selection, this.enabled, this.selected, this.label, this.onClick, (q2.d_2) this.settings, composer3, ComposerHelpers.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                return Unit.INSTANCE;
        }
    }
}
