/*
 * Implements a two-argument callback whose body is picked by the variant number; each variant
 * draws a different small piece of keyboard or settings UI from the shared TextLook. The first
 * argument is always cast to g2.k0_2 and serves as the drawing context for every call in the
 * branch, and the second is an int flag word. Some variants unbox the flags but forward
 * g2.r_2.N(1) to a screen function instead. Others draw only when U accepts the flags and call X
 * otherwise. Variants 5, 6 and 27 build nested instances with variants 7, 8 and 28 as child
 * content, so those case numbers must stay in step.
 */
package app.keyboard.ui;

import app.ui7.PreviewLocals;
import app.dictionary.ui.TextLook;
import app.keyboard.settings.TrailLookScreensKt;
import app.keyboard2.ControlsLayoutContent;
import app.keyboard2.CurveEditorContent;
import app.macros.AiSettingsContent;
import app.macros.AiToolsScreens;
import app.macros.CalculatorScreens;
import app.macros.EmojiPickerComposables;
import app.macros.GifScreens;
import app.macros.SettingsSections;
import app.macros.StringMapper;
import app.ui10.StateHelpers;
import app.ui11.CarouselContent;
import app.ui11.ComponentsKt;
import app.ui11.TextDefaults;
import app.ui7.KeyboardPreviewKt;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import kotlin.collections.CollectionsKt;

import java.util.Iterator;
import kotlin.Unit;

/**
 * Holds only a variant selector and a look, and the variant cases themselves create instances, so
 * the same class supplies both parent and child content.
 */
public final class KeyboardToolbarContent implements bd.e_2 {
    /**
     * Selects the case in i. Values 0 to 27 have their own branches, and any other value, 28
     * included, falls to default, which draws an "Aa" sample.
     */
    public final int variant;
    /**
     * Passed to every branch; its palette supplies the primary, accent and barText colours used
     * below.
     */
    public final TextLook types;

    public KeyboardToolbarContent(TextLook looks, int i) {
        this.variant = i;
        this.types = looks;
    }

    /**
     * Gives the same result as the two-argument constructor: the middle int is not stored, so only
     * the last argument picks the variant.
     */
    public KeyboardToolbarContent(TextLook looks, int unused, int variant) {
        this.variant = variant;
        this.types = looks;
    }

