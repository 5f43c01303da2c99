/*
 * Draws a version banner overlay. DrawVersionBanner remembers several state objects, starts a
 * ParticleBurstJob tied to the current intState value, emits the caller's content in a layout
 * node, and adds a full-size drawing through StrokeTextDrawer when any of three u2.p_2 states
 * holds entries. The static helpers do the per-dot work: computeDotOffset spreads a row across the
 * draw area, drawDotAt picks a letter tile or an icon tile by index, drawLetter paints one tile,
 * and pickContrastColor picks a text color. dotLetters, built once from "CLINK", sets the index
 * boundaries.
 */
package app.ui11;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.lambdas.VersionBannerRestart;
import app.macros.StateSetter3;

import kotlin.collections.CollectionsKt;
import com.google.android.gms.internal.mlkit_genai_rewriting.c6_2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class LoadingDotsKt {
    /**
     * Holds five characters, C, L, I, N and K, and its size marks where drawDotAt switches passes.
     */
    public static final List dotLetters;

    static {
        // This block runs during class initialization before values is assigned below, so both
        // fields name the same list; if values were declared above this block it would be null.
        List descriptions = StringsKt.toList("CLINK");
        dotLetters = descriptions;
    }

    /** The dot letters under the name the browser screen reads them by. */
    public static final List values = dotLetters;

    /**
     * z decides whether letters come from versionName. function2 is the wrapped content, emitted
     * before the overlay.
     */
    public static final void DrawVersionBanner(ChromeState state, ChromePalette palette, String versionName, w2.q_2 modifier, float alpha, boolean z, q2.d_2 function2, g2.k0_2 composer, int i) {
        Object obj;
        Intrinsics.checkNotNullParameter(state, "state");
        g2.i1_2 intState = state.intState;
        Intrinsics.checkNotNullParameter(palette, "palette");
        Intrinsics.checkNotNullParameter(versionName, "versionName");
        composer.e0(-1547785157);
        // Change bits for state sit under mask 14 (4 or 2), for palette under mask 112 (32 or 16)
        // and for alpha under mask 458752 (131072 or 65536). 0x6000 is always ORed in.
        int i2 = i | (composer.g(state) ? 4 : 2) | (composer.g(palette) ? 32 : 16) | 0x6000 | (composer.d(alpha) ? 131072 : 65536);
        // 0x492493 keeps bit 0 and bits 1, 4, 7, 10, 13, 16, 19 and 22. The second argument is
        // false only when bit 0 is clear and all eight others are set, and bit 13 is always set by
        // 0x6000.
        if (composer.U(i2 & 1, (i2 & 0x492493) != 4793490)) {
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            HapticFeedbackHelper rememberViewHolder = CarouselContent.rememberViewHolder(composer);
            h4.m0_2 rememberTextMeasurer = h4.e0_2.i(0, 1, composer);
            Object rememberedValue = composer.R();
            g2.e_2 empty = g2.l_2.a;
            // Each remembered slot follows the same pattern: read with R(), build and store with
            // n0 only when the read equals g2.l_2.a, and otherwise reuse the stored object.
            if (rememberedValue == empty) {
                rememberedValue = new u2.p_2();
                composer.n0(rememberedValue);
            }
            u2.p_2 fontImportState = (u2.p_2) rememberedValue;
            Object rememberedValue2 = composer.R();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new u2.p_2();
                composer.n0(rememberedValue2);
            }
            u2.p_2 fontImportState2 = (u2.p_2) rememberedValue2;
            Object rememberedValue3 = composer.R();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new u2.p_2();
                composer.n0(rememberedValue3);
            }
            u2.p_2 fontImportState3 = (u2.p_2) rememberedValue3;
            Object rememberedValue4 = composer.R();
            if (rememberedValue4 == empty) {
                // longState starts at 0 and mutableState at a c3.b_2 of 0. longState goes to both
                // ParticleBurstJob and StrokeTextDrawer, and mutableState to StateSetter3 and
                // StrokeTextDrawer.
                rememberedValue4 = new g2.j1_2(0L);
                composer.n0(rememberedValue4);
            }
            g2.j1_2 longState = (g2.j1_2) rememberedValue4;
            Object rememberedValue5 = composer.R();
            if (rememberedValue5 == empty) {
                rememberedValue5 = g2.r_2.A(new c3.b_2(0L));
                composer.n0(rememberedValue5);
            }
            g2.b1_2 mutableState = (g2.b1_2) rememberedValue5;
            Object rememberedValue6 = composer.R();
            if (rememberedValue6 == empty) {
                // The list is built only when its slot is empty and no check of versionName or z
                // follows, so changing them while the slot holds a value does not rebuild it.
                if (z) {
                    // version name without its dots
                    StringBuilder sb = new StringBuilder();
                    for (int i3 = 0; i3 < versionName.length(); i3++) {
                        char charAt = versionName.charAt(i3);
                        if (charAt != '.') {
                            sb.append(charAt);
                        }
                    }
                    // For example, "2.10.3" becomes "2103" before kd.k_2.S with 8 and the split
                    // into characters. Without z, oc.u_2.R is used.
                    obj = StringsKt.toList(kd.k_2.S(8, sb.toString()));
                } else {
                    obj = oc.u_2.R;
                }
                rememberedValue6 = obj;
                composer.n0(rememberedValue6);
            }
            List list = (List) rememberedValue6;
            Object rememberedValue7 = composer.R();
            if (rememberedValue7 == empty) {
                rememberedValue7 = g2.r_2.o(composer);
                composer.n0(rememberedValue7);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) rememberedValue7;
            Object rememberedValue8 = composer.R();
            if (rememberedValue8 == empty) {
                // A one-element array seeded with intState's value at its first build.
                // ParticleBurstJob receives the array itself rather than the number.
                rememberedValue8 = new int[]{intState.g()};
                composer.n0(rememberedValue8);
            }
            int[] iArr = (int[]) rememberedValue8;
            Integer valueOf = Integer.valueOf(intState.g());
            int i3 = i2 & 14;
            // i3 == 4 means the state's change bits report a difference. Using | instead of ||
            // makes every composer.i and composer.g call run on each pass, and any true result
            // rebuilds the job.
            boolean changed = i3 == 4 | composer.i(iArr) | composer.i(list) | composer.g(null) | composer.i(coroutineScope) | composer.i(view) | composer.g(rememberViewHolder);
            Object rememberedValue9 = composer.R();
            if (changed || rememberedValue9 == empty) {
                ParticleBurstJob effect = new ParticleBurstJob(state, iArr, fontImportState, fontImportState2, fontImportState3, list, null, coroutineScope, view, rememberViewHolder, longState, null);
                composer.n0(effect);
                rememberedValue9 = effect;
            }
            // The job is handed to g2.r_2.g together with the current intState value.
            g2.r_2.g((bd.e_2) rememberedValue9, composer, valueOf);
            Object rememberedValue10 = composer.R();
            if (rememberedValue10 == empty) {
                rememberedValue10 = new StateSetter3(mutableState, 28);
                composer.n0(rememberedValue10);
            }
            // The StateSetter3 with code 28 that wraps mutableState is attached to the caller's
            // modifier through u3.x_2.n.
            w2.q_2 modifierComposed = u3.x_2.n(modifier, (bd.c_2) rememberedValue10);
            u3.q0_2 measurePolicyFillWidth = h1.r_2.d(w2.b_2.R, false);
            // The steps up to the L calls emit a layout node. They take the hash of composer.T,
            // the current locals map and the modifier from w2.a_2.c.
            int i4 = Long.hashCode(composer.T);
            g2.p1_2 compositionLocalMap = composer.m();
            w2.q_2 modifierC = w2.a_2.c(composer, modifierComposed);
            w3.h.P.getClass();
            w3.f_2 function0 = w3.g_2.b;
            composer.g0();
            // When composer.S is true the node is started with l(function0), otherwise with q0.
            if (composer.S) {
                composer.l(function0);
            } else {
                composer.q0();
            }
            // Measure policy, locals, hash and modifier are written in this order after H.
            g2.r_2.L(w3.g_2.f, composer, measurePolicyFillWidth);
            g2.r_2.L(w3.g_2.e, composer, compositionLocalMap);
            g2.r_2.L(w3.g_2.g, composer, Integer.valueOf(i4));
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, modifierC);
            // The caller's content goes into the node before the overlay.
            function2.i(composer, 6);
            // The overlay is emitted only when at least one of the three states is non-empty. The
            // empty case still opens its own keyed group, so both branches end at the same
            // q(false).
            if (fontImportState.isEmpty() && fontImportState2.isEmpty() && fontImportState3.isEmpty()) {
                composer.d0(151652097);
            } else {
                composer.d0(2083494546);
                h1.h0_2 modifierFillMax = h1.c2_2.c;
                // The drawer is rebuilt when list changes, state changes (i3 == 4), alpha's bits
                // under mask 458752 equal 131072, palette's bits under mask 112 equal 32, or the
                // text measurer changes.
                boolean z2 = composer.i(list) | i3 == 4 | composer.g(null) | (i2 & 458752) == 131072 | (i2 & 112) == 32 | composer.g(rememberTextMeasurer);
                Object rememberedValue11 = composer.R();
                if (z2 || rememberedValue11 == empty) {
                    rememberedValue11 = new StrokeTextDrawer(state, fontImportState, fontImportState2, null, fontImportState3, palette, rememberTextMeasurer, mutableState, longState, list, alpha);
                    composer.n0(rememberedValue11);
                }
                b1.p_2.b(modifierFillMax, (bd.c_2) rememberedValue11, composer, 6);
            }
            // q(false) closes the group opened by d0 in either branch, and q(true) pairs with g0.
            composer.q(false);
            composer.q(true);
        } else {
            composer.X();
        }
        // When u() returns a scope, its field d gets a VersionBannerRestart holding every argument
        // of this call, including the raw i rather than i2.
        g2.u1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new VersionBannerRestart(state, palette, versionName, modifier, alpha, z, function2, i);
        }
    }

    // Returns the packed x/y offset of the dot at the given index.
    public static final long computeDotOffset(List list, f3.d_2 drawScope, float f, String str, float f2, int i) {
        double count = list.size();
        // W is the float in the high half of drawScope.d(), and dividing by f gives the units the
        // constants use. Spacing is capped at 42: with W 1080, f 3 and 5 dots, (360 - 48) / 5 =
        // 62.4, so it becomes 42.
        double spacing = Math.min(42.0, (Float.intBitsToFloat((int) (drawScope.d() >> 32)) / f - 48) / count);
        double labelOffset = str == null ? 0.0 : 28.0;
        float inset = f2 / f;
        // Insets below 60 get 60 added. For example, f2 90 with f 3 gives 30, so the bottom inset
        // is 90.
        float bottomInset = inset < 60.0f ? inset + 60 : inset;
        double centerX = Float.intBitsToFloat((int) (drawScope.d() >> 32)) / f / 2;
        double density = f;
        // H is the float in the low half of d(). With H 2400, f 3, inset 90 and a null label, y =
        // (800 - 90 - 44) × 3 = 1998.
        float y = (float) ((Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) / f - bottomInset - 44 - labelOffset) * density);
        // Dots are centered on W / f / 2. With the example above, index 0 gives (0 - 2) × 42 + 180
        // = 96, times 3 = 288, and index 4 gives 792. x goes into the high 32 bits and y into the
        // low 32 bits as raw float bits.
        return (long) Float.floatToRawIntBits((float) (((i - (count - 1) / 2) * spacing + centerX) * density)) << 32
                | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * Indices 0 to 4 draw a letter on primary with onPrimary text, and 5 to 9 draw the same
     * letters on secondary with pickContrastColor text. For example, 7 draws 'I' on secondary.
     * Index 10 and above draw an icon tile.
     */
    public static final void drawDotAt(f3.d_2 drawScope, int i, ChromePalette palette, h4.m0_2 textMeasurer, float f) {
        List list = dotLetters;
        if (i < list.size()) {
            drawLetter(drawScope, (Character) list.get(i), d3.y_2.b(1.0f, palette.primary), d3.y_2.b(1.0f, palette.onPrimary), textMeasurer, f);
            return;
        }
        if (i < list.size() * 2) {
            drawLetter(drawScope, (Character) list.get(i - list.size()), d3.y_2.b(1.0f, palette.secondary), pickContrastColor(palette.secondary), textMeasurer, f);
            return;
        }
        // fB is 30 times drawScope.b(). S.K gets -fB/2 on both axes before drawing and +fB/2 in
        // finally, so the second call runs even when drawing throws.
        float fB = drawScope.b() * 30;
        float f2 = -fB;
        float divisor = 2;
        float f4 = f2 / divisor;
        drawScope.F().S.K(f4, f4);
        try {
            IconPalette painter = CarouselContent.iconPaletteFor(palette);
            d3.w_2 canvas = drawScope.F().h();
            float extent = divisor * fB;
            // The bounds start at -fB on each axis with 2·fB as the other two values. canvas.g
            // with a paint given f comes before the ink stroke and canvas.k after it.
            c3.c_2 bounds = new c3.c_2(f2, f2, extent, extent);
            d3.i_2 paint = d3.h0_2.h();
            paint.c(f);
            canvas.g(bounds, paint);
            kotlin.Lazy cached = ShadowRenderer.shadowColorLazy;
            ShadowRenderer.drawInkStroke(drawScope, painter, fB, new OutlineShapes(fB, 20.0f), null);
            canvas.k();
        } finally {
            float f5 = -f4;
            drawScope.F().S.K(f5, f5);
        }
    }

    /**
     * Draws a tile of side 28·b() with corner radius 7·b() centered on the origin, as a shadow, a
     * gradient fill and an outline, then puts the character on top. With b() 3 the side is 84, the
     * radius 21 and the top-left (-42, -42).
     */
    public static final void drawLetter(f3.d_2 drawScope, char c, long j, long j2, h4.m0_2 textMeasurer, float f) {
        float fB = drawScope.b();
        float f2 = 28 * fB;
        float radius = 7 * fB;
        long cornerRadius = (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL;
        float half = -f2 / 2;
        long topLeft = (long) Float.floatToRawIntBits(half) << 32 | Float.floatToRawIntBits(half) & 0xffffffffL;
        // The shadow color is CarouselContent.lerpColor at 0.28 between j and d3.y_2.b, and it is
        // drawn 2.5·b() below the tile.
        long jLerpColor = CarouselContent.lerpColor(0.28f, j, d3.y_2.b);
        long zeroBits = Float.floatToRawIntBits(0.0f);
        // shadow, shifted slightly downwards
        f3.d_2.i(drawScope, jLerpColor, c3.b_2.f(topLeft, Float.floatToRawIntBits(2.5f * fB) & 0xffffffffL | zeroBits << 32),
                (long) Float.floatToRawIntBits(f2) << 32 | Float.floatToRawIntBits(f2) & 0xffffffffL, cornerRadius, null, f, 208);
        // The gradient runs from j mixed 0.18 toward d3.y_2.d down to j itself, over the span from
        // the tile's top to top + f2.
        d3.y_2[] colors = new d3.y_2[2];
        long light = d3.y_2.d;
        long jLerpColor2 = CarouselContent.lerpColor(0.18f, j, light);
        colors[0] = new d3.y_2(jLerpColor2);
        colors[1] = new d3.y_2(j);
        List list = CollectionsKt.listOf(colors);
        int top = (int) (topLeft & 0xffffffffL);
        f3.d_2.x(drawScope, d3.r0_2.k(list, Float.intBitsToFloat(top), Float.intBitsToFloat(top) + f2, 8), topLeft,
                (long) Float.floatToRawIntBits(f2) << 32 | Float.floatToRawIntBits(f2) & 0xffffffffL, cornerRadius, f, null, 224);
        // The outline uses d3.y_2.d scaled by 0.25, independent of j, with a stroke of half b().
        f3.d_2.i(drawScope, CarouselContent.scaleColor(0.25f, light), topLeft,
                (long) Float.floatToRawIntBits(f2) << 32 | Float.floatToRawIntBits(f2) & 0xffffffffL, cornerRadius,
                new f3.h(fB * 0.5f, 0.0f, 0, 0, null, 30), f, 192);
        String s = String.valueOf(c);
        // Font size is 15 divided by drawScope.l(), and the letter is drawn in weight l4.m_2.X
        // with color j2.
        long fontSize = c6_2.e(15.0f / drawScope.l(), 4294967296L);
        l4.m_2 fontWeight = l4.m_2.X;
        h4.k0_2 textLayoutResult = h4.m0_2.a(textMeasurer, s, new h4.o0_2(j2, fontSize, fontWeight, null, 0L, null, 0, 0L, null, null, 16777208), null,
                null, null, 1020);
        // j3 packs two ints in its high and low halves, and the layout is shifted by minus half of
        // each.
        long j3 = textLayoutResult.c;
        // text centered on the letter
        h4.e0_2.d(drawScope, textLayoutResult, 0L,
                (long) Float.floatToRawIntBits(-(int) (j3 >> 32) / 2.0f) << 32
                | Float.floatToRawIntBits(-(int) (j3 & 0xffffffffL) / 2.0f) & 0xffffffffL, f, 242);
    }

    /**
     * Compares the ratios (max + 0.05) / (min + 0.05) of luminance L against 1 and against 0. L
     * 0.2 gives 4.2 against 5 and returns d3.y_2.b, while L 0.1 gives 7 against 3 and returns
     * d3.y_2.d. The switch lies near L 0.179.
     */
    public static final long pickContrastColor(long j) {
        float fRelativeLuminance = CarouselContent.relativeLuminance(j);
        return ((Math.max(fRelativeLuminance, 1.0f) + 0.05f) / (Math.min(fRelativeLuminance, 1.0f) + 0.05f)) >= ((Math.max(fRelativeLuminance, 0.0f) + 0.05f) / (Math.min(fRelativeLuminance, 0.0f) + 0.05f)) ? d3.y_2.d : d3.y_2.b;
    }
}
