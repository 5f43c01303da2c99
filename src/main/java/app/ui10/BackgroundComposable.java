/*
 * Builds one card for a background choice through a composer: an outer column with a filled,
 * bordered rounded shape, a preview box that renders the layout's key style over the theme's
 * background colour, and a row with a colour dot, the key as a label and the seed as hex text. The
 * constructor sets the fields once, and i only reads them. Each node opens with g0, is created
 * with l or reused with q0, gets policy, locals, key hash and modifier in that order, and closes
 * with q(true). Four nodes open and four close, so any added node needs its own close.
 */
package app.ui10;

import app.keyboard.ui.BorderDrawer;
import app.ui.RenderUtils;
import app.ui11.CarouselContent;
import app.ui11.ClinkColors;
import app.ui11.ContinuousRoundedShape;
import app.ui11.TextDefaults;
import kotlin.Unit;

public final class BackgroundComposable implements bd.e_2 {
    /**
     * In dark mode this is the fill colour at 0.1 alpha, and it is used at full alpha for the
     * border and the key label.
     */
    public final long baseColor;
    public final ClinkColors colors;
    public final boolean dark;
    public final String key;
    public final TextHolder layout;
    /**
     * The seed sets the swatch colour and the hex text from colorToHex. Together with key, it
     * decides when the border object is rebuilt.
     */
    public final long seed;
    public final ThemeEditor state;
    public final ContinuousRoundedShape shape;

    public BackgroundComposable(boolean dark, long baseColor, ClinkColors colors, ContinuousRoundedShape shape, String key, long seed, ThemeEditor themeEditor, TextHolder textHolder) {
        this.dark = dark;
        this.baseColor = baseColor;
        this.colors = colors;
        this.shape = shape;
        this.key = key;
        this.seed = seed;
        this.state = themeEditor;
        this.layout = textHolder;
    }

