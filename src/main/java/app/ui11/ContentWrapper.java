/*
 * Stores one fixed set of arguments for ExtensionListKt.reorderableList and replays them each time
 * i is called with a composer.
 */
package app.ui11;

import java.util.ArrayList;
import kotlin.Unit;

public final class ContentWrapper implements bd.e_2 {
    public final ArrayList items;
    public final long timeout;
    public final bd.e_2 headerContent;
    public final bd.e_2 footerContent;
    public final bd.c_2 onReorder;
    public final MoveLabels moveLabels;
    public final w2.q_2 modifier;
    public final AuthoredItemMenu menu;
    public final boolean enabled;
    public final String title;
    public final String subtitle;
    /**
     * Flag bits from the original call. i always ORs 1 into them and passes the result through
     * g2.r_2.N before handing it on.
     */
    public final int changedFlags;

    public ContentWrapper(ArrayList items, long timeout, bd.e_2 headerContent, bd.e_2 footerContent, bd.c_2 onReorder, MoveLabels moveLabels, w2.q_2 modifier, AuthoredItemMenu authoredItemMenu, boolean z, String str, String str2, int i) {
        this.items = items;
        this.timeout = timeout;
        this.headerContent = headerContent;
        this.footerContent = footerContent;
        this.onReorder = onReorder;
        this.moveLabels = moveLabels;
        this.modifier = modifier;
        this.menu = authoredItemMenu;
        this.enabled = z;
        this.title = str;
        this.subtitle = str2;
        this.changedFlags = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        g2.k0_2 composer = (g2.k0_2) obj;
        ((Integer) obj2).intValue();
        ExtensionListKt.reorderableList(this.items, this.timeout, this.headerContent, this.footerContent, this.onReorder, this.moveLabels, this.modifier, this.menu, this.enabled, this.title, this.subtitle, composer, g2.r_2.N(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
