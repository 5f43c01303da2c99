/*
 * Composable content for one Tab's plugin settings, chosen by variant. Variants 0 and 1 draw
 * PanelContent.PluginSettingsContent only when composer.U returns true, and call composer.X
 * otherwise. Variant 2 wraps a variant 1 instance with the same tab through q2.i_2.d and passes it
 * to AiSettingsContent.ContentCard. Any other variant, including the 3 set by the two-argument
 * constructor, draws PluginSettingsContent unconditionally, with flags from g2.r_2.N(1).
 */
package app.ui5;

import app.macros.AiSettingsContent;
import kotlin.Unit;

public final class SectionContent implements bd.e_2 {
    public final int variant;
    public final Tab tab;

    /**
     * mask is not read; this constructor always produces variant 3.
     */
    public SectionContent(Tab tab, int mask) {
        this.variant = 3;
        this.tab = tab;
    }

    /**
     * marker only separates this signature from the two-argument constructor, and its value is
     * never read.
     */
    public SectionContent(Tab tab, int variant, byte marker) {
        this.variant = variant;
        this.tab = tab;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        g2.k0_2 composer = (g2.k0_2) obj;
        Integer changedFlags = (Integer) obj2;
        switch (this.variant) {
            case 0: {
                int changed = changedFlags;
                // The second argument is true unless the low two bits equal 2. For example,
                // changed 2 gives false and changed 3 gives true, together with bit 0 as the first
                // argument.
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    PanelContent.PluginSettingsContent(this.tab, composer, 0);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = changedFlags;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    PanelContent.PluginSettingsContent(this.tab, composer, 0);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                int changed = changedFlags;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    AiSettingsContent.ContentCard(q2.i_2.d(-678168317, new SectionContent(this.tab, 1, (byte) 0), composer), composer, 6);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            default: {
                changedFlags.getClass();
                // This branch skips the composer.U test and draws every time i is called.
                PanelContent.PluginSettingsContent(this.tab, composer, g2.r_2.N(1));
                return Unit.INSTANCE;
            }
        }
    }
}
