/*
 * Adapts four composable calls that share one argument shape (mask, color, Function0, composer,
 * flag) to a two-argument composer callback. kind picks the target: 0 and 1 both call
 * communityEntryPoint, 2 calls RestoreDefaultButton and any other value calls ExpandableHeader.
 * Each branch ORs 1 into the stored changedFlags and passes the result through ChangeFlags.update,
 * ignoring the composer's own changed value.
 */
package app.community;

import app.keyboard2.CurveEditorContent;
import app.theme.BackgroundEffectSettings;

import compose.ChangeFlags;
import g2.k0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ForwardingLambda implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }

    public final int kind;

    public final boolean selected;

    public final long color;
    public final Function0 content;
    /**
     * Mask given at construction, with bit 0 always forced on before use; a stored 4 is sent as
     * update(5).
     */
    public final int changedFlags;

    public ForwardingLambda(boolean selected, long color, Function0 content, int changedFlags, int kind) {
        this.kind = kind;
        this.selected = selected;
        this.color = color;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g2.k0_2 composer = (g2.k0_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 0:
                int bits = ChangeFlags.update(this.changedFlags | 1);
                CommunityPageKt.communityEntryPoint(bits, this.color, this.content, composer, this.selected);
                break;
            case 1:
                int bits2 = ChangeFlags.update(this.changedFlags | 1);
                CommunityPageKt.communityEntryPoint(bits2, this.color, this.content, composer, this.selected);
                break;
            case 2:
                int bits3 = ChangeFlags.update(this.changedFlags | 1);
                CurveEditorContent.RestoreDefaultButton(bits3, this.color, this.content, composer, this.selected);
                break;
            default:
                int bits4 = ChangeFlags.update(this.changedFlags | 1);
                BackgroundEffectSettings.ExpandableHeader(bits4, this.color, this.content, composer, this.selected);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Fixes kind at 2, so this form always calls RestoreDefaultButton. Its parameters take color
     * before the flag, unlike the first constructor.
     */
    public ForwardingLambda(long color, boolean selected, Function0 content, int changedFlags) {
        this.kind = 2;
        this.selected = selected;
        this.color = color;
        this.content = content;
        this.changedFlags = changedFlags;
    }
}
