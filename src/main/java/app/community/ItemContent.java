package app.community;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The toolbar row of a community list (kind 0, the uploads list: app.ui7.ThemePreviewLambda kind 1):
 * the summary of the listed uploads (posts and upvotes), padded by size.
 */
public final class ItemContent implements Function3, bd.f_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    public final float size;
    public final ListUiState state;
    public final int kind;

    public ItemContent(float size, ListUiState state, int kind) {
        this.size = size;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        g2.k0_2 composer = (g2.k0_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            CommunityComposablesKt.UploadsSummary(this.state.visible, true, h1.d_2.v(w2.n_2.a, this.size, 0.0F), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
