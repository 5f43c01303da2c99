/*
 * Builds the body for one index of a list of community items, in a layout chosen by the
 * constructor. The constructor that takes weight first sets mode 1: it reads items as a flat
 * CommunityItem list and emits one ItemRow per index through CarouselContent.groupedSection,
 * putting a divider before every row after the first. The constructor that takes items first sets
 * mode 0: it reads items as a list of lists, emits an ItemCard for each item of the group at that
 * index, then makes count minus the group size further weight-1 calls. Both modes do this work
 * only when composer.U returns true, and call composer.X otherwise.
 */
package app.community;

import app.ui11.CardModifiers;
import app.widgets.CardStyle;
import app.ui11.Dividers;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CommunityItemsContent implements bd.g_2 {
    public final int mode;
    /**
     * Passed to h1.d_2.A on the outer modifier in both modes.
     */
    public final float weight;
    /**
     * In mode 0 this is the number of slots each group is filled up to. In mode 1, last is true
     * only when the index equals count.
     */
    public final int count;
    /**
     * Mode 0 casts each element to a List of CommunityItem; mode 1 casts each element to a
     * CommunityItem.
     */
    public final List items;
    public final long seed;
    public final boolean expanded;
    public final CommunityDependencies itemState;

    public CommunityItemsContent(float weight, int count, List items,
            long seed, boolean expanded, CommunityDependencies itemState) {
        this.mode = 1;
        this.weight = weight;
        this.count = count;
        this.items = items;
        this.seed = seed;
        this.expanded = expanded;
        this.itemState = itemState;
    }

    public CommunityItemsContent(List items, float weight,
            long seed, boolean expanded, CommunityDependencies itemState, int count) {
        this.mode = 0;
        this.items = items;
        this.weight = weight;
        this.seed = seed;
        this.expanded = expanded;
        this.itemState = itemState;
        this.count = count;
    }

    @Override
    public final Object m(Object o1, Object o2, Object o3, Object o4) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                j1.b_2 items = (j1.b_2) o1;
                int intValue = (Integer) o2;
                g2.k0_2 composer = (g2.k0_2) o3;
                int intValue2 = (Integer) o4;
                Intrinsics.checkNotNullParameter(items, "$this$items");

                // When bits 16 and 32 are both clear, one of them is set from composer.e(index):
                // 32 if it returns true, 16 if not. A flag word that already has either bit is
                // left as it is.
                if ((intValue2 & 48) == 0)
                    intValue2 |= composer.e(intValue) ? 32 : 16;

                // The second argument is false only when (flags & 145) equals 144, that is, when
                // bits 16 and 128 are set and bit 1 is clear. For example, flags 144 gives false,
                // while flags 32 gives 32 & 145 = 0 and so true.
                if (composer.U(intValue2 & 1, (intValue2 & 145) != 144)) {
                    // An index past the list throws IndexOutOfBoundsException. Each element must
                    // hold CommunityItem values, or the loop's cast fails when it reads them.
                    List groupItems = (List) this.items.get(intValue);
                    // The value given to h1.d_2.C is 12 for index 0 and 10 for every later index.
                    // The string community.results is passed along with the modifier.
                    w2.q_2 modifier = x3.f0_2.B(h1.d_2.r(
                            h1.d_2.C(
                                    h1.d_2.A(w2.n_2.a, this.weight, 0.0f, 2),
                                    0.0f,
                                    intValue == 0 ? 12 : 10,
                                    0.0f, 0.0f, 13),
                            h1.c1_2.Max),
                            "community.results");

                    h1.x1_2 measurePolicy = h1.v1_2.a(h1.k_2.g((float) 10), w2.b_2.a0, composer, 6);
                    int intValue3 = Long.hashCode(composer.T);
                    g2.p1_2 compositionLocalMap = composer.m();
                    w2.q_2 composed = w2.a_2.c(composer, modifier);

                    w3.h.P.getClass();
                    w3.f_2 nodeFactory = w3.g_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    g2.r_2.L(w3.g_2.f, composer, measurePolicy);
                    g2.r_2.L(w3.g_2.e, composer, compositionLocalMap);
                    g2.r_2.L(w3.g_2.g, composer, intValue3);
                    g2.r_2.H(composer, w3.g_2.h);
                    g2.r_2.L(w3.g_2.d, composer, composed);

                    composer.d0(-504447056);

                    // Each item's pass starts with composer.b0, given the item's id, and ends with
                    // composer.q(false). The d0 calls and the q calls around the two loops come in
                    // matching pairs.
                    for(CommunityItem communityVersionResolver : (List<CommunityItem>) groupItems) {
                        composer.b0(-504446498, communityVersionResolver.id);

                        if (1.0f <= 0.0f)
                            i1.a_2.a("invalid weight; must be greater than zero");

                        w2.q_2 communityItem = new h1.h1_2(1.0f, true).c(h1.c2_2.b);

                        // Every card in the group gets the same seed, expanded flag and itemState
                        // taken from this object.
                        CommunityComposablesKt.ItemCard(communityVersionResolver, this.seed, this.expanded,
                                this.itemState, communityItem, null, false, composer, 0, 96);
                        composer.q(false);
                    }

                    composer.q(false);
                    composer.d0(-504441804);
                    // With count 3 and a group of 2 this is 1, so one extra weight-1 call follows.
                    // A group of 3 or more gives 0 or less, and the loop does not run.
                    int missingItems = this.count - groupItems.size();

                    for(int i = 0; i < missingItems; ++i) {
                        if (1.0f <= 0.0f)
                            i1.a_2.a("invalid weight; must be greater than zero");

                        h1.d_2.g(composer, new h1.h1_2(1.0f, true));
                    }

                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.X();
                }
                return unit;
            }
            default: {
                j1.b_2 items = (j1.b_2) o1;
                int intValue = (Integer) o2;
                g2.k0_2 composer = (g2.k0_2) o3;
                int intValue2 = (Integer) o4;
                Intrinsics.checkNotNullParameter(items, "$this$items");

                if ((intValue2 & 48) == 0)
                    intValue2 |= composer.e(intValue) ? 32 : 16;

                if (composer.U(intValue2 & 1, (intValue2 & 145) != 144) ) {
                    // The value given to h1.d_2.C is 12 for index 0 and 0 for every later index.
                    w2.q_2 padding = h1.d_2.C(h1.d_2.A(w2.n_2.a, this.weight, 0.0f, 2), 0.0f,
                            intValue == 0 ? 12 : 0, 0.0f, 0.0f, 13);
                    boolean first = intValue == 0;
                    // last compares the index with count itself, so with count 4 it is true only
                    // at index 4.
                    boolean last = intValue == this.count;
                    CardStyle color = CommunityComposablesKt.cardStyle;

                    w2.q_2 cardShadow = app.ui11.CarouselContent.groupedSection(padding, first, last, composer,
                            3072, 0);
                    h1.y_2 genericContainer = h1.x_2.a(h1.k_2.c, w2.b_2.d0, composer, 0);
                    int intValue3 = Long.hashCode(composer.T);
                    g2.p1_2 compositionLocalMap = composer.m();
                    w2.q_2 composed = w2.a_2.c(composer, cardShadow);

                    w3.h.P.getClass();
                    w3.f_2 nodeFactory = w3.g_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    g2.r_2.L(w3.g_2.f, composer, genericContainer);
                    g2.r_2.L(w3.g_2.e, composer, compositionLocalMap);
                    g2.r_2.L(w3.g_2.g, composer, intValue3);
                    g2.r_2.H(composer, w3.g_2.h);
                    g2.r_2.L(w3.g_2.d, composer, composed);

                    // Both branches call composer.d0, with different numbers, so the single
                    // composer.q(false) after them closes either one. Only indexes above 0 get a
                    // divider, inset by CommunityComposablesKt.dividerInset.
                    if (intValue > 0) {
                        composer.d0(-2014464897);
                        Dividers.divider(h1.d_2.C(w2.n_2.a, CommunityComposablesKt.dividerInset, 0.0f,
                                        0.0f, 0.0f, 14),
                                false, composer, 6, 2
                        );
                    } else {
                        composer.d0(1954255779);
                    }

                    composer.q(false);

                    // The element at the index must be a CommunityItem; an index at or past the
                    // list size throws IndexOutOfBoundsException.
                    CommunityComposablesKt.ItemRow((CommunityItem) this.items.get(intValue), this.seed,
                            this.expanded, this.itemState, null, composer, 0);
                    composer.q(true);
                } else {
                    composer.X();
                }
                return unit;
            }
        }
    }
}
