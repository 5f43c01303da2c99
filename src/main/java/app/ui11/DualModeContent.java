/*
 * A two-argument function object that stores title, subtitle, color, modifier, icon and a flags
 * value, then replays them into one of two renderers. The constructor that is used fixes kind.
 * Kind 0 calls ExtensionListKt.showExtensionNotice, and kind 1 calls
 * CurveEditorContent.renderSectionTitle. Only the first argument is used, as the composer, and the
 * second is ignored.
 */
package app.ui11;

import app.keyboard2.CurveEditorContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DualModeContent implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }

    /**
     * Set to 0 by the six-argument constructor and to 1 by the seven-argument one.
     */
    public final int kind;

    public final String title;
    public final String subtitle;
    public final long color;

    public final w2.q_2 modifier;
    public final q2.d_2 icon;

    /**
     * For kind 0 this holds the constructor's changedFlags. The seven-argument constructor stores
     * its defaultFlags here instead and keeps no changedFlags.
     */
    public final int changedFlags;

    public DualModeContent(String title, String subtitle, long color, w2.q_2 modifier, q2.d_2 icon, int changedFlags) {
        this.kind = 0;
        this.title = title;
        this.subtitle = subtitle;
        this.color = color;
        this.modifier = modifier;
        this.icon = icon;
        this.changedFlags = changedFlags;
    }

    public DualModeContent(String title, String subtitle, long color, w2.q_2 modifier, q2.d_2 icon, int changedFlags, int defaultFlags) {
        this.kind = 1;
        this.title = title;
        this.subtitle = subtitle;
        this.color = color;
        this.modifier = modifier;
        this.icon = icon;
        this.changedFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                g2.k0_2 composer = (g2.k0_2) obj;
                // The low bit is OR-ed in before N is applied, so 6 becomes 7.
                int showExtensionNotice = g2.r_2.N(changedFlags | 1);
                ExtensionListKt.showExtensionNotice(title, subtitle, color, modifier, icon, composer, showExtensionNotice);
                break;
            default:
                g2.k0_2 composer2 = (g2.k0_2) obj;
                // This branch passes a fixed constant through N, and the stored flags go as the
                // last argument.
                int sectionTitle = g2.r_2.N(196657);
                CurveEditorContent.renderSectionTitle(title, subtitle, color, modifier, icon, composer2, sectionTitle, changedFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
