/*
 * Serves two roles chosen by the constructor. As a two-argument composable body, kind 0 renders
 * PanelContent.PlacementSection, kind 1 PanelContent.transformAction and any other kind
 * LightingComposables.renderSleepOptions, each given values, key and setter. As a one-argument
 * callback it takes a page name and may add a route for it to queue.
 */
package app.ui5;

import app.theme.LightingComposables;
import kotlin.jvm.functions.Function2;
import java.util.Map;
import kotlin.Unit;

public final class PropertyWriter implements bd.e_2, bd.c_2 {
    public final int kind;
    public final Map values;
    public final long key;
    public final Function2 setter;

    /**
     * Always kind 2, so i renders the sleep options.
     */
    public PropertyWriter(Map values, long key, Function2 setter, int unused) {
        this.kind = 2;
        this.values = values;
        this.key = key;
        this.setter = setter;
    }

    /**
     * kind picks the branch in i.
     */
    public PropertyWriter(Map values, Function2 setter, long key, int unused, int kind) {
        this.kind = kind;
        this.values = values;
        this.setter = setter;
        this.key = key;
    }

    /** Kind 3's queue: the plugin detail page's navigation queue. */
    public ItemQueue queue;

    /**
     * Kind 3, a plugin page entry's open (PanelContent's plugin details, NodeRenderer.entryList): the page
     * named goes onto the queue as a page of the plugin whose details are shown (the queue's last entry).
     */
    public PropertyWriter(ItemQueue queue, int kind) {
        this.kind = kind;
        this.values = null;
        this.key = 0L;
        this.setter = null;
        this.queue = queue;
    }

    @Override
    public final Object j(Object page) {
        // j reads queue, which only the ItemQueue constructor sets. An empty queue gives null
        // here, so nothing is added.
        Object last = queue.queue.isEmpty() ? null : queue.queue.get(queue.queue.size() - 1);
        if (last instanceof DetailEntry && ((DetailEntry) last).entry instanceof PluginItem2) {
            PluginItem plugin = ((PluginItem2) ((DetailEntry) last).entry).plugin;
            // The route carries the plugin id, the page name, the plugin name and "{}".
            // addIfChanged still skips it when its name() matches the entry that method compares
            // with.
            queue.addIfChanged(new PageRoute(new PluginPageRoute(plugin.getId(), (String) page, plugin.getName(), "{}")));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object i(Object o1, Object o2) {
        switch (kind) {
            case 0:
                {
                    g2.k0_2 composer = (g2.k0_2) o1;
                    ((Integer) o2).getClass();
                    PanelContent.PlacementSection(g2.r_2.N(1), key, setter, composer, values);
                    break;
                }
            case 1:
                {
                    g2.k0_2 composer = (g2.k0_2) o1;
                    ((Integer) o2).getClass();
                    PanelContent.transformAction(g2.r_2.N(1), key, setter, composer, values);
                    break;
                }
            default:
                {
                    g2.k0_2 composer = (g2.k0_2) o1;
                    ((Integer) o2).getClass();
                    int flags = 5 & 1;
                    LightingComposables.renderSleepOptions(g2.r_2.N(1), key, setter, composer, values);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