    /**
     * Both argument casts happen inside each case, so a wrong argument type fails with
     * ClassCastException only after the variant is chosen. Every path returns Unit.INSTANCE.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Empty modifier base; variants 12 and 26 start their layout modifiers from it.
        w2.n_2 modifierCompanion = w2.n_2.a;
        TextLook textLook = this.types;
        switch (this.variant) {
            case 0:
                {
                    g2.k0_2 index = (g2.k0_2) obj;
                    ((Number) obj2).intValue();
                    // The second argument is unboxed, which throws on null or a non-Number, but
                    // its value is discarded: the callee gets g2.r_2.N(1), not the caller's flags.
                    // Variants 1 to 4, 9, 10, 13, 15, 16 and 24 follow the same pattern.
                    DemoScreens.showPredictiveFlick(textLook, index, g2.r_2.N(1));
                    return unit;
                }
            case 1:
                {
                    g2.k0_2 index2 = (g2.k0_2) obj;
                    ((Number) obj2).intValue();
                    AiToolsScreens.StyleSettings(textLook, index2, g2.r_2.N(1));
                    return unit;
                }
            case 2:
                {
                    g2.k0_2 index3 = (g2.k0_2) obj;
                    ((Number) obj2).intValue();
                    CalculatorScreens.Examples(textLook, index3, g2.r_2.N(1));
                    return unit;
                }
            case 3:
                {
                    g2.k0_2 index4 = (g2.k0_2) obj;
                    ((Number) obj2).intValue();
                    CalculatorScreens.UnitConversions(textLook, index4, g2.r_2.N(1));
                    return unit;
                }
            case 4:
                {
                    g2.k0_2 index5 = (g2.k0_2) obj;
                    ((Number) obj2).intValue();
                    SettingsSections.soundPicker(textLook, index5, g2.r_2.N(1));
                    return unit;
                }
            case 5:
                {
                    g2.k0_2 index6 = (g2.k0_2) obj;
                    int intValue = (Integer) obj2;
                    // U receives the low flag bit and whether the two low bits differ from 2.
                    // Flags 2 give U(0, false) and flags 3 give U(1, true). When U returns false
                    // the branch calls X and draws nothing. Variants 5 to 8, 11, 12, 14, 17 to 23,
                    // 25 to 27 and the default gate the same way.
                    if (index6.U(intValue & 1, (intValue & 3) != 2)) {
                        // Child content is variant 7 of this class, wrapped by q2.i_2.d under a
                        // fixed int key with the same context; 48 is passed as the trailing flag
                        // value.
                        EmojiPickerComposables.drawSectionCard(textLook, q2.i_2.d(1637246821, new KeyboardToolbarContent(textLook, 7), index6), index6, 48);
                    } else {
                        index6.X();
                    }
                    return unit;
                }
            case 6:
                {
                    g2.k0_2 index7 = (g2.k0_2) obj;
                    int intValue = (Integer) obj2;
                    if (index7.U(intValue & 1, (intValue & 3) != 2)) {
                        // Same shape as variant 5, but the child is variant 8 and q2.i_2.d gets a
                        // different constant key.
                        EmojiPickerComposables.drawSectionCard(textLook, q2.i_2.d(-1385833508, new KeyboardToolbarContent(textLook, 8), index7), index7, 48);
                    } else {
                        index7.X();
                    }
                    return unit;
                }
            case 7:
                {
                    g2.k0_2 index8 = (g2.k0_2) obj;
                    int intValue = (Integer) obj2;
                    if (index8.U(intValue & 1, (intValue & 3) != 2)) {
                        h4.o0_2 baseStyle = TextDefaults.baseStyle;
                        // Draws the fixed label "ABC" with a 12-unit text style built from
                        // l4.m_2.X, tinted with the palette's primary colour.
                        CarouselContent.Text("ABC", null, TextDefaults.textStyle(12.0f, l4.m_2.X, index8, 0), textLook.palette.primary, 1, 0.0f, null, false, 0, index8, 24582, 482);
                    } else {
                        index8.X();
                    }
                    return unit;
                }
            case 8:
                {
                    g2.k0_2 index9 = (g2.k0_2) obj;
                    int intValue = (Integer) obj2;
                    if (index9.U(intValue & 1, (intValue & 3) != 2)) {
                        // Draws the "delete.left" icon sized by dpToSp(14) in the primary colour.
                        // Variant 21 draws the same icon at 16.
                        CarouselContent.TabIcon(6, 18, CarouselContent.dpToSp(14.0f, index9), textLook.palette.primary, index9, "delete.left", null, null);
                    } else {
                        index9.X();
                    }
                    return unit;
                }
            case 9:
                {
                    g2.k0_2 index10 = (g2.k0_2) obj;
                    ((Number) obj2).intValue();
                    EmojiPickerComposables.drawFooterSection(textLook, index10, g2.r_2.N(1));
                    return unit;
                }
            case 10:
                {
                    g2.k0_2 index11 = (g2.k0_2) obj;
                    ((Number) obj2).intValue();
                    GifScreens.renderGifPickerButton(textLook, index11, g2.r_2.N(1));
                    return unit;
                }
            case 11:
                {
                    g2.k0_2 index12 = (g2.k0_2) obj;
                    int intValue = (Integer) obj2;
                    if (index12.U(intValue & 1, (intValue & 3) != 2)) {
                        // Unlike variant 10, this gated path passes 0 rather than g2.r_2.N(1) as
                        // the flags to renderGifPickerButton.
                        GifScreens.renderGifPickerButton(textLook, index12, 0);
                    } else {
                        index12.X();
                    }
                    return unit;
                }
            case 12:
                {
                    g2.k0_2 index13 = (g2.k0_2) obj;
                    int intValue = (Integer) obj2;
                    if (index13.U(intValue & 1, (intValue & 3) != 2)) {
                        // A heading and an explanatory line come before the variable list; fj.d
                        // resolves both strings with the context before drawing.
                        CarouselContent.Text(fj.d("Insert variable", index13), null, TextDefaults.subtleStyle, 0L, 0, 0.0f, null, false, 0, index13, 0, 506);
                        CarouselContent.PlainText(fj.d("Dates, prompts and personal fields, filled when you insert.", index13), null, index13, 0, 2);
                        // Display label and template token of each insertable variable
                        kotlin.Pair[] pairs = new kotlin.Pair[8];
                        pairs[0] = new kotlin.Pair(fj.d("Date", index13), "date:DD/MM/YYYY");
                        pairs[1] = new kotlin.Pair(fj.d("Time", index13), "time:HH:mm");
                        pairs[2] = new kotlin.Pair(fj.d("Day", index13), "day");
                        pairs[3] = new kotlin.Pair(fj.d("Month", index13), "month");
                        pairs[4] = new kotlin.Pair(fj.d("Tomorrow", index13), "date+1:DD/MM/YYYY");
                        kotlin.Pair selectionPair = new kotlin.Pair(fj.d("Selected text", index13), "selection");
                        kotlin.Pair clipboardPair = new kotlin.Pair(fj.d("Clipboard", index13), "clipboard");
                        kotlin.Pair cursorPair = new kotlin.Pair(fj.d("Cursor", index13), "cursor");
                        pairs[5] = selectionPair;
                        pairs[6] = clipboardPair;
                        pairs[7] = cursorPair;
                        // Rows are drawn in list order. i counts from 0, so only the first row
                        // skips the divider.
                        Iterator iterator = CollectionsKt.listOf(pairs).iterator();
                        int i = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = i + 1;
                            // i becomes negative only if the counter wraps past Integer.MAX_VALUE;
                            // in that case ml.k() is called and throw null raises
                            // NullPointerException.
                            if (i < 0) {
                                ml.k();
                                throw null;
                            }
                            kotlin.Pair pair = (kotlin.Pair) next;
                            String str = (String) pair.getFirst();
                            String str2 = (String) pair.getSecond();
                            // Rows after the first are separated by a divider
                            if (i > 0) {
                                // Both branches open a group with d0, each under its own constant
                                // key, and the q(false) below closes whichever one was opened.
                                index13.d0(-2010023928);
                                ComponentsKt.Divider(null, false, index13, 0, 3);
                            } else {
                                index13.d0(2092183304);
                            }
                            index13.q(false);
                            w2.q_2 fillWidth = h1.c2_2.d(modifierCompanion, 1.0f);
                            // R returns the stored slot value. When it is the g2.l_2.a sentinel, a
                            // StringMapper(13) is created and stored with n0; otherwise the stored
                            // one is reused. No key is checked, so it is never rebuilt.
                            Object rememberedValue = index13.R();
                            if (rememberedValue == g2.l_2.a) {
                                rememberedValue = new StringMapper(13);
                                index13.n0(rememberedValue);
                            }
                            // The row modifier fills the full width and attaches the remembered
                            // block through e4.r_2.b with true as its flag.
                            w2.q_2 semantics = e4.r_2.b(fillWidth, true, (bd.c_2) rememberedValue);
                            w2.h centerVertically = w2.b_2.b0;
                            h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.a, centerVertically, index13, 48);
                            int keyHash = Long.hashCode(index13.T);
                            g2.p1_2 currentCompositionLocalMap = index13.m();
                            w2.q_2 materialize = w2.a_2.c(index13, semantics);
                            w3.h.P.getClass();
                            w3.f_2 constructor = w3.g_2.b;
                            // Node setup: g0 starts it; when S is true, l receives the node
                            // constructor, and otherwise q0 is called. The L calls then store the
                            // row policy, the locals map, the key hash and the modifier, and
                            // q(true) after the two texts closes the node. Variant 26 repeats this
                            // exact order.
                            index13.g0();
                            if (index13.S) {
                                index13.l(constructor);
                            } else {
                                index13.q0();
                            }
                            g2.r_2.L(w3.g_2.f, index13, rowPolicy);
                            g2.r_2.L(w3.g_2.e, index13, currentCompositionLocalMap);
                            Integer valueOf = keyHash;
                            g2.r_2.L(w3.g_2.g, index13, valueOf);
                            g2.r_2.H(index13, w3.g_2.h);
                            g2.r_2.L(w3.g_2.d, index13, materialize);
                            // 1.0f is always above zero, so this check never reaches i1.a_2.a. The
                            // label gets weight 1.0 with the true flag.
                            if (!(1.0f > 0.0d)) {
                                i1.a_2.a("invalid weight; must be greater than zero");
                            }
                            h1.h1_2 weight = new h1.h1_2(1.0f, true);
                            h4.o0_2 accentStyle = TextDefaults.accentStyle;
                            CarouselContent.Text(str, weight, accentStyle, 0L, 0, 0.0f, null, false, 0, index13, 0, 504);
                            // formatDateTemplate chooses how the token is shown. When it returns
                            // null, the token is passed to concatThree with "{{" and "}}", so the
                            // pair ("Day", "day") gives the parts "{{", "day", "}}".
                            String formatDateTemplate = AiSettingsContent.formatDateTemplate(str2);
                            if (formatDateTemplate == null) {
                                formatDateTemplate = StateHelpers.concatThree("{{", str2, "}}");
                            }
                            // The token text is drawn in the palette's accent colour, sharing
                            // accentStyle with the label.
                            CarouselContent.Text(formatDateTemplate, null, accentStyle, textLook.palette.accent, 1, 0.0f, null, false, 0, index13, 24576, 482);
                            index13.q(true);
                            // The index advances only after the row node is closed, so the next
                            // pass sees i > 0 and adds a divider.
                            i = nextIndex;
                        }
                    } else {
                        index13.X();
                    }
                    return unit;
                }
            case 13:
                {
                    g2.k0_2 index14 = (g2.k0_2) obj;
                    ((Number) obj2).intValue();
                    AiSettingsContent.AiModelSection(textLook, index14, g2.r_2.N(1));
                    return unit;
                }
            case 14:
                {
                    g2.k0_2 index15 = (g2.k0_2) obj;
                    int intValue = (Integer) obj2;
                    if (index15.U(intValue & 1, (intValue & 3) != 2)) {
                        // Draws the "nosign" icon at dpToSp(18). Its colour comes from scaleColor
                        // with 0.5 applied to barText.
                        CarouselContent.TabIcon(6, 18, CarouselContent.dpToSp(18.0f, index15), CarouselContent.scaleColor(0.5f, textLook.palette.barText), index15, "nosign", null, null);
                    } else {
                        index15.X();
                    }
                    return unit;
                }
            case 15:
                {
                    g2.k0_2 index16 = (g2.k0_2) obj;
                    ((Number) obj2).intValue();
                    TrailLookScreensKt.ShortcutSection(textLook, index16, g2.r_2.N(1));
                    return unit;
                }
            case 16:
                {
                    g2.k0_2 index17 = (g2.k0_2) obj;
                    ((Number) obj2).intValue();
                    TrailLookScreensKt.PredictiveFlickSection(textLook, index17, g2.r_2.N(1));
                    return unit;
                }
            case 17:
                {
                    g2.k0_2 index18 = (g2.k0_2) obj;
                    int intValue = (Integer) obj2;
                    if (index18.U(intValue & 1, (intValue & 3) != 2)) {
                        // Variants 17 to 20 draw fixed key captions through TextLabel. "123"
                        // passes size 13 and true; "w" and "r" pass 0 and false with trailing flag
                        // 12; "space" passes 14 with flag 8.
                        TrailLookScreensKt.TextLabel(this.types, "123", 13.0f, true, index18, 3504, 0);
                    } else {
                        index18.X();
                    }
                    return unit;
                }
            case 18:
                {
                    g2.k0_2 index19 = (g2.k0_2) obj;
                    int intValue = (Integer) obj2;
                    if (index19.U(intValue & 1, (intValue & 3) != 2)) {
                        TrailLookScreensKt.TextLabel(this.types, "w", 0.0f, false, index19, 48, 12);
                    } else {
                        index19.X();
                    }
                    return unit;
                }
            case 19:
                {
                    g2.k0_2 index20 = (g2.k0_2) obj;
                    int intValue = (Integer) obj2;
                    if (index20.U(intValue & 1, (intValue & 3) != 2)) {
                        TrailLookScreensKt.TextLabel(this.types, "r", 0.0f, false, index20, 48, 12);
                    } else {
                        index20.X();
                    }
                    return unit;
                }
            case 20:
                {
                    g2.k0_2 index21 = (g2.k0_2) obj;
                    int intValue = (Integer) obj2;
                    if (index21.U(intValue & 1, (intValue & 3) != 2)) {
                        TrailLookScreensKt.TextLabel(this.types, "space", 14.0f, false, index21, 432, 8);
                    } else {
                        index21.X();
                    }
                    return unit;
                }
            case 21:
                {
                    g2.k0_2 index22 = (g2.k0_2) obj;
                    int intValue = (Integer) obj2;
                    if (index22.U(intValue & 1, (intValue & 3) != 2)) {
                        CarouselContent.TabIcon(6, 18, CarouselContent.dpToSp(16.0f, index22), textLook.palette.primary, index22, "delete.left", null, null);
                    } else {
                        index22.X();
                    }
                    return unit;
                }
            case 22:
                {
                    g2.k0_2 index23 = (g2.k0_2) obj;
                    int intValue = (Integer) obj2;
                    if (index23.U(intValue & 1, (intValue & 3) != 2)) {
                        // Variants 22 and 23 pass only the accent colour to CurveEditorContent,
                        // not the whole look.
                        CurveEditorContent.showTouchTargetSettings(textLook.palette.accent, index23, 0);
                    } else {
                        index23.X();
                    }
                    return unit;
                }
            case 23:
                {
                    g2.k0_2 index24 = (g2.k0_2) obj;
                    int intValue = (Integer) obj2;
                    if (index24.U(intValue & 1, (intValue & 3) != 2)) {
                        CurveEditorContent.predictionStrengthSection(textLook.palette.accent, index24, 0);
                    } else {
                        index24.X();
                    }
                    return unit;
                }
            case 24:
                {
                    g2.k0_2 index25 = (g2.k0_2) obj;
                    ((Number) obj2).intValue();
                    app.dictionary.ui.ComponentsKt.DictionaryContent(textLook, index25, g2.r_2.N(1));
                    return unit;
                }
            case 25:
                {
                    g2.k0_2 index26 = (g2.k0_2) obj;
                    int intValue = (Integer) obj2;
                    if (index26.U(intValue & 1, (intValue & 3) != 2)) {
                        // The fourth argument is the negation of the PreviewLocals.inspectionMode
                        // value read through k. The panel content is ControlsLayoutContent variant
                        // 1, wrapped under a fixed key.
                        KeyboardPreviewKt.scaledPreviewPanel(null, null, null, !(Boolean) index26.k(PreviewLocals.inspectionMode), 0.0f, q2.i_2.d(-162144658, new ControlsLayoutContent(textLook, 1), index26), index26, 12582912, 111);
                    } else {
                        index26.X();
                    }
                    return unit;
                }
            case 26:
                {
                    g2.k0_2 index27 = (g2.k0_2) obj;
                    int intValue = (Integer) obj2;
                    if (index27.U(intValue & 1, (intValue & 3) != 2)) {
                        // Measure policy from h1.x_2.a with h1.k_2.g(16) and w2.b_2.d0. The node
                        // setup below follows variant 12's order, with DictionaryContent as the
                        // only child.
                        h1.y_2 measurePolicy = h1.x_2.a(h1.k_2.g(16), w2.b_2.d0, index27, 6);
                        int keyHash = Long.hashCode(index27.T);
                        g2.p1_2 currentCompositionLocalMap2 = index27.m();
                        w2.q_2 materialize2 = w2.a_2.c(index27, modifierCompanion);
                        w3.h.P.getClass();
                        w3.f_2 constructor2 = w3.g_2.b;
                        index27.g0();
                        if (index27.S) {
                            index27.l(constructor2);
                        } else {
                            index27.q0();
                        }
                        g2.r_2.L(w3.g_2.f, index27, measurePolicy);
                        g2.r_2.L(w3.g_2.e, index27, currentCompositionLocalMap2);
                        Integer valueOf2 = keyHash;
                        g2.r_2.L(w3.g_2.g, index27, valueOf2);
                        g2.r_2.H(index27, w3.g_2.h);
                        g2.r_2.L(w3.g_2.d, index27, materialize2);
                        // Here DictionaryContent gets flags 0 inside the node, unlike variant 24,
                        // which passes g2.r_2.N(1) with no wrapper node.
                        app.dictionary.ui.ComponentsKt.DictionaryContent(textLook, index27, 0);
                        index27.q(true);
                    } else {
                        index27.X();
                    }
                    return unit;
                }
            case 27:
                {
                    g2.k0_2 index28 = (g2.k0_2) obj;
                    int intValue = (Integer) obj2;
                    if (index28.U(intValue & 1, (intValue & 3) != 2)) {
                        // OptionCard's content is variant 28 of this class, which lands in default
                        // and draws "Aa".
                        app.dictionary.ui.ComponentsKt.OptionCard(textLook, q2.i_2.d(93833701, new KeyboardToolbarContent(textLook, 28), index28), index28, 48);
                    } else {
                        index28.X();
                    }
                    return unit;
                }
            default:
                {
                    g2.k0_2 index29 = (g2.k0_2) obj;
                    int intValue = (Integer) obj2;
                    if (index29.U(intValue & 1, (intValue & 3) != 2)) {
                        // Draws "Aa" with an 18-unit style in barText colour, passing 6 and 498 as
                        // trailing flags.
                        CarouselContent.Text("Aa", null, TextDefaults.textStyle(18.0f, null, index29, 2), textLook.palette.barText, 0, 0.0f, null, false, 0, index29, 6, 498);
                    } else {
                        index29.X();
                    }
                    return unit;
                }
        }
    }
}
