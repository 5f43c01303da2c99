/*
 * Lays out two panels for saving a pack, then a line of explanatory text. Both panels receive the
 * same picks set, launcher, name and three state holders, so a change made through one is seen by
 * the other; the second also gets enabled, settings, the coroutine scope held in colors, and id.
 * Both take the negation of baseKey as their first AlphaBox argument.
 */
package app.macros;

import app.clink.media.MacrosContent;
import app.dictionary.ui.TextLook;
import app.settings2.AppModel;
import app.ui11.CarouselContent;
import app.ui11.ComponentsKt;
import app.ui4.ContentLambda7;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import java.util.LinkedHashSet;
import kotlin.Unit;

public final class PackSaveContent implements bd.e_2 {
    public final boolean baseKey;
    public final c.k_2 launcher;
    /**
     * Holds the CoroutineScope, which only the MacrosContent panel receives.
     */
    public final kotlinx.coroutines.CoroutineScope colors;
    public final String id;
    public final String name;
    public final LinkedHashSet picks;
    public final g2.b1_2 sizeState;
    public final g2.b1_2 nameState;
    public final g2.b1_2 countState;
    public final boolean enabled;
    public final AppModel settings;
    /**
     * Holds the TextLook, which both panels take as their first argument.
     */
    public final TextLook modifier;

    /**
     * Parameter order differs from field order: the TextLook comes second, and the scope and id
     * come last.
     */
    public PackSaveContent(boolean z, TextLook textLook, LinkedHashSet linkedHashSet, c.k_2 launcher, String str, g2.b1_2 mutableState, g2.b1_2 mutableState2, g2.b1_2 mutableState3, boolean z2, AppModel appModel, kotlinx.coroutines.CoroutineScope coroutineScope, String str2) {
        this.baseKey = z;
        this.modifier = textLook;
        this.picks = linkedHashSet;
        this.launcher = launcher;
        this.name = str;
        this.nameState = mutableState;
        this.sizeState = mutableState2;
        this.countState = mutableState3;
        this.enabled = z2;
        this.settings = appModel;
        this.colors = coroutineScope;
        this.id = str2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        g2.k0_2 composer = (g2.k0_2) obj;
        int iIntValue = (Integer) obj2;
        if (composer.U(iIntValue & 1, (iIntValue & 3) != 2)) {
            h1.x1_2 measurePolicy = h1.v1_2.a(h1.k_2.g(10), w2.b_2.a0, composer, 6);
            int cachedHash = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.q_2 modifierMaterialize = w2.a_2.c(composer, w2.n_2.a);
            w3.f_2 nodeFactory = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, measurePolicy);
            g2.r_2.L(w3.g_2.e, composer, localMap);
            Integer integer = cachedHash;
            g2.r_2.L(w3.g_2.g, composer, integer);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, modifierMaterialize);
            // Computed once so both AlphaBox calls get the same value; when baseKey is true, both
            // get false.
            boolean z = !this.baseKey;
            if (!(1.0F > 0.0)) {
                i1.a_2.a("invalid weight; must be greater than zero");
            }
            // Each AlphaBox gets a h1.h1_2 built from 1.0F and true, plus the literal 0.45F; this
            // first one wraps a ContentLambda7 created with 3 as its last argument.
            ComponentsKt.AlphaBox(z, new h1.h1_2(1.0F, true), 0.45F, q2.i_2.d(113671756, new ContentLambda7(this.modifier, this.picks, this.launcher, this.name, this.nameState, this.sizeState, this.countState, 3), composer), composer, 3456, 0);
            if (!(1.0F > 0.0)) {
                i1.a_2.a("invalid weight; must be greater than zero");
            }
            ComponentsKt.AlphaBox(z, new h1.h1_2(1.0F, true), 0.45F, q2.i_2.d(-540135869, new MacrosContent(this.modifier, this.enabled, this.settings, this.colors, this.picks, this.launcher, this.name, this.id, this.nameState, this.sizeState, this.countState), composer), composer, 3456, 0);
            // The node opened by g0 is closed here, before PlainText, so the text is emitted after
            // that node and outside it rather than as a third item.
            composer.q(true);
            CarouselContent.PlainText(fj.d("Save a pack file to send or keep, or make a QR code and post the pack to Community for review.", composer), null, composer, 0, 2);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
