/*
 * Renders one of several composable bodies chosen by kind, using the stored TextLook and, in some
 * branches, the enabled flag. i receives the composer and an Integer of flags. Most branches pass
 * those flags to composer.U and either emit content or call composer.X. Cases 1 to 3 and the
 * default enter a node between g0 and q(true), write its properties, and emit content inside it.
 * The default case builds a second ActionLambda of kind 4, so one instance can create another.
 */
package app.keyboard.ui;

import app.dictionary.ui.TextLook;
import app.keyboard2.ControlsLayoutContent;
import app.keyboard2.CurveEditorContent;
import app.macros.AiSettingsContent;
import app.macros.CalculatorScreens;
import app.macros.GifScreens;
import app.macros.SettingsSections;
import app.ui5.ToggleLambda;
import kotlin.Unit;

/**
 * All three fields are final and set once in a constructor, so an instance renders the same branch
 * with the same theme and flag on every call.
 */
public final class ActionLambda implements bd.e_2 {
    public final int kind;
    public final TextLook theme;
    public final boolean enabled;

    public ActionLambda(TextLook textLook, boolean z, int i) {
        this.kind = i;
        this.theme = textLook;
        this.enabled = z;
    }

    /**
     * The third int is not stored; only the fourth becomes kind, so ActionLambda(t, z, 9, 2)
     * renders case 2.
     */
    public ActionLambda(TextLook textLook, boolean z, int i, int i2) {
        this.kind = i2;
        this.theme = textLook;
        this.enabled = z;
    }

