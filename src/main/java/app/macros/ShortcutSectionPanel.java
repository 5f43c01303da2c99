/*
 * Draws the top or bottom panel section through PanelSections, picked by kind, using the stored
 * Look and PanelInputState. Kinds 1 and 2 run only when composer.U accepts the change bits and
 * pass 0 as the last argument. Kind 0 and every other kind skip that check, never read
 * changedObject and pass g2.r_2.N(1) instead.
 */
package app.macros;

import panel.PanelInputState;
import theme.Look;
import kotlin.Unit;

public final class ShortcutSectionPanel implements bd.e_2 {
    /**
     * Kinds 0 and 2 draw the bottom section; 1 and any other value draw the top section.
     */
    public final int $kind;
    public final Look $textLook;
    public final PanelInputState $panelInputState;

    public ShortcutSectionPanel(Look textLook, PanelInputState panelInputState, int kind) {
        this.$kind = kind;
        this.$textLook = textLook;
        this.$panelInputState = panelInputState;
    }

    /**
     * Same as the three-argument constructor; ignoredFlags is neither stored nor read.
     */
    public ShortcutSectionPanel(Look textLook, PanelInputState panelInputState, int ignoredFlags, int kind) {
        this.$kind = kind;
        this.$textLook = textLook;
        this.$panelInputState = panelInputState;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        switch (this.$kind) {
            case 0: {
                g2.k0_2 composer = (g2.k0_2) composerObject;
                int flags = g2.r_2.N(1);
                PanelSections.BottomSection(this.$textLook, this.$panelInputState, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                g2.k0_2 composer = (g2.k0_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    PanelSections.TopSection(this.$textLook, this.$panelInputState, composer, 0);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                g2.k0_2 composer = (g2.k0_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    PanelSections.BottomSection(this.$textLook, this.$panelInputState, composer, 0);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            default: {
                g2.k0_2 composer = (g2.k0_2) composerObject;
                int defaultMask = 0 & 1;
                int flags = g2.r_2.N(1);
                PanelSections.TopSection(this.$textLook, this.$panelInputState, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
