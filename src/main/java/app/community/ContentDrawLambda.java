/*
 * Wraps one ItemList call as a composer callback, picking from kind which item list of a
 * ContentLambdaWithKey to draw. Kind 0 draws otherItems and kind 1 recentItems, both with
 * highlighting off. Every other kind draws mainItems with highlighting on. In all three branches a
 * false shouldExecute result calls skipToGroupEnd instead of drawing, and size, spacing, color and
 * shape pass through unchanged with a fixed mask of 48.
 */
package app.community;

import g2.k0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ContentDrawLambda implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }

    /**
     * The caller chooses this with no range check, so any value other than 0 and 1 selects
     * mainItems.
     */
    public final int kind;

    public final ContentLambdaWithKey content;

    public final float size;

    public final float spacing;

    public final long color;
    public final CommunityDependencies shape;

    public ContentDrawLambda(ContentLambdaWithKey content, float size, float spacing, long color, CommunityDependencies shape, int kind) {
        this.kind = kind;
        this.content = content;
        this.size = size;
        this.spacing = spacing;
        this.color = color;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g2.k0_2 composer = (g2.k0_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 0:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    CommunityComposablesKt.ItemList(this.content.otherItems, false, this.size, this.spacing, this.color, this.shape, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    CommunityComposablesKt.ItemList(this.content.recentItems, false, this.size, this.spacing, this.color, this.shape, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    CommunityComposablesKt.ItemList(this.content.mainItems, true, this.size, this.spacing, this.color, this.shape, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
