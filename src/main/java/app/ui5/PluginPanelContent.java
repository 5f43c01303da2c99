/*
 * Composable content lambda whose body is chosen by kind, drawing with one colour style and one
 * state holder. Kind 0 shows the state's text on a tinted rounded box, 1 a "Delete account" title
 * tinted from TagPalette.redColors, 2 a copy control whose icon and label switch on a Boolean
 * state, and any other kind a trash icon with "Delete" in a tappable row. Each branch draws only
 * when composer.U agrees; otherwise it calls composer.X() and draws nothing.
 */
package app.ui5;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import kotlin.Unit;

public final class PluginPanelContent implements bd.e_2 {
    public final int kind;
    public final app.ui11.ClinkColors style;
    public final g2.b1_2 state;

    public PluginPanelContent(app.ui11.ClinkColors style, g2.b1_2 state, int kind) {
        this.kind = kind;
        this.style = style;
        this.state = state;
    }

    @Override
    public final Object i(Object o1, Object o2) {
        int kind = this.kind;
        g2.e_2 emptyMarker = g2.l_2.a;
        w2.n_2 companion = w2.n_2.a;
        Unit unit = Unit.INSTANCE;
        boolean falseFlag = false;
        g2.b1_2 state = this.state;
        app.ui11.ClinkColors style = this.style;
        switch (kind) {
            case 0:
                {
                    g2.k0_2 composer = (g2.k0_2) o1;
                    int changed = (Integer) o2;
                    // The second argument is whether the low two bits of changed differ from 2;
                    // for example, changed 2 gives false and changed 3 gives true.
                    if (composer.U(changed & 1, (changed & 3) != 2 ? true : falseFlag)) {
                        float cornerRadius;
                        // cornerRadius is assigned 10 inside the shape argument, which is
                        // evaluated first, and is then reused as the second argument of h1.d_2.y,
                        // so both receive 10.
                        app.ui11.CarouselContent.Text((String) state.getValue(),
                                h1.d_2.y(b1.p_2.h(h1.c2_2.d(companion, 1.0F), app.ui11.CarouselContent.scaleColor(0.04F, style.b), new app.ui11.ContinuousRoundedShape(cornerRadius = 10)),
                                cornerRadius),
                                h4.o0_2.a(app.ui11.TextDefaults.j, 0L, 0L, null, l4.e_2.c, 0L, null, 0, 0L, null, null, 16777183),
                                style.b, 0, 0.0F, null, false, 0, composer, 0, 496);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 1:
                {
                    g2.k0_2 composer = (g2.k0_2) o1;
                    int changed = (Integer) o2;
                    if (composer.U(changed & 1, (changed & 3) != 2 ? true : falseFlag)) {
                        String label = fj.d("Delete account", composer);
                        long tint = app.ui11.TagPalette.redColors.select(style.isDark);
                        // A new StateSetter is built and handed to composer.n0 only when
                        // composer.R() returns the g2.l_2.a marker; otherwise the value R returned
                        // is reused as the click action.
                        Object lambdaValue = composer.R();
                        if (lambdaValue == emptyMarker) {
                            lambdaValue = new app.ui12.StateSetter(state, 23);
                            composer.n0(lambdaValue);
                        }
                        app.ui11.CarouselContent.ClickableTitle(3120, tint, (bd.a_2) lambdaValue, composer, label, "trash", null);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 2:
                {
                    g2.k0_2 composer = (g2.k0_2) o1;
                    int changed = (Integer) o2;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        // The state must hold a Boolean: true shows "checkmark" and "Copied", and
                        // false shows "doc.on.doc" and "Copy color".
                        String icon = ((Boolean) state.getValue()).booleanValue() ? "checkmark" : "doc.on.doc";
                        h4.o0_2 iconStyle = app.ui11.TextDefaults.h;
                        app.ui11.CarouselContent.TabIcon(0, 18, iconStyle.a.b, app.ui11.CarouselContent.scaleColor(0.8F, style.b), composer, icon, null, null);
                        int changedColor;
                        String label;
                        if ((Boolean) state.getValue()) {
                            // Each label carries its own constant, which is passed to
                            // writeAndDecode along with the label text.
                            changedColor = -1644454426;
                            label = "Copied";
                        } else {
                            changedColor = -1644453846;
                            label = "Copy color";
                        }
                        // Both the icon and the text use the style colour scaled by 0.8 through
                        // scaleColor.
                        app.ui11.CarouselContent.Text(app.camera.Utils.writeAndDecode(composer, changedColor, label, composer, false), null,
                                app.ui11.CarouselContent.asMedium(iconStyle), app.ui11.CarouselContent.scaleColor(0.8F, style.b), 1,
                                0.8F, null, false, 0, composer, 221184, 450);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            default:
                {
                    g2.k0_2 composer = (g2.k0_2) o1;
                    int changed = (Integer) o2;
                    if (composer.U(changed & 1, (changed & 3) != 2 ? true : falseFlag)) {
                        long tint = app.ui11.TagPalette.redColors.select(style.isDark);
                        // The row modifier is the full-width companion modifier, made tappable
                        // with a StateSetter cached by the same rule as kind 1, and then passed
                        // through h1.d_2.A with 0, 4 and 1.
                        w2.q_2 modifier = h1.c2_2.d(companion, 1.0F);
                        Object lambdaValue = composer.R();
                        if (lambdaValue == emptyMarker) {
                            lambdaValue = new app.macros.StateSetter(state, 26);
                            composer.n0(lambdaValue);
                        }
                        w2.q_2 tappable = app.ui11.ComponentsKt.tappable(modifier, null, false, null, null, (bd.a_2) lambdaValue, composer, 15);
                        w2.q_2 aligned = h1.d_2.A(tappable, 0.0F, 4, 1);
                        h1.c_2 arrangement = h1.k_2.a;
                        h1.x1_2 boxResult = h1.v1_2.a(h1.k_2.i(8, w2.b_2.e0), w2.b_2.b0, composer, 54);
                        // The Long.hashCode of composer.T, the local map and the combined modifier
                        // are taken before composer.g0() so they can be written into the node
                        // below.
                        int hashCode = Long.hashCode(composer.T);
                        g2.p1_2 localMap = composer.m();
                        w2.q_2 modifierOut = w2.a_2.c(composer, aligned);
                        w3.h.P.getClass();
                        w3.f_2 applier = w3.g_2.b;
                        composer.g0();
                        // Create the layout node when inserting, otherwise reuse the existing one
                        if (composer.S) {
                            composer.l(applier);
                        } else {
                            composer.q0();
                        }
                        // The node's values are written in a fixed order through g2.r_2.L and H:
                        // the box result, the local map, the hash, then the modifier, all before
                        // the icon and text children.
                        g2.r_2.L(w3.g_2.f, composer, boxResult);
                        g2.r_2.L(w3.g_2.e, composer, localMap);
                        Integer hash = hashCode;
                        g2.r_2.L(w3.g_2.g, composer, hash);
                        g2.r_2.H(composer, w3.g_2.h);
                        g2.r_2.L(w3.g_2.d, composer, modifierOut);
                        h4.o0_2 deleteStyle = app.ui11.TextDefaults.f;
                        app.ui11.CarouselContent.TabIcon(6, 18, deleteStyle.a.b, tint, composer, "trash", null, null);
                        app.ui11.CarouselContent.Text(fj.d("Delete", composer), null, app.ui11.CarouselContent.asMedium(deleteStyle), tint, 0, 0.0F, null, false, 0, composer, 0, 498);
                        // composer.q(true) comes after both children and pairs with the
                        // composer.g0() call made before the node was set up.
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
        }
    }
}
