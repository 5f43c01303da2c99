package app.community;

/**
 * The community error page's content (CommunityComposablesKt.ErrorMessage hands it to communityContent): the
 * page's status (its load running, its failure with Retry, or no results) in the page background, inset by
 * padding.
 */
public final class ErrorContent implements bd.f_2 {
    public final long background;
    public final float padding;

    public ErrorContent(long background, float padding) {
        this.background = background;
        this.padding = padding;
    }

    @Override
    public Object h(Object page, Object composerArg, Object changedArg) {
        g2.k0_2 composer = (g2.k0_2) composerArg;
        w2.q_2 inset = h1.d_2.z(b1.p_2.h(w2.n_2.a, background, d3.h0_2.b), padding, padding);
        composer.startModifier(inset);
        CommunityPageKt.CommunityPageStatus((CommunityPage) page);
        composer.endModifier(inset);
        return kotlin.Unit.INSTANCE;
    }
}
