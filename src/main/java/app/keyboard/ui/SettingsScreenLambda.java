/*
 * A four-argument composable lambda; kind picks one of three fragments, and target and flag are
 * captured at construction. Kind 0 treats target as an AppModel and shows LanguageSettingsContent
 * inside a selector for the text.corrections tab. Kind 1 treats target as a CommunityItem and
 * shows its dialog with a close callback. Any other kind treats target as a TextLook and, when the
 * boolean argument is true, draws a small tinted box holding an icon chosen by flag.
 */
package app.keyboard.ui;

import app.community.CommunityItem;
import app.community.CommunityScreens;
import app.dictionary.ui.TextLook;
import app.settings2.AppModel;
import app.ui11.CarouselContent;
import app.ui11.RoundedRectPath;
import app.ui11.TabBarKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import java.util.Collections;

public final class SettingsScreenLambda implements bd.g_2 {
    public final int kind;
    public final Object target;
    public final boolean flag;

    public SettingsScreenLambda(Object obj, boolean z, int i) {
        this.kind = i;
        this.target = obj;
        this.flag = z;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                AppModel appModel = (AppModel) this.target;
                h1.z_2 TextSettingsLayout = (h1.z_2) obj;
                TextLook look = (TextLook) obj2;
                g2.k0_2 composer = (g2.k0_2) obj3;
                int intValue = ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(TextSettingsLayout, "$this$TextSettingsLayout");
                Intrinsics.checkNotNullParameter(look, "look");
                // If bit 48 is clear, bit 32 or 16 is added depending on whether composer.g
                // reports that look changed. Then (mask & 145) != 144 decides whether to draw. For
                // example, mask 128 with look unchanged becomes 144, and 144 & 145 is 144, so
                // drawing is skipped; if look changed, the mask becomes 160, giving 128, so the
                // body runs.
                if ((intValue & 48) == 0) {
                    intValue |= composer.g(look) ? 32 : 16;
                }
                if (composer.U(intValue & 1, (intValue & 145) != 144)) {
                    // accent is read from look and passed to LanguageSettingsContent by value,
                    // along with look itself and flag.
                    long accent = look.palette.accent;
                    TabBarKt.selectorForTabs(Collections.singleton("text.corrections"), q2.i_2.d(1203774525, new LanguageSettingsContent(appModel, this.flag, accent, look, 0), composer), composer, 54);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            case 1:
                CommunityItem item = (CommunityItem) this.target;
                h1.z_2 presentFullScreen = (h1.z_2) obj;
                bd.a_2 onBack = (bd.a_2) obj2;
                g2.k0_2 composer2 = (g2.k0_2) obj3;
                int checkNotNullAndGet = h0.b_2.d((Integer) obj4, presentFullScreen, "$this$presentFullScreen", onBack, "close");
                // This is the same mask handling as kind 0, keyed on onBack instead of look. The
                // onBack bits are then shifted left by 3 for the dialog call; for example, 32
                // becomes 256, which survives & 896.
                if ((checkNotNullAndGet & 48) == 0) {
                    checkNotNullAndGet |= composer2.i(onBack) ? 32 : 16;
                }
                if (composer2.U(checkNotNullAndGet & 1, (checkNotNullAndGet & 145) != 144)) {
                    app.community.CommunityPageKt.communityItemDialog(item.id, item.kind, onBack, null, composer2, (checkNotNullAndGet << 3) & 896, 0);
                } else {
                    composer2.X();
                }
                return Unit.INSTANCE;
            default:
                TextLook look2 = (TextLook) this.target;
                y0.m_2 animatedScope = (y0.m_2) obj;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                g2.k0_2 composer3 = (g2.k0_2) obj3;
                ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedContent");
                // When true, the box is drawn inside group -1655713748; when false, an empty group
                // 198841893 opens. In both cases the shared q(false) below closes whichever group
                // was opened.
                if (booleanValue) {
                    composer3.d0(-1655713748);
                    w2.q_2 background = b1.p_2.g(h1.c2_2.m(w2.n_2.a, 18), CarouselContent.tint(look2.palette.accent), RoundedRectPath.defaultRadius, 4);
                    u3.q0_2 measurePolicy = h1.r_2.d(w2.b_2.V, false);
                    int hashCode = Long.hashCode(composer3.T);
                    g2.p1_2 m2 = composer3.m();
                    w2.q_2 materialized = w2.a_2.c(composer3, background);
                    w3.h.P.getClass();
                    w3.f_2 nodeFactory = w3.g_2.b;
                    composer3.g0();
                    if (composer3.S) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.q0();
                    }
                    g2.r_2.L(w3.g_2.f, composer3, measurePolicy);
                    g2.r_2.L(w3.g_2.e, composer3, m2);
                    g2.r_2.L(w3.g_2.g, composer3, Integer.valueOf(hashCode));
                    g2.r_2.H(composer3, w3.g_2.h);
                    g2.r_2.L(w3.g_2.d, composer3, materialized);
                    // With flag true the icon is "link"; with flag false it is "doc.on.doc.fill".
                    String str = this.flag ? "link" : "doc.on.doc.fill";
                    CarouselContent.icon(3072, 18, CarouselContent.scaledSize(9.0f, composer3), d3.y_2.d, composer3, str, null, null);
                    // This closes the box node opened by g0 above; the group itself is closed
                    // after the if.
                    composer3.q(true);
                } else {
                    composer3.d0(198841893);
                }
                composer3.q(false);
                return Unit.INSTANCE;
        }
    }
}
