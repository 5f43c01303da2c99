/*
 * Draws an ink style control from a label, color scheme, look, selection flag and height, with
 * kind choosing how. Invoke receives a composer and an int of flags. Kinds 0 and 1 read the low
 * bits of that int and either draw or call X instead. Kinds 2 and 3 ignore it and derive fresh
 * flags from the constant 1 before handing everything to PenPresets. Kind 1 reuses one draw
 * callback across calls until an input check reports a difference.
 */
package app.macros;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.dictionary.ui.TextLook;
import app.render3.ColorScheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Four kinds. Kind 0 draws PenPresets.StyleButton (the ink style picker). Kind 1 draws through a stored StyleButtonDraw. Kinds 2 and
 * 3 replay PenPresets.StyleItem or StyleButton with bit 0 of changed set. The first two constructors
 * differ only in parameter order, which selects kind 1 or 0.
 */
public final class ContentSection implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }

    public final int kind;
    public final String label;
    public final ColorScheme colorScheme;
    public final TextLook look;
    public final boolean selected;
    public final float height;

    public ContentSection(String label, ColorScheme colorScheme,
                         TextLook look,
                         boolean selected, float height) {
        this.kind = 1;
        this.label = label;
        this.colorScheme = colorScheme;
        this.look = look;
        this.selected = selected;
        this.height = height;
    }

    public ContentSection(TextLook look, String label, ColorScheme colorScheme,
                         boolean selected, float height) {
        this.kind = 0;
        this.look = look;
        this.label = label;
        this.colorScheme = colorScheme;
        this.selected = selected;
        this.height = height;
    }

    /**
     * Kind comes straight from the caller; invoke treats 2 as StyleItem and any value other than
     * 0, 1 and 2 as StyleButton with fresh flags.
     */
    public ContentSection(TextLook look, String label, ColorScheme colorScheme,
                         boolean selected, float height, int flags, int kind) {
        this.kind = kind;
        this.look = look;
        this.label = label;
        this.colorScheme = colorScheme;
        this.selected = selected;
        this.height = height;
    }


    @Override
    public final Object invoke(Object composer, Object delta) {
        switch (kind) {
            case 0: {
                g2.k0_2 composerImpl = (g2.k0_2) composer;
                int changed = (Integer) delta;
                // Worked: changed = 2 gives U(0, false), while changed = 3 gives U(1, true);
                // StyleButton then gets 0 as its flags instead of the incoming changed value.
                if (composerImpl.U(changed & 1, (changed & 3) != 2)) {
                    PenPresets.StyleButton(look, label, colorScheme, selected, height, composerImpl, 0);
                } else {
                    composerImpl.X();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                g2.k0_2 composerImpl = (g2.k0_2) composer;
                int changed = (Integer) delta;
                int i = 7 ^ 1;
                if (composerImpl.U(changed & 1, (changed & 3) != 2)) {
                    h1.h0_2 modifier = h1.c2_2.c;
                    String text = label;
                    // Each input gets its own check call: g for the string and the look, e for the
                    // scheme's ordinal, h for the boolean and d for the float. The results are
                    // joined with a non-short-circuit |, so all five calls run on every pass and
                    // always in the same order.
                    boolean invalid = composerImpl.g(text);
                    ColorScheme scheme = colorScheme;
                    invalid = invalid | composerImpl.e(scheme.ordinal());
                    TextLook currentLook = look;
                    invalid = invalid | composerImpl.g(currentLook);
                    boolean isSelected = selected;
                    invalid = invalid | composerImpl.h(isSelected);
                    float currentHeight = height;
                    invalid = invalid | composerImpl.d(currentHeight);
                    Object remembered = composerImpl.R();
                    // A new StyleButtonDraw is built and passed to n0 only when a check returned
                    // true or R gave back the marker g2.l_2.a. Otherwise the object from R is
                    // reused as is, so its captured values are the ones from when it was built.
                    if (invalid || remembered == g2.l_2.a) {
                        StyleButtonDraw draw = new StyleButtonDraw(text, scheme, currentLook, isSelected, currentHeight);
                        composerImpl.n0(draw);
                        remembered = draw;
                    }
                    // The draw object is cast to Function1 and passed with the constant modifier
                    // h1.c2_2.c, so whatever R yields at this point must be a Function1.
                    b1.p_2.b(modifier, (Function1) remembered, composerImpl, 6);
                } else {
                    composerImpl.X();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                g2.k0_2 composerImpl = (g2.k0_2) composer;
                // The incoming delta is not read in this branch or the next.
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                PenPresets.StyleItem(look, label, colorScheme, selected, height, composerImpl, changed);
                break;
            }
            default: {
                g2.k0_2 composerImpl = (g2.k0_2) composer;
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                PenPresets.StyleButton(look, label, colorScheme, selected, height, composerImpl, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
