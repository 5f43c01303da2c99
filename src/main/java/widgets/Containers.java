/*
 * Opens composer groups, creates or reuses one layout node, hands it the measure policy, local
 * map, key hash and modifier through g2.r_2, then runs the caller's content inside it and closes
 * the groups. Nothing is kept between calls.
 */
package widgets;

/** A full-width row, its children 8 apart and centred vertically, holding the content it is given (a row scope's content). */
public final class Containers {
    private Containers() {
    }

    public static void horizontalContent(q2.d_2 content, g2.k0_2 composer, int changed) {
        composer.e0(-1064123205);
        w2.q_2 rowModifier = h1.c2_2.d(w2.n_2.a, 1.0F);
        h1.x1_2 measurePolicy = h1.v1_2.a(h1.k_2.g(8), w2.b_2.a0, composer, 6);
        int compoundKeyHash = Long.hashCode(composer.T);
        g2.p1_2 localMap = composer.m();
        w2.q_2 modifier = w2.a_2.c(composer, rowModifier);
        w3.f_2 nodeFactory = w3.g_2.b;
        composer.g0();
        // composer.S picks one of two calls: l with the node factory, or q0. Either way, the
        // g2.r_2 calls below run after it.
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.q0();
        }
        g2.r_2.L(w3.g_2.f, composer, measurePolicy);
        g2.r_2.L(w3.g_2.e, composer, localMap);
        Integer hash = compoundKeyHash;
        g2.r_2.L(w3.g_2.g, composer, hash);
        g2.r_2.H(composer, w3.g_2.h);
        g2.r_2.L(w3.g_2.d, composer, modifier);
        // Only bits 1 to 3 of changed survive. The bits move up three places, are masked with 0x70
        // and are ORed with 6. For example, changed 6 gives 48, so 54 is passed, while changed 1
        // gives 0, so only 6 is passed.
        content.invoke(h1.z1_2.a, composer, 6 | (changed << 3 & 0x70));
        // The two q calls come after the content, in the reverse order of the g0 and e0 calls
        // above.
        composer.q(true);
        composer.q(false);
    }
}
