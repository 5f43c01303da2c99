/*
 * Composes a theme node's card as one button control holding the node's title and, when it is not
 * empty, its subtitle. Pressing the card sends the node's tap event through act.
 */
package app.ui5;

import app.ui11.ClinkColors;
import java.util.Map;

/** A theme node's card: its title and subtitle; a tap sends the node's tap event. */
public final class ThemeCardContent implements bd.f_2 {
    public final Map node;
    public final String json;
    public final ClinkColors palette;
    public final String tap;
    public final kotlin.jvm.functions.Function1 act;
    public final long color;

    public ThemeCardContent(Map node, String json, ClinkColors palette, String tap, kotlin.jvm.functions.Function1 act, long color) {
        this.node = node;
        this.json = json;
        this.palette = palette;
        this.tap = tap;
        this.act = act;
        this.color = color;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changed) {
        g2.k0_2 composer = (g2.k0_2) composerArg;
        // With no tap event the button gets a null handler. Otherwise an EventDispatchTask of kind
        // 3 carries the tap name and act.
        composer.startControl("button", tap != null ? new EventDispatchTask(tap, act, 3) : null);
        composer.recordText(NodeRenderer.getString("title", node));
        String subtitle = NodeRenderer.getString("subtitle", node);
        // An empty subtitle is skipped, so a card with only a title records a single text line.
        if (subtitle.length() > 0) {
            composer.recordText(subtitle);
        }
        // Closes the button opened above, after both texts are recorded inside it.
        composer.endControl();
        return kotlin.Unit.INSTANCE;
    }
}
