/*
 * Provides a two-argument composable body that shows a "Connect to your other device" prompt built
 * with a stored long and a caller-supplied content lambda. The constructor used fixes the kind.
 * (content, long) gives kind 0: an inline row of an icon and a caption, followed by the content.
 * (long, content) gives kind 1: an expandable section that wraps the content. (long, content, int)
 * gives kind 2: the content wrapped in DialogTheme. invoke expects a composer and an Integer of
 * flags.
 */
package app.billing;

import app.clink.ui.SlotContent;
import app.ui11.AppWidgets;
import app.ui11.CarouselContent;
import app.ui11.ComponentsKt2;
import app.ui11.DialogThemeKt;
import app.ui11.TextDefaults;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ConnectContentLambda implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final int kind;
    public final long value;
    public final q2.d_2 content;

    public ConnectContentLambda(long j, q2.d_2 composableLambda) {
        this.kind = 1;
        this.value = j;
        this.content = composableLambda;
    }

    // The trailing int only selects this overload; the kind is always 2.
    public ConnectContentLambda(long j, q2.d_2 composableLambda, int i) {
        this.kind = 2;
        this.value = j;
        this.content = composableLambda;
    }

    public ConnectContentLambda(q2.d_2 composableLambda, long j) {
        this.kind = 0;
        this.content = composableLambda;
        this.value = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        long j = this.value;
        switch (i) {
            case 0:
                g2.k0_2 composer = (g2.k0_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // The low bits of the flag int go to U; when U returns false, the whole body is
                // skipped and X() is called instead.
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    w2.h alignment = w2.b_2.b0;
                    // The row's layout policy is built from g(10) and the b0 alignment; it is
                    // stored into the node below.
                    h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.g(10), alignment, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    g2.p1_2 localMap = composer.m();
                    w2.q_2 modifier = w2.a_2.c(composer, w2.n_2.a);
                    w3.h.P.getClass();
                    w3.f_2 nodeFactory = w3.g_2.b;
                    composer.g0();
                    // When S is set, a new node is created from the factory; otherwise q0 is
                    // called on the existing one, and the later L calls still run.
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    // The policy, local map, key hash and modifier are stored under separate
                    // w3.g_2 keys, with H called on h between them.
                    g2.r_2.L(w3.g_2.f, composer, rowPolicy);
                    g2.r_2.L(w3.g_2.e, composer, localMap);
                    Integer valueOf = Integer.valueOf(keyHash);
                    g2.r_2.L(w3.g_2.g, composer, valueOf);
                    g2.r_2.H(composer, w3.g_2.h);
                    g2.r_2.L(w3.g_2.d, composer, modifier);
                    // The icon named "arrow.right.circle" receives the stored long as its second
                    // argument.
                    AppWidgets.StatusIndicator("arrow.right.circle", j, null, 28, 0.0f, composer, 3078, 20);
                    CarouselContent.Text(fj.d("Connect to your other device", composer), null, CarouselContent.styleOf(TextDefaults.caption), 0L, 0, 0.0f, null, false, 0, composer, 0, 506);
                    // q(true) closes the row first, so the content lambda below is emitted after
                    // the row rather than inside it.
                    composer.q(true);
                    // The content always receives Boolean.TRUE in this form.
                    this.content.h(Boolean.TRUE, composer, 54);
                } else {
                    composer.X();
                }
                return unit;
            case 1:
                g2.k0_2 composer2 = (g2.k0_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.U(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The content is wrapped in SlotContent of kind 4 and handed to the section
                    // through q2.i_2.d under the key 1777718762. The stored long is also passed,
                    // wrapped in d3.y_2.
                    ComponentsKt2.ExpandableSection(null, fj.d("Connect to your other device", composer2), "arrow.right.circle", null, new d3.y_2(j), false, q2.i_2.d(1777718762, new SlotContent(4, this.content), composer2), composer2, 384, 2025);
                } else {
                    composer2.X();
                }
                return unit;
            default:
                g2.k0_2 composer3 = (g2.k0_2) obj;
                ((Integer) obj2).getClass();
                // The flags passed to DialogTheme come from N(49), not from the incoming argument.
                int i3 = g2.r_2.N(49);
                DialogThemeKt.DialogTheme(j, this.content, composer3, i3);
                return unit;
        }
    }
}
