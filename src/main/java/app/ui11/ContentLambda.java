/*
 * A callback that replays SearchBar.SearchField with the captured title, content, description and
 * close label. It uses the first argument as the composer, ignores the second and returns Unit.
 */
package app.ui11;

import kotlin.Unit;

public final class ContentLambda implements bd.e_2 {
    public final String title;
    public final bd.c_2 content;
    public final String contentDescription;
    public final String closeLabel;
    public final int flags;
    public final int kind;

    public ContentLambda(String title,
                         bd.c_2 content,
                         String contentDescription,
                         String closeLabel,
                         int flags,
                         int kind) {
        this.kind = kind;
        this.title = title;
        this.content = content;
        this.contentDescription = contentDescription;
        this.closeLabel = closeLabel;
        this.flags = flags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        g2.k0_2 composer;
        // Both branches make the same call with the same arguments, so the result does not depend
        // on kind.
        switch (kind) {
            case 0:
                composer = (g2.k0_2) obj;
                // The lowest bit of flags is set before the value goes through g2.r_2.N.
                SearchBar.SearchField(g2.r_2.N(this.flags | 1), this.content, composer, this.title, this.contentDescription, this.closeLabel);
                break;
            default:
                composer = (g2.k0_2) obj;
                SearchBar.SearchField(g2.r_2.N(this.flags | 1), this.content, composer, this.title, this.contentDescription, this.closeLabel);
                break;
        }
        return Unit.INSTANCE;
    }
}
