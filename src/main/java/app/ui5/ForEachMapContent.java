/*
 * Renders one node per child map of source. When the change check on the composer passes,
 * filterChildMaps builds a list from source. Each map in that list goes through
 * PanelContent.renderNode with the shared feedback, nodeContent, rowContent and itemContent. Both
 * variants run the same steps, so variant does not change the output; when the check fails,
 * composer.X is called and no child is rendered.
 */
package app.ui5;

import app.ui11.NodeContent;

import java.util.ArrayList;
import java.util.Map;
import kotlin.Unit;

public final class ForEachMapContent implements bd.e_2 {
    public final int variant;
    public final Map source;
    public final Feedback feedback;
    public final NodeContent nodeContent;
    public final bd.g_2 rowContent;
    public final bd.f_2 itemContent;

    /**
     * The variant comes last, after the two content lambdas.
     */
    public ForEachMapContent(Map map, Feedback feedback, NodeContent nodeContent, bd.g_2 function4,
            bd.f_2 function3, int i) {
        variant = i;
        source = map;
        this.feedback = feedback;
        this.nodeContent = nodeContent;
        rowContent = function4;
        itemContent = function3;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                {
                    g2.k0_2 composer = (g2.k0_2) obj;
                    int changed = (Integer) obj2;
                    int i = 0;
                    // Only changed & 3 equal to 2 gives a false second argument: changed 2 gives
                    // false, while 0, 1 and 3 give true.
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        // The list is rebuilt from source on every call; an empty result runs the
                        // loop zero times and renders nothing.
                        ArrayList childMaps = PanelContent.filterChildMaps(source);
                        int size = childMaps.size();
                        for (; i < size; i++) {
                            Map map = (Map) childMaps.get(i);
                            // Rows are rendered in the list's index order, each with the same four
                            // captured values and only the map changing.
                            PanelContent.renderNode(feedback, nodeContent, rowContent, itemContent, map, composer);
                        }
                    } else {
                        composer.X();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    g2.k0_2 composer = (g2.k0_2) obj;
                    int changed = (Integer) obj2;
                    int i = 0;
                    int unusedMask = 3 & 2 & 0 & 1;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        ArrayList childMaps = PanelContent.filterChildMaps(source);
                        int size = childMaps.size();
                        for (; i < size; i++) {
                            Map map = (Map) childMaps.get(i);
                            PanelContent.renderNode(feedback, nodeContent, rowContent, itemContent, map, composer);
                        }
                    } else {
                        composer.X();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
