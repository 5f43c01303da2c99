/*
 * Builds the body of a text settings column, with children spaced 16 apart. For users without Pro
 * it adds an upgrade button whose card content comes from a ChatSettingsLambda bound to the stored
 * model and compact flag, then emits the stored content. The enabled flag, color and click handler
 * all come from constructor fields; the TextLook argument is only null-checked.
 */
package app.ui10;

import app.camera.Utils;
import app.dictionary.ui.TextLook;
import app.keyboard.ui.ChatSettingsLambda;
import app.settings2.AppModel;
import app.ui11.CarouselContent;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ProSettingsContent implements bd.g_2 {
    public final boolean isPro;
    public final boolean enabled;
    public final long containerColor;
    public final bd.a_2 onClick;
    public final q2.d_2 content;
    public final boolean compact;
    public final AppModel state;

    public ProSettingsContent(boolean isPro, boolean enabled, long containerColor, bd.a_2 onClick, q2.d_2 content, boolean compact, AppModel state) {
        this.isPro = isPro;
        this.enabled = enabled;
        this.containerColor = containerColor;
        this.onClick = onClick;
        this.content = content;
        this.compact = compact;
        this.state = state;
    }

    @Override
    public final Object m(Object scopeArg, Object itArg, Object composerArg, Object changedArg) {
        h1.z_2 columnScope = (h1.z_2) scopeArg;
        TextLook textLook = (TextLook) itArg;
        g2.k0_2 composer = (g2.k0_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$TextSettingsLayout");
        Intrinsics.checkNotNullParameter(textLook, "it");
        // When composer.U returns false, nothing is built and only composer.X is called.
        if (composer.U(intValue & 1, (intValue & 129) != 128)) {
            h1.y_2 measurePolicy = h1.x_2.a(h1.k_2.g(16), w2.b_2.d0, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.q_2 modifier = w2.a_2.c(composer, w2.n_2.a);
            w3.h.P.getClass();
            w3.f_2 nodeFactory = w3.g_2.b;
            composer.g0();
            // composer.S chooses between composer.l with the node factory and composer.q0. The
            // five property calls that follow run in either case, in the same order as the other
            // node setups in this package.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, measurePolicy);
            g2.r_2.L(w3.g_2.e, composer, localMap);
            g2.r_2.L(w3.g_2.g, composer, Integer.valueOf(hashCode));
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, modifier);
            // The upgrade card is only shown to users without Pro
            if (!this.isPro) {
                composer.d0(906050909);
                String title = fj.d("Clink Pro", composer);
                q2.d_2 cardContent = q2.i_2.d(-1388558906, new ChatSettingsLambda(1, this.state, this.compact), composer);
                // The localized title and the lambda-wrapped card content are passed along with
                // the stored enabled flag, color and click handler; the fifth argument is null.
                CarouselContent.ProUpgradeButton(this.enabled, this.containerColor, title, this.onClick, null, cardContent, composer, 196608);
            } else {
                composer.d0(-1993616474);
            }
            // Both branches reach this single composer.q(false), each after calling composer.d0
            // with its own constant.
            composer.q(false);
            // The stored content is emitted after the button branch in both cases.
            Utils.writeAndFlush(6, composer, this.content, true);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