    /**
     * Same fields as the first constructor with the boolean first; the default case uses this form
     * to build a kind-4 instance.
     */
    public ActionLambda(boolean z, TextLook textLook, int i) {
        this.kind = i;
        this.enabled = z;
        this.theme = textLook;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        g2.k0_2 composer = (g2.k0_2) obj;
        Integer changed = (Integer) obj2;
        int intValue;
        // kind selects which composable content this lambda renders
        switch (this.kind) {
            case 0:
                TextLook textLook = this.theme;
                boolean z = this.enabled;
                // getClass() on the boxed flags throws NullPointerException when no Integer was
                // passed; its value is otherwise unused, since the call passes g2.r_2.N(1)
                // instead.
                changed.getClass();
                DemoScreens.showDisabledOverlay(textLook, z, composer, g2.r_2.N(1));
                return Unit.INSTANCE;
            case 1:
                intValue = changed;
                // U receives the lowest flag bit and whether the low two bits differ from 2: flags
                // 2 give (0, false), flags 3 give (1, true), flags 0 give (0, true). Only when it
                // returns true is the node built; otherwise X is called and nothing else here
                // runs.
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    // The enabled flag goes into fadeToolModifier, which wraps the modifier chain
                    // materialised below, so this instance's flag affects the box around the
                    // content.
                    w2.q_2 fadedModifier = AiSettingsContent.fadeToolModifier(h1.c2_2.f(h1.c2_2.d(w2.n_2.a, 1.0f), 92), enabled, composer);
                    u3.q0_2 measureBlocksColumn = h1.r_2.d(w2.b_2.R, false);
                    // The composer's T value is hashed before g0 opens the node and is written
                    // onto it through w3.g_2.g, together with the measure policy and local map
                    // read here.
                    int hashCode = Long.hashCode(composer.T);
                    g2.p1_2 currentCompositionLocalMap = composer.m();
                    w2.q_2 materializeModifier = w2.a_2.c(composer, fadedModifier);
                    w3.h.P.getClass();
                    w3.f_2 constructor = w3.g_2.b;
                    composer.g0();
                    // S decides how the node is entered: when it is set, l creates the node
                    // through constructor, otherwise q0 is called. Both paths then get the same
                    // property writes.
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.q0();
                    }
                    g2.r_2.L(w3.g_2.f, composer, measureBlocksColumn);
                    g2.r_2.L(w3.g_2.e, composer, currentCompositionLocalMap);
                    Integer compositeHash = hashCode;
                    g2.r_2.L(w3.g_2.g, composer, compositeHash);
                    g2.r_2.H(composer, w3.g_2.h);
                    g2.r_2.L(w3.g_2.d, composer, materializeModifier);
                    // Content is emitted after every property is written and before q(true) closes
                    // the node that g0 opened.
                    CalculatorScreens.Examples(theme, composer, 0);
                    composer.q(true);
                    return Unit.INSTANCE;
                }
                composer.X();
                return Unit.INSTANCE;
            case 2:
                intValue = changed;
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    w2.q_2 fadedModifier2 = AiSettingsContent.fadeToolModifier(h1.c2_2.f(h1.c2_2.d(w2.n_2.a, 1.0f), 92), enabled, composer);
                    // Same as case 1 except that the w2.b_2 constant passed to h1.r_2.d is V
                    // instead of R, and the content is UnitConversions.
                    u3.q0_2 measureBlocksColumn2 = h1.r_2.d(w2.b_2.V, false);
                    int hashCode2 = Long.hashCode(composer.T);
                    g2.p1_2 currentCompositionLocalMap2 = composer.m();
                    w2.q_2 materializeModifier2 = w2.a_2.c(composer, fadedModifier2);
                    w3.h.P.getClass();
                    w3.f_2 constructor2 = w3.g_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(constructor2);
                    } else {
                        composer.q0();
                    }
                    g2.r_2.L(w3.g_2.f, composer, measureBlocksColumn2);
                    g2.r_2.L(w3.g_2.e, composer, currentCompositionLocalMap2);
                    Integer compositeHash2 = hashCode2;
                    g2.r_2.L(w3.g_2.g, composer, compositeHash2);
                    g2.r_2.H(composer, w3.g_2.h);
                    g2.r_2.L(w3.g_2.d, composer, materializeModifier2);
                    CalculatorScreens.UnitConversions(theme, composer, 0);
                    composer.q(true);
                    return Unit.INSTANCE;
                }
                composer.X();
                return Unit.INSTANCE;
            case 3:
                intValue = changed;
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    w2.q_2 fadedModifier3 = AiSettingsContent.fadeToolModifier(h1.c2_2.f(h1.c2_2.d(w2.n_2.a, 1.0f), 92), enabled, composer);
                    u3.q0_2 measureBlocksColumn3 = h1.r_2.d(w2.b_2.R, false);
                    int hashCode3 = Long.hashCode(composer.T);
                    g2.p1_2 currentCompositionLocalMap3 = composer.m();
                    w2.q_2 materializeModifier3 = w2.a_2.c(composer, fadedModifier3);
                    w3.h.P.getClass();
                    w3.f_2 constructor3 = w3.g_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(constructor3);
                    } else {
                        composer.q0();
                    }
                    g2.r_2.L(w3.g_2.f, composer, measureBlocksColumn3);
                    g2.r_2.L(w3.g_2.e, composer, currentCompositionLocalMap3);
                    Integer compositeHash3 = hashCode3;
                    g2.r_2.L(w3.g_2.g, composer, compositeHash3);
                    g2.r_2.H(composer, w3.g_2.h);
                    g2.r_2.L(w3.g_2.d, composer, materializeModifier3);
                    SettingsSections.soundPicker(theme, composer, 0);
                    composer.q(true);
                    return Unit.INSTANCE;
                }
                composer.X();
                return Unit.INSTANCE;
            case 4:
                intValue = changed;
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    // No node is opened here: renderGifLabel is called directly with flags 0 and
                    // receives the enabled flag. The default case reaches this branch through the
                    // kind-4 ActionLambda it creates.
                    GifScreens.renderGifLabel(theme, enabled, composer, 0);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            case 5:
                TextLook textLook3 = this.theme;
                boolean z3 = this.enabled;
                changed.getClass();
                // Same content as case 4, but without the U check and with g2.r_2.N(1) as flags.
                GifScreens.renderGifLabel(textLook3, z3, composer, g2.r_2.N(1));
                return Unit.INSTANCE;
            case 6:
                TextLook textLook2 = this.theme;
                boolean z2 = this.enabled;
                changed.getClass();
                GifScreens.renderGifHeader(textLook2, z2, composer, g2.r_2.N(1));
                return Unit.INSTANCE;
            default:
                intValue = changed;
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    // Any kind outside 0 to 6 lands here. The measure policy comes from h1.x_2.a
                    // with h1.k_2.g(16) and w2.b_2.d0, and the plain w2.n_2.a modifier is
                    // materialised without the fade used in cases 1 to 3.
                    h1.y_2 measureBlocksRow = h1.x_2.a(h1.k_2.g(16), w2.b_2.d0, composer, 6);
                    int hashCode4 = Long.hashCode(composer.T);
                    g2.p1_2 currentCompositionLocalMap4 = composer.m();
                    w2.q_2 materializeModifier4 = w2.a_2.c(composer, w2.n_2.a);
                    w3.h.P.getClass();
                    w3.f_2 constructor4 = w3.g_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(constructor4);
                    } else {
                        composer.q0();
                    }
                    g2.r_2.L(w3.g_2.f, composer, measureBlocksRow);
                    g2.r_2.L(w3.g_2.e, composer, currentCompositionLocalMap4);
                    Integer compositeHash4 = hashCode4;
                    g2.r_2.L(w3.g_2.g, composer, compositeHash4);
                    g2.r_2.H(composer, w3.g_2.h);
                    g2.r_2.L(w3.g_2.d, composer, materializeModifier4);
                    // Two labeled entries are emitted in order inside the node. The first wraps
                    // ControlsLayoutContent of kind 0. The second wraps a new kind-4 ActionLambda,
                    // which calls renderGifLabel with this instance's theme and enabled flag. Each
                    // entry goes through q2.i_2.d with its own fixed key.
                    CurveEditorContent.showLabeledContent(null, q2.i_2.d(-1867131021, new ControlsLayoutContent(this.theme, 0), composer), composer, 48, 1);
                    CurveEditorContent.showLabeledContent(null, q2.i_2.d(-981642148, new ActionLambda(this.enabled, this.theme, 4), composer), composer, 48, 1);
                    composer.q(true);
                    return Unit.INSTANCE;
                }
                composer.X();
                return Unit.INSTANCE;
        }
    }
}
