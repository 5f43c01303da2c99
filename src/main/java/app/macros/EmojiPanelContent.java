/*
 * Renders an emoji panel section in two layers picked by kind. Kind 0 wraps a ContentCard around a
 * second EmojiPanelContent that holds the same captured values with kind 1. That inner instance
 * draws an AlphaBox whose opacity follows $enabled, with a ContentLambda6 body that gets every
 * captured value except $enabled and kind. Each body runs only when the bit test on the second
 * argument passes; otherwise the composer's X is called.
 */
package app.macros;

import app.settings2.AppModel;
import app.dictionary.ui.TextLook;
import app.ui11.ComponentsKt;
import app.ui4.ContentLambda6;

import java.util.Set;
import kotlin.Unit;

/**
 * Every field is final and set once, so a different kind needs a new instance.
 */
public final class EmojiPanelContent implements bd.e_2 {
    // Selects which composable body this lambda renders.
    public final int kind;
    public final boolean $enabled;
    public final ListPair $tabState;
    public final AiSection $settings;
    public final Set $tabKeys;
    public final long $elapsedMillis;
    public final TextLook $palette;
    public final g2.b1_2 $backgroundColor;
    public final g2.b1_2 $contentColor;
    public final AppModel $keyboardState;
    public final bd.c_2 $onSelect;

    /**
     * Parameter order differs from field order: settings comes before tabState, and the two colors
     * come just before kind. Any new copy must follow this constructor order, as the kind-0 branch
     * does.
     */
    public EmojiPanelContent(boolean enabled, AiSection settings, ListPair tabState,
                      Set tabKeys, long elapsedMillis, TextLook palette,
                      AppModel keyboardState, bd.c_2 onSelect,
                      g2.b1_2 backgroundColor, g2.b1_2 contentColor, int kind) {
        this.kind = kind;
        this.$enabled = enabled;
        this.$settings = settings;
        this.$tabState = tabState;
        this.$tabKeys = tabKeys;
        this.$elapsedMillis = elapsedMillis;
        this.$palette = palette;
        this.$keyboardState = keyboardState;
        this.$onSelect = onSelect;
        this.$backgroundColor = backgroundColor;
        this.$contentColor = contentColor;
    }

    @Override
    public final Object i(Object o1, Object o2) {
        // Any kind other than 0 falls to the default branch, so kind 1 or -1 both render the
        // dimmed content.
        switch (kind) {
            case 0:
                {
                    g2.k0_2 $composer = (g2.k0_2) o1;
                    int $changed_dirty = (Integer) o2;
                    // The second argument to U is true unless the low two bits equal 2; for
                    // example 2 gives false, while 3 or 0 gives true.
                    if ($composer.U($changed_dirty & 1, ($changed_dirty & 3) != 2)) {
                        // Passes kind 1 so the card's body is the other branch; passing 0 would
                        // nest another card inside this one.
                        AiSettingsContent.ContentCard(
                                q2.i_2.d(
                                        2140294503,
                                        new EmojiPanelContent(
                                                $enabled, $settings, $tabState, $tabKeys, $elapsedMillis,
                                                $palette, $keyboardState, $onSelect, $backgroundColor, $contentColor, 1),
                                        $composer), $composer, 6);
                    } else {
                        $composer.X();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    g2.k0_2 $composer = (g2.k0_2) o1;
                    int $changed_dirty = (Integer) o2;
                    if ($composer.U($changed_dirty & 1, ($changed_dirty & 3) != 2)) {
                        // Disabled content is dimmed rather than hidden.
                        ComponentsKt.AlphaBox(!$enabled, null, $enabled ? 1.0F : 0.45F,
                                q2.i_2.d(
                                        409124379,
                                        new ContentLambda6(
                                                $settings, $tabState, $tabKeys, $elapsedMillis,
                                                $palette, $keyboardState, $onSelect, $backgroundColor, $contentColor),
                                        $composer), $composer, 3072, 2);
                    } else {
                        $composer.X();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
