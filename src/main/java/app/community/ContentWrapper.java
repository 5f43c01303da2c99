/*
 * Composable lambda that forwards its stored title, description, click action and download to
 * communityItemDialog. Both kind values take the same path, so kind does not change behaviour.
 */
package app.community;

import kotlin.Unit;

public final class ContentWrapper implements bd.e_2 {

    public final int kind;
    public final String title;
    public final String description;
    public final bd.a_2 onClick;
    public final CommunityDownload download;
    public final int changed;
    public final int flags;

    public ContentWrapper(String title, String description, bd.a_2 onClick,
            CommunityDownload communityDownload, int changed, int flags, int kind) {
        this.kind = kind;
        this.title = title;
        this.description = description;
        this.onClick = onClick;
        this.download = communityDownload;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        g2.k0_2 composer = (g2.k0_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                // Setting bit 0 of changed before N forces the dialog to treat the call as
                // changed.
                CommunityPageKt.communityItemDialog(
                        this.title, this.description, this.onClick,
                        this.download, composer,
                        g2.r_2.N(this.changed | 1), this.flags);
                return Unit.INSTANCE;
            default:
                CommunityPageKt.communityItemDialog(
                        this.title, this.description, this.onClick,
                        this.download, composer,
                        g2.r_2.N(this.changed | 1), this.flags);
                return Unit.INSTANCE;
        }
    }

}