    /**
     * Returns Unit on both paths. The two low bits of the Integer go to U, which decides whether
     * the card is built or X is called.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        int i;
        g2.k0_2 composer = (g2.k0_2) obj;
        int intValue = (Integer) obj2;
        if (composer.U(intValue & 1, (intValue & 3) != 2)) {
            // Card: a preview box on top, then a row with a colour dot, the name and the hex value.
            w2.n_2 modifierCompanion = w2.n_2.a;
            w2.q_2 modifier = h1.c2_2.d(modifierCompanion, 1.0f);
            boolean z = this.dark;
            long j = this.baseColor;
            ClinkColors clinkColors = this.colors;
            // In dark mode the fill is baseColor at 0.1 alpha. In light mode it is the label
            // colour at 0.04 alpha.
            long fillColor = CarouselContent.withAlpha(z ? 0.1f : 0.04f, z ? j : clinkColors.label);
            ContinuousRoundedShape continuousRoundedShape = this.shape;
            w2.q_2 filled = b1.p_2.h(modifier, fillColor, continuousRoundedShape);
            // The border width is i / 2.0, so dark mode gives 3 / 2 = 1.5 and light mode gives 1 /
            // 2 = 0.5.
            if (z) {
                i = 3;
            } else {
                i = 1;
            }
            // The border colour is baseColor as is in dark mode, or the label colour at 0.08 alpha
            // in light mode.
            long j2 = j;
            if (!z) {
                j2 = CarouselContent.withAlpha(0.08f, clinkColors.label);
            }
            w2.q_2 bordered = b1.p_2.j(filled, i / 2.0f, j2, continuousRoundedShape);
            String str = this.key;
            // The single | makes both g and f run on every pass. A new BorderDrawer is built only
            // when key or seed changed or the slot holds the marker g2.l_2.a, and n0 stores it for
            // later passes.
            boolean changed = composer.g(str) | composer.f(this.seed);
            Object remembered = composer.R();
            if (changed || remembered == g2.l_2.a) {
                remembered = new BorderDrawer(str, this.seed, 1);
                composer.n0(remembered);
            }
            w2.q_2 semantics = e4.r_2.b(bordered, false, (bd.c_2) remembered);
            // The outer column's policy, locals and materialized modifier are all taken before g0
            // opens the node.
            h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.c, w2.b_2.d0, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            g2.p1_2 locals = composer.m();
            w2.q_2 columnModifier = w2.a_2.c(composer, semantics);
            w3.h.P.getClass();
            w3.f_2 nodeApplier = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeApplier);
            } else {
                composer.q0();
            }
            w3.e_2 setPolicy = w3.g_2.f;
            g2.r_2.L(setPolicy, composer, columnPolicy);
            w3.e_2 setLocals = w3.g_2.e;
            g2.r_2.L(setLocals, composer, locals);
            w3.e_2 setKeyHash = w3.g_2.g;
            g2.r_2.L(setKeyHash, composer, Integer.valueOf(keyHash));
            w3.d_2 keyHashUpdater = w3.g_2.h;
            g2.r_2.H(composer, keyHashUpdater);
            w3.e_2 setModifier = w3.g_2.d;
            g2.r_2.L(setModifier, composer, columnModifier);
            // The preview box is padded by 5, sized with 1.0 and 84, clipped to a rounded shape of
            // 12, and filled with the editor's "background" colour at alpha 1.0.
            w2.q_2 previewShape = a3.j_2.c(h1.c2_2.f(h1.c2_2.d(h1.d_2.y(modifierCompanion, 5), 1.0f), 84), new ContinuousRoundedShape(12));
            ThemeEditor themeEditor = this.state;
            w2.q_2 previewBackground = b1.p_2.h(previewShape, d3.y_2.b(1.0f, themeEditor.getColorValue("background")), d3.h0_2.b);
            u3.q0_2 previewPolicy = h1.r_2.d(w2.b_2.V, false);
            int keyHash2 = Long.hashCode(composer.T);
            g2.p1_2 locals2 = composer.m();
            w2.q_2 previewModifier = w2.a_2.c(composer, previewBackground);
            composer.g0();
            if (composer.S) {
                composer.l(nodeApplier);
            } else {
                composer.q0();
            }
            g2.r_2.L(setPolicy, composer, previewPolicy);
            g2.r_2.L(setLocals, composer, locals2);
            // From here on, the key hash goes through RenderUtils.applyKeyHash rather than the
            // separate L and H calls used for the column.
            RenderUtils.applyKeyHash(keyHash2, composer, setKeyHash, composer, keyHashUpdater);
            g2.r_2.L(setModifier, composer, previewModifier);
            BackgroundEditorKt.renderKeyStyle(this.layout.value, themeEditor, composer, 0);
            // Closes the preview box, so the row that follows is its sibling inside the column.
            composer.q(true);
            float horizontalPadding = 10;
            float bottomPadding = 9;
            // The padding values are 10, 2, 10 and 9. The same 9 is passed again as the swatch's
            // third argument.
            w2.q_2 rowPadding = h1.d_2.B(modifierCompanion, horizontalPadding, 2, horizontalPadding, bottomPadding);
            w2.h centerVertically = w2.b_2.b0;
            // Row items are spaced by 7 and aligned with the vertical-centre alignment.
            h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.g(7), centerVertically, composer, 54);
            int keyHash3 = Long.hashCode(composer.T);
            g2.p1_2 locals3 = composer.m();
            w2.q_2 rowModifier = w2.a_2.c(composer, rowPadding);
            composer.g0();
            if (composer.S) {
                composer.l(nodeApplier);
            } else {
                composer.q0();
            }
            g2.r_2.L(setPolicy, composer, rowPolicy);
            g2.r_2.L(setLocals, composer, locals3);
            RenderUtils.applyKeyHash(keyHash3, composer, setKeyHash, composer, keyHashUpdater);
            g2.r_2.L(setModifier, composer, rowModifier);
            w2.q_2 dotSize = h1.c2_2.m(modifierCompanion, 14);
            o1.d_2 circle = o1.e_2.a;
            // The dot is size 14, clipped to a circle, with a 0.5 border in the label colour at
            // 0.15 alpha.
            w2.q_2 dotModifier = b1.p_2.j(a3.j_2.c(dotSize, circle), 0.5f, CarouselContent.withAlpha(0.15f, clinkColors.label), circle);
            u3.q0_2 dotPolicy = h1.r_2.d(w2.b_2.R, false);
            int keyHash4 = Long.hashCode(composer.T);
            g2.p1_2 locals4 = composer.m();
            w2.q_2 dotMaterialized = w2.a_2.c(composer, dotModifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeApplier);
            } else {
                composer.q0();
            }
            g2.r_2.L(setPolicy, composer, dotPolicy);
            g2.r_2.L(setLocals, composer, locals4);
            RenderUtils.applyKeyHash(keyHash4, composer, setKeyHash, composer, keyHashUpdater);
            g2.r_2.L(setModifier, composer, dotMaterialized);
            BackgroundEditorKt.ColorSwatch(this.seed, h1.v_2.a.b(), bottomPadding, composer, 384);
            // Closes the dot node, so both labels below are children of the row, not of the dot.
            composer.q(true);
            if (!(1.0f > 0.0f)) {
                i1.a_2.a("invalid weight; must be greater than zero");
            }
            // The key label takes weight 1.0 within the row. Its colour is baseColor in dark mode,
            // otherwise the label colour at 0.85 alpha.
            CarouselContent.LabelText(str, new h1.h1_2(1.0f, true), CarouselContent.resolveStyle(TextDefaults.label), z ? j : CarouselContent.withAlpha(0.85f, clinkColors.label), 1, 0.75f, null, false, 0, composer, 221184, 448);
            // Shows the seed as hex text, in the caption style with one field replaced, coloured
            // secondaryLabel.
            CarouselContent.LabelText(BackgroundEditorKt.colorToHex(this.seed), null, h4.o0_2.a(TextDefaults.caption, 0L, 0L, null, l4.e_2.c, 0L, null, 0, 0L, null, null, 16777183), clinkColors.secondaryLabel, 1, 0.0f, null, false, 0, composer, 24576, 482);
            // These two closes end the row first and then the outer column.
            composer.q(true);
            composer.q(true);
        } else {
            // On the skip path X runs and no node is opened or closed.
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
