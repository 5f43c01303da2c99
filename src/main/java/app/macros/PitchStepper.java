/*
 * Draws a stepping readout for one number. The value is wrapped by StepSequence.period and placed
 * among StepSequence.steps, each 1.7 units wide. From that position the code derives how many step
 * glyphs are revealed, a label joined from those steps, and whether the value sits in the 1.05 to
 * 1.4 window that marks it active. The row holds a box drawn by StepDrawer, an arrow whose alpha
 * follows active, and a column with the latest glyph and the value text. colors, text, mode,
 * highlighted and level feed StepDrawer, while glyphStyle and tint style the glyph.
 */
package app.macros;

import app.ui.AppShape;
import app.ui.GlyphStyle;
import app.ui11.ThemeColors;
import app.ui.UiKit;
import app.uikit.DisplayMode;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.collections.CollectionsKt;

public final class PitchStepper implements Function3, bd.f_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    public final ThemeColors colors;
    public final long tint;
    public final String text;
    public final DisplayMode mode;
    public final boolean highlighted;
    public final float level;
    public final GlyphStyle glyphStyle;

    public PitchStepper(ThemeColors colors, long tint, String text, DisplayMode mode, boolean highlighted,
            float level, GlyphStyle glyphStyle) {
        this.colors = colors;
        this.tint = tint;
        this.text = text;
        this.mode = mode;
        this.highlighted = highlighted;
        this.level = level;
        this.glyphStyle = glyphStyle;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        double value = (Double) arg1;
        g2.k0_2 composer = (g2.k0_2) arg2;
        int flags = (Integer) arg3;
        // When the caller sets neither of bits 2 and 4, value is checked through composer.c and 4
        // or 2 is OR-ed in before the guard below.
        if ((flags & 6) == 0) {
            flags |= composer.c(value) ? 4 : 2;
        }
        if (composer.U(flags & 1, (flags & 0x13) != 18)) {
            // Each step spans 1.7 units; the next glyph counts as reached 1.05 units into its step.
            double position = value % StepSequence.period;
            List steps = StepSequence.steps;
            // For example, position 4.6 gives index 2 and offset 1.2, so shown becomes 3 and
            // active is true. Position 3.6 gives offset 0.2, so shown stays 2. A negative value
            // keeps its sign under %, so -1.0 gives index 0, a negative offset and shown 0.
            int index = Math.min((int) (position / 1.7), steps.size());
            boolean inRange;
            if (index < steps.size()) {
                inRange = true;
            } else {
                inRange = false;
            }
            double offset = position - index * 1.7;
            int shown;
            if (inRange) {
                shown = (offset >= 1.05 ? 1 : 0) + index;
            } else {
                // Past the last step, which happens when Math.min clamps index to steps.size(),
                // every step is shown and active stays false.
                shown = steps.size();
            }
            List visible = CollectionsKt.take(steps, shown);
            Object labelFormat = composer.R();
            g2.e_2 empty = g2.l_2.a;
            if (labelFormat == empty) {
                labelFormat = new StepLabels(10);
                composer.n0(labelFormat);
            }
            String label = oc.n_2.H(visible, "", null, null, (Function1) labelFormat, 30);
            boolean active;
            // Active only inside [1.05, 1.4) of a step: offset 1.2 is active, but 1.5 is not, even
            // though its glyph is already revealed.
            if (inRange && offset >= 1.05 && offset < 1.4) {
                active = true;
            } else {
                active = false;
            }
            h1.h0_2 fillSize = h1.c2_2.c;
            float spacing = 10;
            h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.g(spacing), w2.b_2.b0, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            g2.p1_2 rowLocals = composer.m();
            w2.q_2 rowModifier = w2.a_2.c(composer, fillSize);
            w3.h.P.getClass();
            w3.f_2 constructor = w3.g_2.b;
            // The composer.g0 calls here must match the composer.q(true) calls below in count and
            // nesting: the box closes at the first q(true), then the column and the row at the
            // last two. Adding a child node means keeping that pairing.
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            w3.e_2 setPolicy = w3.g_2.f;
            g2.r_2.L(setPolicy, composer, rowPolicy);
            w3.e_2 setLocals = w3.g_2.e;
            g2.r_2.L(setLocals, composer, rowLocals);
            Integer rowKey = rowHash;
            w3.e_2 setHash = w3.g_2.g;
            g2.r_2.L(setHash, composer, rowKey);
            w3.d_2 onAttach = w3.g_2.h;
            g2.r_2.H(composer, onAttach);
            w3.e_2 setModifier = w3.g_2.d;
            g2.r_2.L(setModifier, composer, rowModifier);
            if (!(1.0F > 0.0)) {
                i1.a_2.a("invalid weight; must be greater than zero");
            }
            w2.q_2 weighted = new h1.h1_2(1.0F, true).c(h1.c2_2.b);
            ThemeColors colors = this.colors;
            w2.q_2 boxModifier = b1.p_2.h(weighted, UiKit.withAlpha(0.05F, colors.primary), new AppShape(14));
            u3.q0_2 boxPolicy = h1.r_2.d(w2.b_2.R, false);
            int boxHash = Long.hashCode(composer.T);
            g2.p1_2 boxLocals = composer.m();
            w2.q_2 boxMaterialized = w2.a_2.c(composer, boxModifier);
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            g2.r_2.L(setPolicy, composer, boxPolicy);
            g2.r_2.L(setLocals, composer, boxLocals);
            a2.t_2.s(boxHash, composer, setHash, composer, onAttach);
            g2.r_2.L(setModifier, composer, boxMaterialized);
            // The chain covers the same eight inputs StepDrawer is built with. A new drawer input
            // must be added here too, or the cached drawer keeps drawing the old value.
            boolean changed = composer.g(colors) | composer.h(inRange) | composer.e(index) | composer.c(offset);
            String text = this.text;
            boolean textChanged = changed | composer.g(text);
            DisplayMode mode = this.mode;
            boolean modeChanged = textChanged | composer.e(mode.ordinal());
            boolean highlighted = this.highlighted;
            boolean highlightChanged = modeChanged | composer.h(highlighted);
            float level = this.level;
            boolean levelChanged = highlightChanged | composer.d(level);
            Object drawer = composer.R();
            if (levelChanged || drawer == empty) {
                drawer = new StepDrawer(colors, inRange, index, offset, text, mode, highlighted, level);
                composer.n0(drawer);
            }
            b1.p_2.b(fillSize, (Function1) drawer, composer, 6);
            composer.q(true);
            // The arrow uses alpha 1.0 when active and 0.45 otherwise. The glyph below is scaled
            // by 1.08 when active.
            float alpha = active ? 1.0F : 0.45F;
            w2.n_2 base = w2.n_2.a;
            w2.q_2 arrowModifier = a3.j_2.a(base, alpha);
            long arrowSize = UiKit.scaledSp(12.0F, composer);
            long color = tint;
            UiKit.SymbolIcon(6, 16, arrowSize, color, composer, "arrow.right", null, arrowModifier);
            w2.q_2 columnWidth = h1.c2_2.q(base, 112);
            h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.g(spacing), w2.b_2.d0, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            g2.p1_2 columnLocals = composer.m();
            w2.q_2 columnModifier = w2.a_2.c(composer, columnWidth);
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            g2.r_2.L(setPolicy, composer, columnPolicy);
            g2.r_2.L(setLocals, composer, columnLocals);
            a2.t_2.s(columnHash, composer, setHash, composer, onAttach);
            g2.r_2.L(setModifier, composer, columnModifier);
            // Shows the glyph of the last revealed step, or a single space when shown is 0, so
            // steps.get is never called with -1.
            String glyph = shown > 0 ? ((Step) steps.get(shown - 1)).glyph : " ";
            w2.q_2 glyphModifier = a3.j_2.j(base, active ? 1.08F : 1.0F);
            UiKit.StepGlyph(glyphStyle, glyph, glyphModifier, 44, active, color, composer, 3072, 64);
            // flags << 6 & 0x380 moves bits 1 to 3 of flags, the ones set for value at the top,
            // into bits 7 to 9.
            UiKit.ValueText(color, new h4.f_2(label), value, null, composer, flags << 6 & 0x380);
            composer.q(true);
            composer.q(true);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
