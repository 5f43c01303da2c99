/*
 * Draws one of three titled shelves as a lazy-list item: equals picks Most upvoted (no type tag),
 * Themes ("theme") or Layouts ("layout"). Each case passes the shared float, the callback and a
 * keyed content lambda to CommunityComposablesKt.Shelf. The content is a ContentDrawLambda built
 * from the same captured values, each shelf with its own variant number. When the composer lets
 * the item be skipped, only composer.X() runs.
 */
package app.community;

import kotlin.jvm.functions.Function3;


import com.google.android.gms.internal.mlkit_genai_proofreading.fj;

import j1.LazyItemScope;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SectionHeaderContent implements Function3, bd.f_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    public final ContentLambdaWithKey ComposableLambda;
    /**
     * Passed both as the first Shelf argument and as the third ContentDrawLambda argument, so one
     * value drives the shelf and its content.
     */
    public final float Composer;
    public final CommunityDependencies ComposerImpl;
    /**
     * Shelf selector: 0 and 1 pick the first two shelves, and any other value picks Layouts. The
     * ContentDrawLambda variant runs the other way: 2, 1, 0.
     */
    public final int equals;
    public final float executeJobRequest;
    public final bd.c_2 getMessage;
    public final long init;

    public SectionHeaderContent(float f, bd.c_2 callback, ContentLambdaWithKey contentLambdaWithKey, float f2, long j, CommunityDependencies communityDependencies, int i) {
        this.equals = i;
        this.Composer = f;
        this.getMessage = callback;
        this.ComposableLambda = contentLambdaWithKey;
        this.executeJobRequest = f2;
        this.init = j;
        this.ComposerImpl = communityDependencies;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.equals) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                g2.k0_2 composer = (g2.k0_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The changed flags in intValue go to composer.U. (intValue & 17) != 16 is false
                // only when bit 16 is set and bit 1 is clear. A false result from U sends the item
                // to X instead of drawing.
                if (composer.U(intValue & 1, (intValue & 17) != 16)) {
                    // The constant given to q2.i_2.d differs per shelf, so each content lambda
                    // gets its own key.
                    CommunityComposablesKt.Shelf(this.Composer, fj.d("Most upvoted", composer), null, this.getMessage, q2.i_2.d(-1948574072, new ContentDrawLambda(this.ComposableLambda, this.executeJobRequest, this.Composer, this.init, this.ComposerImpl, 2), composer), composer, 24960);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                g2.k0_2 composer2 = (g2.k0_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if (composer2.U(intValue2 & 1, (intValue2 & 17) != 16)) {
                    CommunityComposablesKt.Shelf(this.Composer, fj.d("Themes", composer2), "theme", this.getMessage, q2.i_2.d(-1645686681, new ContentDrawLambda(this.ComposableLambda, this.executeJobRequest, this.Composer, this.init, this.ComposerImpl, 1), composer2), composer2, 24960);
                } else {
                    composer2.X();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                g2.k0_2 composer3 = (g2.k0_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if (composer3.U(intValue3 & 1, (intValue3 & 17) != 16)) {
                    CommunityComposablesKt.Shelf(this.Composer, fj.d("Layouts", composer3), "layout", this.getMessage, q2.i_2.d(-1039911899, new ContentDrawLambda(this.ComposableLambda, this.executeJobRequest, this.Composer, this.init, this.ComposerImpl, 0), composer3), composer3, 24960);
                } else {
                    composer3.X();
                }
                return Unit.INSTANCE;
        }
    }
}
