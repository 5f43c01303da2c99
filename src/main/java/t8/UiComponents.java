/*
 * Builds UI pieces for setting rows: text whose font can shrink to fit a bounded number of lines,
 * a slider row that snaps values and fires feedback, an animated colour canvas, a sized icon
 * button, and colour helpers that pick a tone standing apart from its background. Each method that
 * opens with composer.e0 builds a dirty bitmask from changed and its defaults mask, runs or skips
 * its body depending on that mask, and ends by storing a restarter object holding its arguments in
 * the scope returned by composer.u(). Values kept between calls are read from the composer one
 * after another and built on first use, when the read gives g2.l_2.a, then stored with n0.
 * scaledText wraps its string and delegates to scaledAnnotatedText, sliderSetting hands its row
 * content to SettingRows.slider, and applySliderValue with SliderFeedback holds the slider's
 * clamping and feedback rules.
 */
package t8;

import static app.ui11.CarouselContent.lerpColor;
import static app.ui11.CarouselContent.luminance;
import static app.ui11.CarouselContent.withFontWeight;

import c2.k8_2;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;
import h4.StyleSpec;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class UiComponents {
    public static final q2.d_2 contentSlot;
    public static final q2.d_2 iconSlot;
    public static final q2.d_2 labelSlot;
    public static final float[] gradientStops;
    public static final float[] highlightStops;
    public static final float[] fadeStops;
    public static final StyleSpec styleSpec;

    // The first commit gives these fields no value and nothing reads them: they stay empty.
    static {
        contentSlot = null;
        iconSlot = null;
        labelSlot = null;
        gradientStops = null;
        highlightStops = null;
        fadeStops = null;
        styleSpec = null;
    }

    /**
     * Returns the style with its font weight replaced through withFontWeight by l4.m_2.W;
     * stronglyEmphasized does the same with l4.m_2.X.
     */
    public static final h4.o0_2 emphasized(h4.o0_2 style) {
        Intrinsics.checkNotNullParameter(style, "<this>");
        l4.m_2 companion = l4.m_2.S;
        return withFontWeight(style, l4.m_2.W);
    }

    /**
     * Draws annotated text through p1.q_2.a after merging colour, alignment and decoration into
     * the style, and adds an auto-size range when shrinking is allowed. Bits of defaults mark
     * parameters that take their default: 2 modifier, 8 color, 0x10 maxLines, 0x20 minFontScale,
     * 0x40 textAlign, 0x80 decorated, 0x100 overflow.
     */
    public static final void scaledAnnotatedText(h4.f_2 text, w2.q_2 modifier, h4.o0_2 style, long color, int maxLines,
            float minFontScale, s4.k_2 textAlign, boolean decorated, int overflow, g2.k0_2 composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.e0(348436892);
        int dirty;
        // Each parameter owns a field of dirty, three bits wide from bit 1 upward: text 0x6,
        // modifier 0x30, style 0x180, color 0xc00, maxLines 0x6000, minFontScale 0x30000,
        // textAlign 0x180000, decorated 0xc00000, overflow 0x6000000. A field the caller already
        // filled in changed is kept; otherwise the composer check sets the higher bit on true and
        // the lower bit on false.
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        w2.q_2 actualModifier;
        if (modifierDefault != 0) {
            // A defaulted parameter gets both bits of its field, so it never needs a composer
            // check.
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.g(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(style) ? 256 : 128;
        }
        int colorDefault = defaults & 8;
        if (colorDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.f(color) ? 2048 : 1024;
        }
        int maxLinesDefault = defaults & 0x10;
        if (maxLinesDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.e(maxLines) ? 16384 : 8192;
        }
        int scaleDefault = defaults & 0x20;
        if (scaleDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.d(minFontScale) ? 131072 : 65536;
        }
        int alignDefault = defaults & 0x40;
        s4.k_2 actualAlign;
        if (alignDefault != 0) {
            dirty |= 0x180000;
            actualAlign = textAlign;
        } else {
            actualAlign = textAlign;
            if ((changed & 0x180000) == 0) {
                dirty |= composer.g(textAlign) ? 1048576 : 524288;
            }
        }
        int decoratedDefault = defaults & 0x80;
        if (decoratedDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(decorated) ? 8388608 : 4194304;
        }
        int overflowDefault = defaults & 0x100;
        if (overflowDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.e(overflow) ? 67108864 : 33554432;
        }
        // 38347922 is 0x2492492, the lower bit of each of the nine fields above, and the mask adds
        // bit 0; the second argument is false only when every field has its lower bit set and bit
        // 0 of dirty is clear.
        if (composer.U(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            composer.Z();
            p1.e_2 autoSize = null;
            if ((changed & 1) != 0 && !composer.C()) {
                composer.X();
            } else {
                // Default values: modifier w2.n_2.a, color d3.y_2.l, maxLines unbounded as
                // Integer.MAX_VALUE, minFontScale 1.0 (no shrinking), textAlign null, decorated
                // false, overflow 2.
                if (modifierDefault != 0) {
                    actualModifier = w2.n_2.a;
                }
                if (colorDefault != 0) {
                    color = d3.y_2.l;
                }
                if (maxLinesDefault != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
                if (scaleDefault != 0) {
                    minFontScale = 1.0F;
                }
                if (alignDefault != 0) {
                    actualAlign = null;
                }
                if (decoratedDefault != 0) {
                    decorated = false;
                }
                if (overflowDefault != 0) {
                    overflow = 2;
                }
            }
            composer.r();
            long textColor;
            if (color != 16L) {
                composer.d0(-159582879);
                composer.q(false);
                textColor = color;
            } else {
                // Unspecified color falls back to the current content color
                composer.d0(-159581949);
                textColor = ((d3.y_2) composer.k(AppLocals.contentColor)).a;
                composer.q(false);
            }
            // An explicit alignment wins; a null alignment, the default, keeps the style's own
            // value style.b.
            int align = actualAlign != null ? actualAlign.a : style.b;
            // Copies the style with the resolved colour and alignment; decorated true swaps in
            // s4.l_2.d, otherwise the style's own style.a.m is kept.
            h4.o0_2 mergedStyle = h4.o0_2.a(style, textColor, 0L, null, null, 0L,
                    decorated ? s4.l_2.d : style.a.m, align, 0L, null, null, 16740350);
            long fontSize = mergedStyle.a.b;
            // Shrink the text down to minFontScale when it has a bounded line count
            if (minFontScale < 1.0F && (0xff00000000L & fontSize) != 0L && maxLines != Integer.MAX_VALUE) {
                // The smallest size is t4.o_2.c(fontSize) times minFontScale, e.g. 20 × 0.75 = 15,
                // packed with 4294967296L; the range runs from it up to the original fontSize in
                // steps built from 0.5.
                long minSize = com.google.android.gms.internal.mlkit_genai_rewriting.c6_2
                        .e(t4.o_2.c(fontSize) * minFontScale, 4294967296L);
                long stepSize = com.google.android.gms.internal.mlkit_genai_rewriting.c6_2.c(0.5);
                autoSize = new p1.e_2(minSize, fontSize, stepSize);
            }
            // With maxLines unbounded, 1 is passed in place of overflow. Only the text and
            // modifier fields (dirty & 0x7e) go through at their own places, plus the field at
            // 0xe000 moved six bits up to 0x380000.
            p1.q_2.a(text, actualModifier, mergedStyle, maxLines == Integer.MAX_VALUE ? 1 : overflow, false, maxLines, 0,
                    null, autoSize, composer, dirty & 0x7e | 0x380000 & dirty << 6);
        } else {
            composer.X();
        }
        // Runs on both paths, so the restarter always holds the resolved modifier and alignment;
        // its last argument is 1 here and 0 in scaledText, which uses the same restarter class.
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TextRestarter(text, actualModifier, style, color, maxLines, minFontScale, actualAlign,
                    decorated, overflow, changed, defaults, 1);
        }
    }

    /**
     * Uses the scheme's field a, the colour primaryTint also starts from, as the preferred colour,
     * and d3.h0_2.m of primaryTint over surfaceBase as the background, so combineColors can push
     * it toward a contrasting tone.
     */
    public static long tintedContentColor(int variant, g2.k0_2 composer) {
        return combineColors(((c2.s1_2) composer.k(c2.t1_2.a)).a,
                d3.h0_2.m(primaryTint(composer), surfaceBase(composer)));
    }

    /**
     * Takes a plain String, resolves its defaults, wraps the text in h4.f_2 and passes everything
     * to scaledAnnotatedText. It uses the same defaults bits as scaledAnnotatedText, plus 4 for
     * style, whose default is the AppLocals.textStyle local.
     */
    public static final void scaledText(String text, w2.q_2 modifier, h4.o0_2 style, long color, int maxLines,
            float minFontScale, s4.k_2 textAlign, boolean decorated, int overflow, g2.k0_2 composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.e0(-1081776708);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        w2.q_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.g(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        h4.o0_2 actualStyle;
        if ((changed & 0x180) == 0) {
            int styleBits;
            // A defaulted style is marked 128 with no composer check, since its real value is only
            // read later inside the body.
            if ((defaults & 4) == 0) {
                actualStyle = style;
                if (composer.g(style)) {
                    styleBits = 256;
                } else {
                    styleBits = 128;
                }
            } else {
                actualStyle = style;
                styleBits = 128;
            }
            dirty |= styleBits;
        } else {
            actualStyle = style;
        }
        int colorDefault = defaults & 8;
        if (colorDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.f(color) ? 2048 : 1024;
        }
        int maxLinesDefault = defaults & 0x10;
        if (maxLinesDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.e(maxLines) ? 16384 : 8192;
        }
        int scaleDefault = defaults & 0x20;
        if (scaleDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.d(minFontScale) ? 131072 : 65536;
        }
        int alignDefault = defaults & 0x40;
        if (alignDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.g(textAlign) ? 1048576 : 524288;
        }
        int decoratedDefault = defaults & 0x80;
        if (decoratedDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(decorated) ? 8388608 : 4194304;
        }
        int overflowDefault = defaults & 0x100;
        if (overflowDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.e(overflow) ? 67108864 : 33554432;
        }
        boolean noDecoration = false;
        s4.k_2 actualAlign;
        if (composer.U(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            composer.Z();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.X();
                if ((defaults & 4) != 0) {
                    // When the style is defaulted, its field is cleared so that no stale mark is
                    // passed on for the value read from the local.
                    dirty &= ~0x380;
                }
                actualAlign = textAlign;
            } else {
                if (modifierDefault != 0) {
                    actualModifier = w2.n_2.a;
                }
                if ((defaults & 4) != 0) {
                    actualStyle = (h4.o0_2) composer.k(AppLocals.textStyle);
                    dirty &= ~0x380;
                }
                color = colorDefault != 0 ? d3.y_2.l : color;
                actualAlign = alignDefault != 0 ? null : textAlign;
                maxLines = maxLinesDefault != 0 ? Integer.MAX_VALUE : maxLines;
                minFontScale = scaleDefault != 0 ? 1.0F : minFontScale;
                decorated = decoratedDefault == 0 ? decorated : noDecoration;
                if (overflowDefault != 0) {
                    overflow = 2;
                }
            }
            composer.r();
            // 0xffffff0 drops bit 0 and the text field, whose value is wrapped in a new h4.f_2
            // here; defaults is 0 because every default has already been put in place.
            scaledAnnotatedText(new h4.f_2(text), actualModifier, actualStyle, color, maxLines, minFontScale,
                    actualAlign, decorated, overflow, composer, 0xffffff0 & dirty, 0);
        } else {
            composer.X();
            actualAlign = textAlign;
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TextRestarter(text, actualModifier, actualStyle, color, maxLines, minFontScale, actualAlign,
                    decorated, overflow, changed, defaults, 0);
        }
    }

    public static long primaryTint(g2.k0_2 composer) {
        long a = ((c2.s1_2) composer.k(c2.t1_2.a)).a;
        // Applies d3.y_2.b to the scheme's field a with 0.2 when the themeMode local reports dark,
        // else 0.1.
        return d3.y_2.b(((app.ui11.ClinkColors) composer.k(AppLocals.themeMode)).dark ? 0.2F : 0.1F, a);
    }

    /** The preferred colour where it stands out from the background, else moved toward black or white. */
    public static long combineColors(long preferred, long background) {
        // A background luminance above 0.5, e.g. 0.8, picks d3.y_2.b as the fallback; 0.5 or
        // below, e.g. 0.3, picks d3.y_2.d.
        return contrastingColor(new ContrastPalette(preferred, background,
                luminance(background) > 0.5F ? d3.y_2.b : d3.y_2.d));
    }

    /** The colour scheme's surface, the base the primary tint is laid over. */
    public static long surfaceBase(g2.k0_2 composer) {
        return ((c2.s1_2) composer.k(c2.t1_2.a)).p;
    }

    /** The modifier on the theme's surface colour in the given shape. */
    public static w2.q_2 elevatedSurface(w2.q_2 modifier, o1.d_2 shape, g2.k0_2 composer, int changed) {
        return b1.p_2.h(modifier, surfaceBase(composer), shape);
    }

    /** The slider feedback over the remembered haptics, kept while they stay the same. */
    public static SliderFeedback rememberSliderFeedback(g2.k0_2 composer) {
        app.ui11.HapticFeedbackHelper haptics = app.ui11.CarouselContent.rememberHaptics(composer);
        // A new SliderFeedback is built when the slot is still empty or when the remembered
        // haptics is a different object (compared by identity), so a stable haptics keeps the same
        // feedback instance.
        Object cached = composer.R();
        if (cached == g2.l_2.a || ((SliderFeedback) cached).haptics != haptics) {
            cached = new SliderFeedback(haptics);
            composer.n0(cached);
        }
        return (SliderFeedback) cached;
    }

    /**
     * Animates a colour cycle. Three holders persist between calls: the shown colours (first
     * oc.u_2.R), the start time (first -1) and the current time (first 0). A ColorCycleEffect
     * keyed on running and colors updates them, and a draw lambda over the same holders is given
     * to b1.p_2.b with the modifier.
     */
    public static final void colorCycleCanvas(List colors, boolean running, w2.q_2 modifier, g2.k0_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(colors, "colors");
        composer.e0(593149849);
        // The colors and running fields are always checked and ORed onto changed; the modifier has
        // no check of its own and keeps whatever changed holds for it.
        int dirty = changed | (composer.i(colors) ? 4 : 2) | (composer.h(running) ? 32 : 16);
        boolean notChanged = false;
        g2.u1_2 scope;
        ColorsRestarter restarter;
        // 146 is 0x92: the body runs unless the colors, running and modifier fields each have
        // their lower bit set and bit 0 is clear.
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            Object cachedColors = composer.R();
            g2.e_2 a = g2.l_2.a;
            if (cachedColors == a) {
                cachedColors = g2.r_2.A(oc.u_2.R);
                composer.n0(cachedColors);
            }
            g2.b1_2 shownColors = (g2.b1_2) cachedColors;
            Object cachedStart = composer.R();
            if (cachedStart == a) {
                cachedStart = new g2.j1_2(-1L);
                composer.n0(cachedStart);
            }
            g2.j1_2 startMillis = (g2.j1_2) cachedStart;
            Object cachedNow = composer.R();
            if (cachedNow == a) {
                cachedNow = new g2.j1_2(0L);
                composer.n0(cachedNow);
            }
            g2.j1_2 nowMillis = (g2.j1_2) cachedNow;
            // A running field equal to 32 means its check gave true, so the effect must be
            // rebuilt.
            boolean runningChanged = (dirty & 0x70) == 32 ? true : notChanged;
            boolean invalid = composer.i(colors) | runningChanged;
            Object cachedEffect = composer.R();
            g2.b1_2 colorsState;
            g2.j1_2 nowState;
            // The cached effect is reused only when neither colors nor running changed and the
            // slot already holds one.
            if (!invalid && cachedEffect != a) {
                colorsState = shownColors;
                nowState = nowMillis;
            } else {
                colorsState = shownColors;
                nowState = nowMillis;
                ColorCycleEffect effect = new ColorCycleEffect(running, colors, colorsState, startMillis, nowState,
                        null);
                composer.n0(effect);
                cachedEffect = effect;
            }
            // Keyed on running and colors, so changing either restarts the effect.
            g2.r_2.h(running, colors, (bd.e_2) cachedEffect, composer);
            // Nothing to draw until the animation has started
            if (startMillis.g() < 0L) {
                scope = composer.u();
                if (scope != null) {
                    // This early exit registers the restarter with mode 1 and skips the draw slot,
                    // so that slot is first read on a later call once the start time is set.
                    restarter = new ColorsRestarter(changed, 1, colors, modifier, running);
                    scope.d = restarter;
                    return;
                }
                return;
            }
            Object cachedDraw = composer.R();
            if (cachedDraw == a) {
                // Built once from the three holders with selector 11; later calls read the same
                // lambda from the slot.
                cachedDraw = new app.render3.DrawLambdas(nowState, startMillis, colorsState, 11);
                composer.n0(cachedDraw);
            }
            b1.p_2.b(modifier, (bd.c_2) cachedDraw, composer, 54);
        } else {
            composer.X();
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        // The normal exit, after drawing or skipping, registers the restarter with mode 2.
        restarter = new ColorsRestarter(changed, 2, colors, modifier, running);
        scope.d = restarter;
    }

    public static final h4.o0_2 stronglyEmphasized(h4.o0_2 style) {
        Intrinsics.checkNotNullParameter(style, "<this>");
        l4.m_2 companion = l4.m_2.S;
        return withFontWeight(style, l4.m_2.X);
    }

    /**
     * Draws a setting row with a slider. It keeps three flags between calls (dragging, last
     * feedback value, editing), works out the step and whether value differs from defaultValue,
     * and gives SettingRows.slider a content lambda built from SliderRowContent. Defaults bits:
     * 0x200 caption (null), 0x800 suffix (""), 0x2000 highlighted (false).
     */
    public static final void sliderSetting(String label, double value, bd.c_2 onValueChange, hd.a_2 range,
            long accentColor, bd.c_2 format, w2.q_2 modifier, Double step, Double defaultValue, String caption,
            String note, String suffix, boolean highlighted, g2.k0_2 composer, int changed, int changed1,
            int defaults) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        Intrinsics.checkNotNullParameter(format, "format");
        composer.e0(-1932883196);
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.c(value) ? 32 : 16)
                | (composer.i(onValueChange) ? 256 : 128);
        boolean rangeChanged = composer.g(range);
        int changedBit = 2048;
        int dirtyRange = dirty | (rangeChanged ? 2048 : 1024) | (composer.f(accentColor) ? 16384 : 8192);
        if ((changed & 0x30000) == 0) {
            dirtyRange |= composer.i(format) ? 131072 : 65536;
        }
        // 0x180000 marks the modifier field in the first word without a check; for a defaulted
        // caption, 0x30180000 also fills the caption field.
        int dirtyWithDefaults = dirtyRange | 0x180000;
        int captionDefault = defaults & 0x200;
        int dirtyCaption;
        String actualCaption;
        if (captionDefault != 0) {
            dirtyCaption = dirtyRange | 0x30180000;
            actualCaption = caption;
        } else {
            actualCaption = caption;
            dirtyCaption = dirtyWithDefaults | (composer.g(caption) ? 536870912 : 268435456);
        }
        // Parameters after caption are tracked in a second word built from changed1; its first
        // field is always marked 6.
        int dirty1Base = changed1 | 6;
        int suffixDefault = defaults & 0x800;
        String actualSuffix;
        int dirty1;
        if (suffixDefault != 0) {
            dirty1 = changed1 | 0x36;
            actualSuffix = suffix;
        } else {
            actualSuffix = suffix;
            dirty1 = dirty1Base | (composer.g(suffix) ? 32 : 16);
        }
        int dirty1Full = dirty1 | 0x180;
        int highlightedDefault = defaults & 0x2000;
        if (highlightedDefault != 0) {
            dirty1Full = dirty1 | 0xd80;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1Full |= !composer.h(highlighted) ? 1024 : changedBit;
        }
        int changedMark = 1;
        boolean finalHighlighted;
        String finalSuffix;
        w2.q_2 finalModifier;
        String finalNote;
        // 306783378 is 0x12492492, the lower bit of ten fields in the first word, and 1170 is
        // 0x492 for three fields in the second; the body runs if either word shows a difference or
        // bit 0 of the first word is set.
        if (composer.U(dirtyCaption & 1,
                (dirtyCaption & 0x12492493) != 306783378 || (dirty1Full & 0x493) != 1170)) {
            if (captionDefault != 0) {
                actualCaption = null;
            }
            String suffixValue = suffixDefault != 0 ? "" : actualSuffix;
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            app.ui11.ClinkColors theme = (app.ui11.ClinkColors) composer.k(AppLocals.themeMode);
            SliderFeedback feedback = rememberSliderFeedback(composer);
            Object cachedDragging = composer.R();
            g2.e_2 a = g2.l_2.a;
            if (cachedDragging == a) {
                cachedDragging = g2.r_2.A(Boolean.FALSE);
                composer.n0(cachedDragging);
            }
            g2.b1_2 dragging = (g2.b1_2) cachedDragging;
            Object cachedLastValue = composer.R();
            if (cachedLastValue == a) {
                cachedLastValue = g2.r_2.A(null);
                composer.n0(cachedLastValue);
            }
            g2.b1_2 lastFeedbackValue = (g2.b1_2) cachedLastValue;
            Object cachedEditing = composer.R();
            if (cachedEditing == a) {
                cachedEditing = g2.r_2.A(Boolean.FALSE);
                composer.n0(cachedEditing);
            }
            g2.b1_2 editing = (g2.b1_2) cachedEditing;
            // The dragging flag is passed into ScrollEdgeEffect on every call.
            app.ui11.ScrollEdgeFadeKt.ScrollEdgeEffect(0, composer, (Boolean) dragging.getValue());
            double span = Double.valueOf(range.S).doubleValue() - Double.valueOf(range.R).doubleValue();
            // Without a step, a twentieth of the range is used: range 0..100 gives 5.
            double effectiveStep = step != null ? step.doubleValue() : span / 20;
            boolean changedFromDefault;
            // Counts as changed only when the gap exceeds half a step, with 1e-06 as a floor. With
            // default 50 and step 5, value 52 (gap 2, not above 2.5) is unchanged, and 53 is
            // changed.
            if (defaultValue != null
                    && Math.abs(value - defaultValue.doubleValue()) > Math.max(effectiveStep / 2, 1e-06)) {
                changedFromDefault = true;
            } else {
                changedFromDefault = false;
            }
            // 256 is the higher bit of the onValueChange field, so the wrapped callback is rebuilt
            // only when onValueChange changed or the slot is empty.
            int callbackChanged = (dirtyCaption & 0x380) != 256 ? 0 : changedMark;
            Object cachedCallback = composer.R();
            if (callbackChanged != 0 || cachedCallback == a) {
                cachedCallback = new app.macros.CallbackLambdas(onValueChange, 11);
                composer.n0(cachedCallback);
            }
            bd.c_2 onChange = (bd.c_2) cachedCallback;
            finalHighlighted = highlighted;
            finalSuffix = suffixValue;
            // The content lambda captures the resolved values and the three remembered flags, so
            // SliderRowContent sees them on each call.
            q2.d_2 content = q2.i_2.d(1450465931,
                    new SliderRowContent(finalHighlighted, label, format, value, accentColor, changedFromDefault,
                            defaultValue, feedback, onValueChange, finalSuffix, range, step, effectiveStep,
                            lastFeedbackValue, dragging, actualCaption, editing, theme),
                    composer);
            // Shifting by 3 moves fields one slot down to match slider's parameter order: value to
            // slot 0, range to slot 2 (0x380), label moved up by 9 to slot 3, format moved up by 6
            // to slot 7; 0x6000 and 0x6000000 mark the modifier and the content slots. The wrapped
            // onChange has no forwarded field.
            int shifted = dirtyCaption >> 3;
            w2.n_2 companion = w2.n_2.a;
            SettingRows.slider(value, onChange, range, label, companion, 0.0, false, format, content, composer,
                    shifted & 0x380 | (shifted & 0xe | 0x6000000) | dirtyCaption << 9 & 0x1c00 | 0x6000
                            | 0x1c00000 & dirtyCaption << 6,
                    96);
            finalModifier = companion;
            finalNote = "";
        } else {
            // When skipped, the incoming note, highlighted, suffix and modifier go to the
            // restarter as they were.
            composer.X();
            finalNote = note;
            finalHighlighted = highlighted;
            finalSuffix = actualSuffix;
            finalModifier = modifier;
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SliderRowRestarter(label, value, onValueChange, range, accentColor, format, finalModifier,
                    step, defaultValue, actualCaption, finalNote, finalSuffix, finalHighlighted, changed, changed1,
                    defaults);
        }
    }

    public static final d3.l0_2 gradientBrush(long color) {
        // A two-stop brush: the first stop is d3.h0_2.x(0.14, color, d3.y_2.d) passed through
        // d3.y_2.b with color's d3.y_2.d component, and the second stop is color itself.
        d3.y_2[] colors = new d3.y_2[2];
        long shaded = d3.h0_2.x(0.14F, color, d3.y_2.d);
        long start = d3.y_2.b(d3.y_2.d(color), shaded);
        colors[0] = new d3.y_2(start);
        colors[1] = new d3.y_2(color);
        return d3.r0_2.k(CollectionsKt.listOf(colors), 0.0F, 0.0F, 14);
    }

    public static final void paddedRow(w2.q_2 modifier, q2.d_2 content, g2.k0_2 composer, int changed) {
        composer.e0(-1299542332);
        // 6 is ORed in without a check, so the first field is always marked.
        int dirty = changed | 6;
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            float padding = SettingRows.rowPadding;
            w2.n_2 companion = w2.n_2.a;
            // Padding is SettingRows.rowPadding applied through h1.d_2.A around the row content.
            SettingRows.row(h1.d_2.A(companion, 0.0F, padding, 1), 10, content, composer, 432, 0);
            modifier = companion;
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.ContentRestarter(modifier, content, changed, 5);
        }
    }

    public static final w2.q_2 heroCard(g2.k0_2 composer, w2.q_2 $this$heroCard) {
        Intrinsics.checkNotNullParameter($this$heroCard, "$this$heroCard");
        c2.s1_2 colorScheme = (c2.s1_2) composer.k(c2.t1_2.a);
        // Fills width 1.0, lays the surface colour on a shape built with 24, then applies a3.j_2.c
        // with the same shape and finally h1.d_2.y with 18; the later calls wrap the result of the
        // earlier ones.
        o1.d_2 shape = o1.e_2.b(24);
        return h1.d_2.y(a3.j_2.c(elevatedSurface(h1.c2_2.d($this$heroCard, 1.0F), shape, composer, 0), shape), 18);
    }

    public static final void textIconButton(String text, long color, boolean locked, boolean compact,
            bd.a_2 onClick, g2.k0_2 composer, int changed, int defaults) {
        composer.e0(1501622492);
        // locked is always checked; compact is checked only when it isn't defaulted (bit 8) and
        // changed leaves its field empty.
        int dirty = (composer.h(locked) ? 256 : 128) | changed;
        int compactDefault = defaults & 8;
        if (compactDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(compact) ? 2048 : 1024;
        }
        int dirtyFull = dirty | (composer.i(onClick) ? 16384 : 8192);
        // 9346 is 0x2482, the lower bits of the locked, compact and onClick fields.
        if (composer.U(dirtyFull & 1, (dirtyFull & 0x2483) != 9346)) {
            if (compactDefault != 0) {
                compact = false;
            }
            // Compact buttons are 28 wide, others 48.
            float size = compact ? 28 : 48;
            w2.q_2 sizeModifier = h1.c2_2.m(w2.n_2.a, size);
            boolean enabled;
            // A locked button is disabled whatever the local says; otherwise
            // AppLocals.buttonsEnabled decides.
            if (!locked) {
                composer.d0(-49787773);
                enabled = (Boolean) composer.k(AppLocals.buttonsEnabled);
                composer.q(false);
            } else {
                composer.d0(-1543419726);
                composer.q(false);
                enabled = false;
            }
            // dirtyFull >> 12 & 0xe moves the onClick field down to the first slot for k8_2.h.
            k8_2.h(dirtyFull >> 12 & 0xe | 0x180000, 56, onClick, null, null, composer,
                    q2.i_2.d(1589788262, new app.ui3.IconLabelContent(text, compact), composer), sizeModifier, enabled);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new IconButtonRestarter(text, color, locked, compact, onClick, changed, defaults);
        }
    }

    // Picks the preferred color if it contrasts enough with the background, else blends toward the fallback
    public static long contrastingColor(ContrastPalette palette) {
        long fallback = palette.fallback;
        float backgroundLuminance = luminance(palette.background);
        long preferred = palette.preferred;
        // 0.3 is the minimum luminance gap; e.g. preferred 0.6 on background 0.2 differs by 0.4
        // and is returned unchanged.
        if (Math.abs(luminance(preferred) - backgroundLuminance) >= 0.3F) {
            return preferred;
        }
        // Tries blends at 0.25, 0.5, 0.75 and 1.0 in that order and returns the first one whose
        // luminance is at least 0.3 from the background, so the smallest passing fraction wins.
        for (Number fraction : (List<? extends Number>) CollectionsKt.listOf(new Float[]{0.25F, 0.5F, 0.75F, 1.0F})) {
            long blended = lerpColor(fraction.floatValue(), preferred, fallback);
            if (Math.abs(luminance(blended) - backgroundLuminance) >= 0.3F) {
                return blended;
            }
        }
        // Reached only when no blend, the 1.0 one included, reaches the 0.3 gap.
        return fallback;
    }

    // Clamps and snaps a raw slider value, reports it and triggers feedback at the limits or after enough change
    public static final void applySliderValue(hd.c_2 range, Double step, double current, bd.c_2 onValueChange,
            SliderFeedback feedback, g2.b1_2 lastFeedbackValue, double threshold, double raw) {
        // Per coerceIn, range.b() is the lower bound and range.d() the upper; a range whose lower
        // bound exceeds its upper makes coerceIn throw IllegalArgumentException.
        double clamped = RangesKt.coerceIn(raw, ((Number) range.b()).doubleValue(), ((Number) range.d()).doubleValue());
        if (step != null) {
            double start = ((Number) range.b()).doubleValue();
            // Snaps to the nearest whole number of steps from the start and clamps again. With
            // range 0..10 and step 4, raw 10 gives 2.5, which Math.round takes to 3, so 12,
            // clamped back to 10; raw 7 gives 1.75, so 2, and 8.
            double steps = Math.round((clamped - ((Number) range.b()).doubleValue()) / step.doubleValue());
            clamped = RangesKt.coerceIn(step * steps + start, ((Number) range.b()).doubleValue(),
                    ((Number) range.d()).doubleValue());
        }
        // An unchanged result calls nothing and leaves the feedback state as it was.
        if (clamped == current) {
            return;
        }
        onValueChange.j(clamped);
        // Only exact equality with a bound counts as reaching the limit, which the clamps above
        // can produce.
        if (clamped == ((Number) range.b()).doubleValue() || clamped == ((Number) range.d()).doubleValue()) {
            feedback.onLimitReached();
        } else {
            Number last = (Double) lastFeedbackValue.getValue();
            // Nothing fires before the first stored value. With threshold 5 and last 40, a move to
            // 43 fires nothing and a move to 46 calls onStep.
            if (last != null && Math.abs(clamped - last.doubleValue()) >= threshold) {
                feedback.onStep();
            }
        }
        // Stored after every applied change, so the threshold is measured from the previous
        // applied value, not from the last one that fired feedback.
        lastFeedbackValue.setValue(clamped);
    }
}
