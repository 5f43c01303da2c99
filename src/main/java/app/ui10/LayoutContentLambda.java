/*
 * Serves as a composable lambda in two shapes chosen by variant, and as a one-argument function
 * that formats numbers. j rounds any Number to the nearest whole value and returns it as text. In
 * h, variant 0 treats first and second as a ThemeEditor and a ThemeStyle and emits
 * BackgroundEditorKt.FramingBadge with ThemeStyleContentLambda content. Every other variant treats
 * them as an AppModel and a TextLook and emits a layout node holding a "Layout" section title and
 * a framed TabBarContent. Both branches of h pass on the two stored colors.
 */
package app.ui10;

import app.dictionary.ui.TextLook;
import app.macros.TabBarContent;
import app.settings2.AppModel;
import app.ui11.CarouselContent;
import app.ui4.ThemeStyleContentLambda;
import bd.f_2;
import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import g2.k0_2;
import g2.p1_2;
import g2.r_2;
import kotlin.Unit;
import q2.d_2;
import q2.i_2;
import w2.q_2;
import y0.a0_2;

public final class LayoutContentLambda implements f_2, bd.c_2 {

    public final int variant;

    /**
     * Its type is set only by the casts in h: ThemeEditor for variant 0, AppModel otherwise;
     * second is likewise a ThemeStyle or a TextLook.
     */
    public final Object first;
    public final long firstColor;
    public final long secondColor;
    public final Object second;

    public LayoutContentLambda(Object first, long firstColor, long secondColor, Object second, int variant) {
        this.variant = variant;
        this.first = first;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.second = second;
    }

    /** Variant 12: the corner radius slider's value label (BackgroundEditorKt), the radius rounded to whole points. */
    public LayoutContentLambda(int variant) {
        this(null, 0L, 0L, null, variant);
    }

    @Override
    public final Object j(Object value) {
        // Goes through doubleValue and Math.round, so 12.4 gives "12", 12.5 gives "13", -2.5 gives
        // "-2" and an Integer 7 gives "7".
        return String.valueOf(Math.round(((Number) value).doubleValue()));
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                ThemeEditor editor = (ThemeEditor) this.first;
                ThemeStyle style = (ThemeStyle) this.second;
                String str = (String) obj;
                k0_2 composer = (k0_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                // The string argument is not used otherwise, but a null value still fails this
                // check.
                Intrinsics.checkNotNullParameter(str, "$unused$var$");
                // This flag test masks with 17 rather than 3: a flags value of 16 passes false,
                // while 0 or 17 passes true. A false result leads to X instead of the badge.
                if (composer.U(intValue & 1, (intValue & 17) != 16)) {
                    d_2 content = i_2.d(-63453072, new ThemeStyleContentLambda(2, style), composer);
                    BackgroundEditorKt.FramingBadge(
                            editor,
                            this.firstColor,
                            this.secondColor,
                            0.0f,
                            content,
                            composer,
                            24576,
                            8
                    );
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            default: {
                AppModel model = (AppModel) this.first;
                TextLook textLook = (TextLook) this.second;
                a0_2 animatedVisibilityScope = (a0_2) obj;
                k0_2 composer = (k0_2) obj2;
                ((Integer) obj3).intValue();
                // The flags argument is cast but its value is ignored; this branch has no U check
                // and always emits its content.
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                h1.y_2 measurePolicy = h1.x_2.a(h1.k_2.g(12), w2.b_2.d0, composer, 6);
                // Long.hashCode folds T into an int by XOR-ing its upper and lower 32 bits, and
                // that int is then written to the node.
                int compoundKeyHash = Long.hashCode(composer.T);
                p1_2 localMap = composer.m();
                q_2 modifier = w2.a_2.c(composer, w2.n_2.a);
                w3.h.P.getClass();
                w3.f_2 nodeFactory = w3.g_2.b;
                // Emit the layout node, then set its measure policy, locals, key hash and modifier
                composer.g0();
                // When S is true, a fresh node is created from nodeFactory; otherwise q0 is called
                // instead. The property writes below run in both cases.
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                r_2.L(w3.g_2.f, composer, measurePolicy);
                r_2.L(w3.g_2.e, composer, localMap);
                r_2.L(w3.g_2.g, composer, Integer.valueOf(compoundKeyHash));
                r_2.H(composer, w3.g_2.h);
                r_2.L(w3.g_2.d, composer, modifier);
                // The children, the title and the framed tab bar, are emitted after the node's
                // properties are set and before q(true) is called.
                CarouselContent.SectionTitle(fj.d("Layout", composer), null, composer, 0, 2);
                // TabBarContent variant 8 receives the model, both colors and the text look, and
                // i_2.d wraps it as the framed content.
                TabBarContent tabBarContent = new TabBarContent(model, this.firstColor, this.secondColor, textLook, 8);
                CarouselContent.FramedContent(2, 432, 1, composer, i_2.d(608243500, tabBarContent, composer), null);
                composer.q(true);
                return Unit.INSTANCE;
            }
        }
    }
}
