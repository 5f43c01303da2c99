/*
 * Draws one frame of a looping translation demo from a Double progress value. Progress is split
 * into 6.6-unit cycles that alternate direction. Within a cycle, the phase drives the typing of
 * the source sample, a blinking caret, three pulsing dots and a fade-in of the translated sample.
 * Near the cycle's end it also drives a fade-out of the bubble, a turn of the arrow and a shift of
 * weight between the two language chips. Samples come from TranslationDemo.sampleTexts keyed by
 * language code, falling back to the "en" entry. The frame is an outer layout holding a language
 * row, an input bubble and a result row.
 */
package app.macros;

import kotlin.ranges.RangesKt;

import design.DesignKit;
import design.PillShape;
import design.RoundedShape;
import design.TextStyles;

import java.util.Map;

import app.dictionary.ui.TextLook;

import app.ui10.StateHelpers;
import kotlin.Unit;

public final class TranslationArrowAnimation implements bd.f_2 {
    public final LanguageOption firstLanguage;
    public final LanguageOption secondLanguage;
    public final long bubbleColor;
    public final TextLook textLook;
    public final long arrowColor;
    public final boolean aiMode;
    public final long labelColor;

    public TranslationArrowAnimation(LanguageOption firstLanguage, LanguageOption secondLanguage, long bubbleColor, TextLook textLook, long arrowColor, boolean aiMode, long labelColor) {
        this.firstLanguage = firstLanguage;
        this.secondLanguage = secondLanguage;
        this.bubbleColor = bubbleColor;
        this.textLook = textLook;
        this.arrowColor = arrowColor;
        this.aiMode = aiMode;
        this.labelColor = labelColor;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        double progress = (Double) obj;
        g2.k0_2 composer = (g2.k0_2) obj2;
        int changed = (Integer) obj3;
        // If the caller has not already set bits in mask 6, bit value 4 is added when composer.c
        // reports progress as changed, and 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.c(progress) ? 4 : 2;
        }
        // Drawing proceeds only when composer.U allows it. Its second argument is false only when
        // the bits under 0x13 equal exactly 18, that is bits 1 and 4 set and bit 0 clear.
        if (composer.U(changed & 1, (changed & 0x13) != 18)) {
            // Each 6.6-unit cycle plays one direction; even cycles go from the first to the second language.
            int cycle = (int) (progress / 6.6);
            // For example, progress 14.0 gives cycle 2, phase 0.8 and a forward direction.
            // Progress 7.0 gives cycle 1 and phase 0.4, so the direction is reversed.
            double phase = progress - cycle * 6.6;
            boolean forward = cycle % 2 == 0;
            LanguageOption first = this.firstLanguage;
            LanguageOption second = this.secondLanguage;
            LanguageOption targetLanguage = forward ? second : first;
            String sourceCode = (forward ? first : second).code;
            Object texts = TranslationDemo.sampleTexts;
            String sourceText = (String) ((Map) texts).get(sourceCode);
            // A code with no sample falls back to the entry looked up with "en".
            if (sourceText == null) {
                sourceText = (String) oc.y_2.a("en", (Map) texts);
            }
            // Typing runs from phase 0.3 to 2.3. Phase 1.3 gives a fraction of 0.5, so a
            // 20-character sample gives typedLength 10; products are truncated toward zero.
            double typedFraction = RangesKt.coerceIn((phase - 0.3) / 2.0, 0.0, 1.0);
            int typedLength = (int) (sourceText.length() * typedFraction);
            double one = 1;
            double fadeOffset = phase - 5.9;
            double fadeOut = RangesKt.coerceIn(fadeOffset / 0.5, 0.0, 1.0);
            double three = 3;
            double two = 2;
            // fadeOut ramps from 0 to 1 over phases 5.9 to 6.4, and bubbleAlpha = 1 − (3 − 2t)t²
            // is a smoothstep falloff. For example, phase 6.15 gives t = 0.5 and alpha 0.5; before
            // 5.9 the alpha stays at 1.
            double bubbleAlpha = one - (three - fadeOut * two) * (fadeOut * fadeOut);
            double reveal = RangesKt.coerceIn((phase - 3.0) / 0.35, 0.0, 1.0);
            // The translated text eases in over phases 3.0 to 3.35 with the same curve. Because it
            // is multiplied by bubbleAlpha, it also fades out with the bubble.
            double resultAlpha = (three - reveal * two) * (reveal * reveal) * bubbleAlpha;
            // The dots appear only strictly between phases 2.4 and 3.0, just before the
            // translation starts to reveal.
            boolean showDots = phase > 2.4 && phase < 3.0;
            // This divides by 0.6 rather than 0.5, so the arrow turn runs over phases 5.9 to 6.5,
            // still inside the 6.6 cycle.
            double flipProgress = RangesKt.coerceIn(fadeOffset / 0.6, 0.0, 1.0);
            double flip = StateHelpers.scaleOffset(two, flipProgress, three, flipProgress * flipProgress);
            // At flip 0 the arrow sits at 0° in forward cycles and 180° in backward ones. Flip
            // then adds up to another 180°.
            double arrowRotation = 180 * flip + (forward ? 0.0 : 180.0);
            // secondWeight goes to the second chip and 1 − secondWeight to the first. At flip 0, a
            // forward cycle gives the second chip weight 1 and a backward cycle gives it 0.
            double secondWeight = forward ? one - flip : flip;
            h1.h0_2 fillWidth = h1.c2_2.c;
            h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.g(7), w2.b_2.d0, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            g2.p1_2 columnLocals = composer.m();
            w2.q_2 columnModifier = w2.a_2.c(composer, fillWidth);
            w3.h.P.getClass();
            w3.f_2 nodeFactory = w3.g_2.b;
            // Each layout node below repeats one sequence. It calls g0, then l(nodeFactory) or q0
            // depending on composer.S, then sets the measure policy, locals, key hash and
            // modifier. Each sequence is matched later by a q(true).
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            w3.e_2 setMeasurePolicy = w3.g_2.f;
            g2.r_2.L(setMeasurePolicy, composer, columnPolicy);
            w3.e_2 setLocals = w3.g_2.e;
            g2.r_2.L(setLocals, composer, columnLocals);
            Integer boxedKeyHash = columnKeyHash;
            w3.e_2 setKeyHash = w3.g_2.g;
            g2.r_2.L(setKeyHash, composer, boxedKeyHash);
            w3.d_2 applyKeyHash = w3.g_2.h;
            g2.r_2.H(composer, applyKeyHash);
            w3.e_2 setModifier = w3.g_2.d;
            g2.r_2.L(setModifier, composer, columnModifier);
            float spacing = 6;
            h1.h rowArrangement = h1.k_2.g(spacing);
            w2.h centerVertically = w2.b_2.b0;
            h1.x1_2 rowPolicy = h1.v1_2.a(rowArrangement, centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            g2.p1_2 rowLocals = composer.m();
            w2.n_2 base = w2.n_2.a;
            w2.q_2 rowModifier = w2.a_2.c(composer, base);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            g2.r_2.L(setMeasurePolicy, composer, rowPolicy);
            g2.r_2.L(setLocals, composer, rowLocals);
            a2.t_2.s(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            g2.r_2.L(setModifier, composer, rowModifier);
            TextLook look = this.textLook;
            TranslationDemo.languageChip(look, first, one - secondWeight, composer, 0);
            w2.q_2 arrowModifier = a3.j_2.i(base, (float) arrowRotation);
            long arrowSize = DesignKit.scaledSize(10.0F, composer);
            long arrowTint = this.arrowColor;
            DesignKit.symbolIcon(6, 16, arrowSize, arrowTint, composer, "arrow.right", null, arrowModifier);
            TranslationDemo.languageChip(look, second, secondWeight, composer, 0);
            if (!(1.0F > 0.0)) {
                i1.a_2.a("invalid weight; must be greater than zero");
            }
            h1.d_2.g(composer, new h1.h1_2(1.0F, true));
            // The badge shows "sparkles" in AI mode and "translate" otherwise, drawn with the
            // label color at 0.5 alpha.
            String badgeSymbol = this.aiMode ? "sparkles" : "translate";
            long badgeSize = DesignKit.scaledSize(11.0F, composer);
            long textTint = this.labelColor;
            DesignKit.symbolIcon(0, 18, badgeSize, DesignKit.withAlpha(0.5F, textTint), composer, badgeSymbol, null, null);
            composer.q(true);
            // The bubble itself carries bubbleAlpha, so the typed source fades out with it near
            // the cycle end.
            w2.q_2 bubbleBase = a3.j_2.a(h1.c2_2.f(h1.c2_2.d(base, 1.0F), 28), (float) bubbleAlpha);
            RoundedShape bubbleShape = new RoundedShape(8);
            w2.q_2 bubbleModifier = h1.d_2.A(b1.p_2.h(bubbleBase, this.bubbleColor, bubbleShape), 10, 0.0F, 2);
            h1.x1_2 bubblePolicy = h1.v1_2.a(h1.k_2.a, centerVertically, composer, 48);
            int bubbleKeyHash = Long.hashCode(composer.T);
            g2.p1_2 bubbleLocals = composer.m();
            w2.q_2 bubbleMaterialized = w2.a_2.c(composer, bubbleModifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            g2.r_2.L(setMeasurePolicy, composer, bubblePolicy);
            g2.r_2.L(setLocals, composer, bubbleLocals);
            a2.t_2.s(bubbleKeyHash, composer, setKeyHash, composer, applyKeyHash);
            g2.r_2.L(setModifier, composer, bubbleMaterialized);
            DesignKit.text(kd.k_2.S(typedLength, sourceText), null, TextStyles.sized(13.0F, null, composer, 2), textTint, 1, 0.0F, null, false, 0, composer, 24576, 482);
            // The caret shows only before phase 3.0 and blinks with progress·2. An even integer
            // part gives full alpha and an odd one gives 0.15: progress 1.2 gives 2 (full), while
            // 1.6 gives 3 (dim).
            if (phase < 3.0) {
                composer.d0(-961501909);
                h1.r_2.a(b1.p_2.h(h1.c2_2.n(h1.d_2.C(base, 1, 0.0F, 0.0F, 0.0F, 14), 2, 15), DesignKit.withAlpha((int) (progress * two) % 2 == 0 ? 1.0F : 0.15F, arrowTint), PillShape.instance), composer, 0);
            } else {
                composer.d0(237477018);
            }
            composer.q(false);
            composer.q(true);
            w2.q_2 resultRowModifier = h1.d_2.A(h1.c2_2.f(base, 20), 2, 0.0F, 2);
            h1.x1_2 resultRowPolicy = h1.v1_2.a(h1.k_2.g(spacing), centerVertically, composer, 54);
            int resultKeyHash = Long.hashCode(composer.T);
            g2.p1_2 resultLocals = composer.m();
            w2.q_2 resultMaterialized = w2.a_2.c(composer, resultRowModifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            g2.r_2.L(setMeasurePolicy, composer, resultRowPolicy);
            g2.r_2.L(setLocals, composer, resultLocals);
            a2.t_2.s(resultKeyHash, composer, setKeyHash, composer, applyKeyHash);
            g2.r_2.L(setModifier, composer, resultMaterialized);
            DesignKit.symbolIcon(6, 18, DesignKit.scaledSize(10.0F, composer), arrowTint, composer, "arrow.turn.down.right", null, null);
            if (showDots) {
                composer.d0(835947979);
                h1.x1_2 dotsPolicy = h1.v1_2.a(h1.k_2.g(3), w2.b_2.a0, composer, 6);
                int dotsKeyHash = Long.hashCode(composer.T);
                g2.p1_2 dotsLocals = composer.m();
                w2.q_2 dotsModifier = w2.a_2.c(composer, base);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                g2.r_2.L(setMeasurePolicy, composer, dotsPolicy);
                g2.r_2.L(setLocals, composer, dotsLocals);
                a2.t_2.s(dotsKeyHash, composer, setKeyHash, composer, applyKeyHash);
                g2.r_2.L(setModifier, composer, dotsModifier);
                composer.d0(-813185620);
                // Each of the three dots pulses with a sine of a value built from its index, 0.35
                // and progress·3. The sine's −1 to 1 range is mapped to alpha 0.25 to 0.85.
                for (int dot = 0; dot < 3; dot++) {
                    h1.r_2.a(b1.p_2.h(a3.j_2.a(h1.c2_2.m(base, 4),
                            (float) ((Math.sin(StateHelpers.scaleOffset(dot, 0.35, progress * three, 3.141592653589793)) * 0.5 + 0.5)
                            * 0.6 + 0.25)), textTint, PillShape.instance), composer, 0);
                }
                h0.b_2.y(composer, false, true, false);
            } else {
                composer.d0(123388379);
                composer.q(false);
            }
            // The target sample uses the same "en" fallback as the source, so a missing code shows
            // the English text on both sides.
            String targetCode = targetLanguage.code;
            Object translations = TranslationDemo.sampleTexts;
            String foundText = (String) ((Map) translations).get(targetCode);
            String translatedText = foundText == null ? (String) oc.y_2.a("en", (Map) translations) : foundText;
            // As resultAlpha rises from 0 to 1, the value (1 − resultAlpha)·4 passed here shrinks
            // from 4 to 0. For example, resultAlpha 0.5 gives 2.
            w2.q_2 translatedModifier = a3.j_2.a(h1.d_2.w(base, 0.0F, (float) ((one - resultAlpha) * 4), 1), (float) resultAlpha);
            h4.o0_2 baseStyle = TextStyles.base;
            DesignKit.text(translatedText, translatedModifier, TextStyles.sized(14.0F, l4.m_2.X, composer, 0), textTint, 1, 0.7F, null, false, 0, composer, 221184, 448);
            // These two q(true) calls match the result row and then the outer layout opened at the
            // start of the frame.
            composer.q(true);
            composer.q(true);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
