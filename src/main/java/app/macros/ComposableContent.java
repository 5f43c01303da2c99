/*
 * Packs many small screen bodies and two callbacks into one two-argument function object. Each
 * instance stores a kind number plus four capture slots, and invoke switches on kind, casts the
 * slots and calls the matching body. Most kinds are called with a composer and an int flag word
 * and emit content, such as a macro test panel, a shortcut editor, a pack list, toolbar toggles, a
 * layout chip or option rows. Kind 12 takes a JSON object and a message and updates model state.
 * Kind 13 takes a pointer change and an offset and reorders the keyboardLanguages list.
 * Constructors differ only in which slot each argument lands in, so the slot a constructor fills
 * must be the slot invoke reads for that kind.
 */
package app.macros;

import android.content.Context;

import app.actions.StateAction;
import app.dictionary.ui.LanguageSettingsUiKt;
import app.dictionary.ui.LayoutRef;
import app.dictionary.ui.SettingsValues;
import app.dictionary.ui.TextLook;
import app.dictionary.ui.DictionaryRequests;
import app.feedback.FeedbackHandler;
import app.fonts2.GlyphEditorKt;
import app.keyboard.ui.ChipGroup;
import app.keyboard2.ElementComposables;
import app.keyboard2.FlagResetter;
import app.keyboard2.FunctionDispatcher;
import app.keyboard2.PreferenceSetter;
import app.keyboard2.StateSetter2;
import app.keyboard2.TextStateHolder;
import app.keyboard2.ToolPalette;
import navigation.Navigator;
import app.render3.KeyboardSettings;
import app.render3.OptionConfig;
import app.settings.ui.SettingsComposables;
import app.switcher.SemanticsLambda;
import app.theme.OptionRows;
import app.theme.OptionSelectAction;
import app.theme.PickerScope;
import app.settings2.AppModel;
import app.theme.ThemeHelper;
import app.theme.ThemeSection;
import app.ui.ModifierLambda;
import app.ui.RenderUtils;
import app.ui.TapModifierLambda;
import app.ui10.ConfigLoader;
import app.ui11.CarouselContent;
import app.ui11.ChromePalette;
import app.ui11.ClinkColors;
import app.ui11.ComponentsKt;
import app.ui11.ContinuousRoundedShape;
import app.ui11.HapticFeedbackHelper;
import app.ui11.MultiLambda;
import app.ui11.TabBarKt;
import app.ui11.TextDefaults;
import app.ui12.JsonKey;
import app.ui12.PackBrowserKt;
import app.ui12.PackEntry;
import app.ui12.SettingsScreens2;
import app.ui4.ComposeLambda2;
import app.ui4.PackClickAction;
import app.ui5.SemanticsCallback;
import app.ui7.KeyboardPreviewKt;

import com.google.android.gms.internal.mlkit_genai_proofreading.fh;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_proofreading.lg;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import org.json.JSONObject;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Also implements bd.e_2 through i. Every field is final and every constructor writes all four
 * capture slots, so an instance never changes after creation.
 */
public final class ComposableContent implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    /**
     * Chooses the branch in invoke. Values 0 to 15 each have their own case, and any other value
     * runs the default ThemeHelper.SlotLayout call.
     */
    public final int kind;
    /**
     * The four capture slots are typed as Object and hold whatever the kind needs. For example,
     * kind 8 keeps a TextStateHolder in captureA, a ToolPalette in captureB, a TextLook in
     * captureC and an AppModel in captureD.
     */
    public final Object captureA;
    public final Object captureB;
    public final Object captureC;
    public final Object captureD;

    /**
     * Generic form. The first int is not stored, kind comes from the second int, and the four
     * objects fill captureA to captureD in order.
     */
    public ComposableContent(int i, int i2, Object obj, Object obj2, Object obj3, Object obj4) {
        this.kind = i2;
        this.captureA = obj;
        this.captureB = obj2;
        this.captureC = obj3;
        this.captureD = obj4;
    }

    /**
     * Fits kinds 0 and 2. The TextLook goes to captureC and the third object to captureD, while
     * the two state holders fill captureA and then captureB.
     */
    public ComposableContent(g2.b1_2 mutableState, TextLook textLook, Object obj, g2.b1_2 mutableState2, int i) {
        this.kind = i;
        this.captureA = mutableState;
        this.captureC = textLook;
        this.captureD = obj;
        this.captureB = mutableState2;
    }

    /**
     * Takes kind first, then fills captureA, B, C and D in order. It suits kinds whose captureA is
     * a state holder, such as 7, 10, 11, 12 and 14.
     */
    public ComposableContent(int i, g2.b1_2 mutableState, Object obj, Object obj2, Object obj3) {
        this.kind = i;
        this.captureB = obj;
        this.captureA = mutableState;
        this.captureC = obj2;
        this.captureD = obj3;
    }

    public ComposableContent(AppModel themeConfig, TextLook textLook, TextStateHolder textStateHolder, ToolPalette toolPalette) {
        this.kind = 8;
        this.captureD = themeConfig;
        this.captureC = textLook;
        this.captureA = textStateHolder;
        this.captureB = toolPalette;
    }

    /**
     * The AppModel always lands in captureD, which is where kinds 5, 12 and 13 read it from.
     */
    public ComposableContent(Object obj, Object obj2, Object obj3, AppModel themeConfig, int i) {
        this.kind = i;
        this.captureD = themeConfig;
        this.captureA = obj;
        this.captureB = obj2;
        this.captureC = obj3;
    }

    public ComposableContent(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.captureA = obj;
        this.captureB = obj2;
        this.captureC = obj3;
        this.captureD = obj4;
    }

    public ComposableContent(LayoutRef layoutRef, TextLook textLook, ClinkColors clinkColors, g2.b1_2 mutableState) {
        this.kind = 11;
        this.captureB = layoutRef;
        this.captureC = textLook;
        this.captureD = clinkColors;
        this.captureA = mutableState;
    }

    /**
     * The trailing int is ignored; kind is always 3.
     */
    public ComposableContent(TextLook textLook, TranslateState translateState, String str, Function1 function1, int i) {
        this.kind = 3;
        this.captureC = textLook;
        this.captureA = translateState;
        this.captureB = str;
        this.captureD = function1;
    }

    public ComposableContent(String str, String str2, AppModel themeConfig, ChromePalette chromePalette) {
        this.kind = 9;
        this.captureA = str;
        this.captureB = str2;
        this.captureD = themeConfig;
        this.captureC = chromePalette;
    }

    public ComposableContent(ClinkColors clinkColors, List list, g2.b1_2 mutableState, g2.b1_2 mutableState2) {
        this.kind = 1;
        this.captureC = clinkColors;
        this.captureD = list;
        this.captureA = mutableState;
        this.captureB = mutableState2;
    }

    /**
     * Kind 0 shows either an anchored browse tab or a pinned keyboard preview, chosen by the
     * Boolean held in mutableState. mutableState2 is only handed on to the preview's
     * SettingsComposables content.
     */
    private final Object invoke$lambda$0(g2.b1_2 mutableState, TextLook textLook, AppModel themeConfig, g2.b1_2 mutableState2, g2.k0_2 composer, int i) {
        // The body runs only when composer.U returns true for these two mask tests; otherwise
        // composer.X is called instead. For i = 3 the arguments are 1 and true, and for i = 2 they
        // are 0 and false. The same guard opens most bodies in this file.
        if (composer.U(i & 1, (i & 3) != 2)) {
            // Each branch is bracketed by d0 with its own integer and a q(false). Keep that pair
            // inside the branch when editing either side.
            if ((Boolean) mutableState.getValue()) {
                composer.d0(-1733715614);
                TabBarKt.AnchoredTab("gif.browse", null, false, q2.i_2.d(-562082189, new ComposeLambda2(mutableState, 9), composer), composer, 3462, 2);
                composer.q(false);
            } else {
                composer.d0(-1733709088);
                KeyboardPreviewKt.pinnedPreviewDefaults(null, null, null, false, null, q2.i_2.d(-1866536803, new KeyboardHintContent(textLook, themeConfig, 0), composer), null, null, null, new t4.f_2(16), new t4.f_2(0), false, false, q2.i_2.d(1948072983, new SettingsComposables(themeConfig, textLook, mutableState, mutableState2, 7), composer), composer, 199680, 27702, 5079);
                composer.q(false);
            }
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 1 draws a titled test panel. It has one editable field for the selected text in
     * mutableState, then one field per name in list, each reading its value from the map held in
     * mutableState2.
     */
    private final Object invoke$lambda$1(ClinkColors clinkColors, List list, g2.b1_2 mutableState, g2.b1_2 mutableState2, g2.k0_2 composer, int i) {
        g2.e_2 empty = g2.l_2.a;
        if (composer.U(i & 1, (i & 3) != 2)) {
            CarouselContent.StyledText(fj.d("Test input", composer), null, TextDefaults.title, 0L, 0, 0.0f, null, false, 0, composer, 0, 506);
            CarouselContent.StyledText(fj.d("Preview only. Your document is not changed.", composer), null, TextDefaults.caption, clinkColors.secondaryText, 0, 0.0f, null, false, 0, composer, 0, 498);
            String str = (String) mutableState.getValue();
            // When composer.R returns the empty marker g2.l_2.a, a new setter is built and passed
            // to n0; otherwise the returned object is reused. The same pattern serves every
            // remembered callback in this file.
            Object rememberedValue = composer.R();
            if (rememberedValue == empty) {
                rememberedValue = new ActionFactory2(mutableState, 18);
                composer.n0(rememberedValue);
            }
            CarouselContent.LabeledField(str, (Function1) rememberedValue, fj.d("Selected text", composer), null, null, true, 0.0f, null, composer, 196656, 984);
            // Field order follows the order of list, which is read directly rather than through a
            // state holder.
            Iterator it = list.iterator();
            while (it.hasNext()) {
                String str2 = (String) it.next();
                // A name with no entry in the map shows an empty string instead of null. For
                // example, a list of ["date"] with an empty map gives one blank field labelled
                // date.
                String str3 = (String) ((Map) mutableState2.getValue()).get(str2);
                if (str3 == null) {
                    str3 = "";
                }
                // The setter captures the name, so it is rebuilt when composer.g(name) returns
                // true as well as when nothing is stored.
                boolean changed = composer.g(str2);
                Object rememberedValue2 = composer.R();
                if (changed || rememberedValue2 == empty) {
                    rememberedValue2 = new SemanticsCallback(str2, mutableState2, 5);
                    composer.n0(rememberedValue2);
                }
                CarouselContent.LabeledField(str3, (Function1) rememberedValue2, str2, null, null, false, 0.0f, null, composer, 0, 1016);
            }
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 2 builds a shortcut editor: one chip per modifier key, a plus sign, a key field and a
     * footnote. mutableState holds the Set of selected modifier ids and mutableState2 holds the
     * key text.
     */
    private final Object invoke$lambda$2(g2.b1_2 mutableState, TextLook textLook, ClinkColors clinkColors, g2.b1_2 mutableState2, g2.k0_2 composer, int i) {
        w2.n_2 modifier = w2.n_2.a;
        g2.e_2 empty = g2.l_2.a;
        w2.g_2 centerVertically = w2.b_2.e0;
        if (composer.U(i & 1, (i & 3) != 2)) {
            w2.q_2 rowModifier = h1.c2_2.d(modifier, 1.0F);
            w2.h rowAlignment = w2.b_2.a0;
            h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.g(8), rowAlignment, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            g2.p1_2 locals = composer.m();
            w2.q_2 materialized = w2.a_2.c(composer, rowModifier);
            w3.h.P.getClass();
            w3.f_2 constructor = w3.g_2.b;
            // Node setup follows one fixed sequence here and in later bodies. First g0, then
            // l(constructor) when composer.S is true or q0 when false. Then policy, locals, hash
            // and modifier are written through g2.r_2.L and H with the w3.g_2 keys. Each such node
            // is matched later by a q(true); keep that order and pairing when editing.
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, rowPolicy);
            g2.r_2.L(w3.g_2.e, composer, locals);
            Integer num = hashCode;
            g2.r_2.L(w3.g_2.g, composer, num);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, materialized);
            composer.d0(-887028102);
            // Each pair holds an internal id and a string from fj.d. The id is used for set
            // membership and test tags; the string is shown as the chip's text.
            kotlin.Pair[] modifierLabels = new kotlin.Pair[3];
            String controlLabel = fj.d("Control", composer);
            modifierLabels[0] = new kotlin.Pair("control", controlLabel);
            String commandLabel = fj.d("Command", composer);
            modifierLabels[1] = new kotlin.Pair("command", commandLabel);
            String optionLabel = fj.d("Option / Alt", composer);
            modifierLabels[2] = new kotlin.Pair("option", optionLabel);
            modifiers:
            for (kotlin.Pair labelPair : CollectionsKt.listOf(modifierLabels)) {
                String str = (String) labelPair.getFirst();
                String str2 = (String) labelPair.getSecond();
                // Membership in the selected set drives the chip's colours and the value the click
                // action is built with.
                boolean contains = ((Set) mutableState.getValue()).contains(str);
                if (!(1.0F > 0.0)) {
                    i1.a_2.a("invalid weight; must be greater than zero");
                }
                h1.h1_2 weight = new h1.h1_2(1.0F, true);
                // Both the click action and the semantics lambda capture the selected flag as a
                // plain boolean. Each is therefore rebuilt when composer.h or composer.g reports a
                // change in the flag or the id; otherwise an old copy would keep the old
                // membership.
                boolean changed = composer.h(contains) | composer.g(str);
                Object rememberedValue = composer.R();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new SetMembershipAction(contains, str, mutableState, 0);
                    composer.n0(rememberedValue);
                }
                // The test tag is the prefix plus the id, e.g. "shortcut.modifier.command" for the
                // second pair.
                w2.q_2 taggedModifier = x3.f0_2.B(ComponentsKt.pressable(weight, null, false, null, null, (bd.a_2) ((kotlin.jvm.functions.Function0) rememberedValue)::invoke, composer, 15), "shortcut.modifier." + str);
                boolean changed2 = composer.h(contains) | composer.g(str2);
                Object rememberedValue2 = composer.R();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new SemanticsLambda(contains, str2, 5);
                    composer.n0(rememberedValue2);
                }
                w2.q_2 chipModifier = e4.r_2.b(taggedModifier, true, (Function1) rememberedValue2);
                h1.y_2 chipPolicy = h1.x_2.a(h1.k_2.g(6), centerVertically, composer, 54);
                int chipHashCode = Long.hashCode(composer.T);
                g2.p1_2 chipLocals = composer.m();
                w2.q_2 chipMaterialized = w2.a_2.c(composer, chipModifier);
                w3.h.P.getClass();
                w3.f_2 chipConstructor = w3.g_2.b;
                composer.g0();
                if (composer.S) {
                    composer.l(chipConstructor);
                } else {
                    composer.q0();
                }
                g2.r_2.L(w3.g_2.f, composer, chipPolicy);
                g2.r_2.L(w3.g_2.e, composer, chipLocals);
                Integer chipHash = chipHashCode;
                g2.r_2.L(w3.g_2.g, composer, chipHash);
                g2.r_2.H(composer, w3.g_2.h);
                g2.r_2.L(w3.g_2.d, composer, chipMaterialized);
                // The first pair in ShortcutComposables.modifierSymbols whose first element equals
                // the id supplies the keycap symbol.
                for (kotlin.Pair symbolPair : (List<kotlin.Pair>) ShortcutComposables.modifierSymbols) {
                    if (Intrinsics.areEqual(symbolPair.getFirst(), str)) {
                        String str3 = (String) symbolPair.getSecond();
                        float size = 50;
                        app.graphics.ColorValue tint;
                        // Selected chips use the palette accent as both keycap tint and text
                        // colour. Unselected chips pass null and the secondary text colour, and
                        // keyCap's fourth argument is true only for them.
                        if (contains) {
                            long accent = textLook.palette.accent;
                            tint = new app.graphics.ColorValue(accent);
                        } else {
                            tint = null;
                        }
                        ShortcutComposables.keyCap(str3, size, tint, !contains, composer, 48, 0);
                        CarouselContent.StyledText(str2, null, CarouselContent.emphasis(TextDefaults.small), contains ? textLook.palette.accent : clinkColors.secondaryText, 2, 0.0f, new s4.k_2(3), false, 0, composer, 24576, 418);
                        // Matches the chip node's opening before the labelled continue moves to
                        // the next modifier, so no chip is left unmatched.
                        composer.q(true);
                        continue modifiers;
                    }
                }
                // Reached only when no symbol matches the id. modifierSymbols must therefore hold
                // an entry for each of control, command and option, or this body throws.
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
            // Matches the d0 call made before the modifier loop.
            composer.q(false);
            float size = 50;
            // The plus box reuses size 50 from the keycaps. The node constructor and setter keys
            // are kept in locals here and reused for the field node below.
            w2.q_2 plusModifier = h1.c2_2.f(modifier, size);
            u3.q0_2 plusPolicy = h1.r_2.d(w2.b_2.V, false);
            int plusHashCode = Long.hashCode(composer.T);
            g2.p1_2 plusLocals = composer.m();
            w2.q_2 plusMaterialized = w2.a_2.c(composer, plusModifier);
            w3.h.P.getClass();
            w3.f_2 nodeConstructor = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.q0();
            }
            w3.e_2 setMeasurePolicy = w3.g_2.f;
            g2.r_2.L(setMeasurePolicy, composer, plusPolicy);
            w3.e_2 setLocals = w3.g_2.e;
            g2.r_2.L(setLocals, composer, plusLocals);
            Integer plusHash = plusHashCode;
            w3.e_2 setHash = w3.g_2.g;
            g2.r_2.L(setHash, composer, plusHash);
            w3.d_2 initHash = w3.g_2.h;
            g2.r_2.H(composer, initHash);
            w3.e_2 setModifier = w3.g_2.d;
            g2.r_2.L(setModifier, composer, plusMaterialized);
            CarouselContent.SymbolIcon(6, 18, TextDefaults.body.a.b, clinkColors.secondaryText, composer, "plus", null, null);
            composer.q(true);
            if (!(1.0F > 0.0)) {
                i1.a_2.a("invalid weight; must be greater than zero");
            }
            // The key field gets its own node with weight 1.0, holding the text field and its
            // "Key" caption.
            h1.h1_2 fieldWeight = new h1.h1_2(1.0F, true);
            h1.y_2 fieldPolicy = h1.x_2.a(h1.k_2.g(6), centerVertically, composer, 54);
            int fieldHashCode = Long.hashCode(composer.T);
            g2.p1_2 fieldLocals = composer.m();
            w2.q_2 fieldMaterialized = w2.a_2.c(composer, fieldWeight);
            composer.g0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.q0();
            }
            g2.r_2.L(setMeasurePolicy, composer, fieldPolicy);
            g2.r_2.L(setLocals, composer, fieldLocals);
            RenderUtils.setHashAndInit(fieldHashCode, composer, setHash, composer, initHash);
            g2.r_2.L(setModifier, composer, fieldMaterialized);
            Object rememberedValue3 = composer.R();
            // Remembered once, then handed both to fh.a, whose result is kept as focusedState, and
            // to the text field below.
            f1.k_2 interactionSource = (f1.k_2) (rememberedValue3 == empty ? RenderUtils.rememberInteractionSource(composer) : rememberedValue3);
            g2.r2_2 focusedState = fh.a(interactionSource, composer, 6);
            o1.d_2 shape = o1.e_2.b(13);
            String keyLabel = fj.d("Key", composer);
            String keyValue = (String) mutableState2.getValue();
            // Border width is 1.5 when focusedState is true and 0.75 otherwise. Its colour is the
            // accent or d3.y_2.b(0.14F, primaryText) on the same test, and the whole chain is
            // tagged "shortcut.key".
            w2.q_2 keyModifier = x3.f0_2.B(b1.p_2.j(b1.p_2.h(a3.j_2.l(h1.c2_2.n(modifier, 58, size), 1, shape, 0L, 0L, 28),
                    clinkColors.fieldBackground, shape), (float) (((Boolean) focusedState.getValue()).booleanValue() ? 1.5 : 0.75),
                    ((Boolean) focusedState.getValue()).booleanValue() ? textLook.palette.accent : d3.y_2.b(0.14F, clinkColors.primaryText), shape),
                    "shortcut.key");
            boolean changed3 = composer.g(keyLabel);
            Object rememberedValue4 = composer.R();
            if (changed3 || rememberedValue4 == empty) {
                rememberedValue4 = new app.ui10.SemanticsLambda(24, keyLabel);
                composer.n0(rememberedValue4);
            }
            w2.q_2 fieldModifier = e4.r_2.b(keyModifier, false, (Function1) rememberedValue4);
            h4.o0_2 baseStyle = TextDefaults.field;
            l4.m_2 fontWeight = l4.m_2.X;
            h4.o0_2 fieldStyle = h4.o0_2.a(baseStyle, clinkColors.primaryText, 0L, fontWeight, null, 0L, null, 3, 0L, null, null, 16744442);
            d3.b1_2 cursorBrush = new d3.b1_2(textLook.palette.accent);
            p1.m0_2 keyboardOptions = new p1.m0_2(0, Boolean.FALSE, 0, 0, 124);
            // The change handler for the key text is remembered with no key, so it stays bound to
            // the mutableState2 seen on the first run.
            Object rememberedValue5 = composer.R();
            if (rememberedValue5 == empty) {
                rememberedValue5 = new ActionFactory2(mutableState2, 26);
                composer.n0(rememberedValue5);
            }
            p1.i_2.a(keyValue, (Function1) rememberedValue5, fieldModifier, false, fieldStyle, keyboardOptions, null, true, 0, 0, null, null, interactionSource, cursorBrush,
                    AiSettingsContent.liveLiteralAa, composer, 102236208, 199680, 7832);
            CarouselContent.StyledText(keyLabel, null, CarouselContent.emphasis(TextDefaults.small), clinkColors.secondaryText, 0, 0.0f, null, false, 0, composer, 0, 498);
            // These two q(true) calls match the field node and then the outer row node opened at
            // the start, in that order.
            composer.q(true);
            composer.q(true);
            CarouselContent.Footnote(fj.d("Choose modifiers and one character, then assign an action or macro.", composer), null, composer, 0, 2);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 3 forwards its four captures to LanguageSelector. Like kinds 4 and 6, it skips the
     * composer.U check, ignores i and passes a fixed flag word from g2.r_2.N.
     */
    private final Object invoke$lambda$3(TextLook textLook, TranslateState translateState, String str, Function1 function1, g2.k0_2 composer, int i) {
        TranslateUiKt.LanguageSelector(textLook, translateState, str, function1, composer, g2.r_2.N(3073));
        return Unit.INSTANCE;
    }

    /**
     * Kind 4 places the three strings after the composer, in the callee's order, and adapts
     * function1 with a method reference.
     */
    private final Object invoke$lambda$4(String str, String str2, String str3, Function1 function1, g2.k0_2 composer, int i) {
        GlyphEditorKt.CharacterStepButton(g2.r_2.N(7), function1::invoke, composer, str, str2, str3);
        return Unit.INSTANCE;
    }

    /**
     * Kind 6 passes its captures to SettingsScreens2.Screen unchanged, including the captured
     * modifier.
     */
    private final Object invoke$lambda$6(JsonKey jsonKey, Function0 function0, Function1 function1, w2.q_2 modifier, g2.k0_2 composer, int i) {
        SettingsScreens2.Screen(jsonKey, function0, function1, modifier, composer, g2.r_2.N(3073));
        return Unit.INSTANCE;
    }

    /**
     * Kind 7 builds a column with one PackRow per name in the list held by mutableState, each
     * entry looked up in entries, with dividers between rows.
     */
    private final Object invoke$lambda$7(g2.r2_2 mutableState, u2.s_2 entries, kotlinx.coroutines.CoroutineScope scope, Context context, g2.k0_2 composer, int i) {
        g2.e_2 empty = g2.l_2.a;
        if (composer.U(i & 1, (i & 3) != 2)) {
            h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.c, w2.b_2.d0, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            g2.p1_2 locals = composer.m();
            w2.n_2 modifier = w2.n_2.a;
            w2.q_2 materialized = w2.a_2.c(composer, modifier);
            w3.h.P.getClass();
            w3.f_2 constructor = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, columnPolicy);
            g2.r_2.L(w3.g_2.e, composer, locals);
            Integer num = hashCode;
            g2.r_2.L(w3.g_2.g, composer, num);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, materialized);
            composer.d0(-1924687258);
            // i2 counts items from zero alongside the iterator, so the divider test below sees
            // each item's index.
            Iterator it = ((List) mutableState.getValue()).iterator();
            int i2 = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int i3 = i2 + 1;
                // i2 can turn negative only after int overflow past Integer.MAX_VALUE items. In
                // that case ml.k is called and throw null raises a NullPointerException.
                if (i2 < 0) {
                    ml.k();
                    throw null;
                }
                String str = (String) next;
                // A divider goes before every entry except the first, so three names give two
                // dividers. Both branches call d0, and the single q(false) after them matches
                // whichever one ran.
                if (i2 > 0) {
                    composer.d0(-754622763);
                    ComponentsKt.Divider(h1.d_2.C(modifier, 40, 0.0F, 0.0F, 0.0F, 14), false, composer, 6, 2);
                } else {
                    composer.d0(-1931866534);
                }
                composer.q(false);
                PackEntry entry = (PackEntry) entries.get(str);
                // The click action captures scope, context and the name, so it is rebuilt when any
                // of them changes. entries and mutableState are captured too but are not compared.
                boolean changed = composer.i(scope) | composer.i(context) | composer.g(str);
                Object rememberedValue = composer.R();
                if (changed || rememberedValue == empty) {
                    PackClickAction clickAction = new PackClickAction(scope, entries, str, context, mutableState, 22);
                    composer.n0(clickAction);
                    rememberedValue = clickAction;
                }
                PackBrowserKt.PackRow(str, entry, (Function0) rememberedValue, composer, 0);
                i2 = i3;
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 8 builds a settings column with two toolbar toggles, a top bar card and a chip group
     * for the selected control, all reading and writing themeConfig.
     */
    private final Object invoke$lambda$8(AppModel themeConfig, TextLook textLook, TextStateHolder textStateHolder, ToolPalette toolPalette, g2.k0_2 composer, int i) {
        w2.n_2 modifier = w2.n_2.a;
        g2.e_2 empty = g2.l_2.a;
        if (composer.U(i & 1, (i & 3) != 2)) {
            h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.g(12), w2.b_2.d0, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            g2.p1_2 locals = composer.m();
            w2.q_2 materialized = w2.a_2.c(composer, modifier);
            w3.h.P.getClass();
            w3.f_2 constructor = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, columnPolicy);
            g2.r_2.L(w3.g_2.e, composer, locals);
            Integer num = hashCode;
            g2.r_2.L(w3.g_2.g, composer, num);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, materialized);
            String scrollableTitle = fj.d("Scrollable toolbar", composer);
            // A missing key or a non-Boolean value falls back to true, so the scrollable toolbar
            // shows as on by default. For example, a stored string "false" still shows as on.
            Object obj = themeConfig.getValues().get("scrollableToolbar");
            Boolean bool = obj instanceof Boolean ? (Boolean) obj : null;
            boolean booleanValue = bool != null ? bool.booleanValue() : true;
            // Each toggle setter captures themeConfig and is rebuilt when composer.i(themeConfig)
            // returns true.
            boolean changed = composer.i(themeConfig);
            Object rememberedValue = composer.R();
            if (changed || rememberedValue == empty) {
                rememberedValue = new PreferenceSetter(themeConfig, 2);
                composer.n0(rememberedValue);
            }
            CarouselContent.ToggleRow(scrollableTitle, booleanValue, (Function1) rememberedValue, textLook.palette.accent, null, fj.d("When the items don't fit, swipe the bar sideways to see the rest.", composer), composer, 0, 16);
            String islandsTitle = fj.d("Floating groups", composer);
            Object obj2 = themeConfig.getValues().get("topBarIslands");
            Boolean bool2 = obj2 instanceof Boolean ? (Boolean) obj2 : null;
            // The floating groups toggle defaults the other way: a missing or non-Boolean value
            // counts as false.
            boolean booleanValue2 = bool2 != null ? bool2.booleanValue() : false;
            boolean changed2 = composer.i(themeConfig);
            Object rememberedValue2 = composer.R();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new PreferenceSetter(themeConfig, 3);
                composer.n0(rememberedValue2);
            }
            CarouselContent.ToggleRow(islandsTitle, booleanValue2, (Function1) rememberedValue2, textLook.palette.accent, x3.f0_2.B(modifier, "topbar.islands"), fj.d("Splits each bar into separate rounded groups: the tools, the suggestions and the buttons after them, with the keyboard showing in between.", composer), composer, 24576, 0);
            ComponentsKt.Card(themeConfig.sectionTitle("topBar"), null, 0.0f, q2.i_2.d(-1401900073, new KeyboardHintContent(themeConfig, textLook, 4), composer), composer, 3072, 6);
            String currentKey = textStateHolder.getSelectedId();
            // Unlike the toggle setters, the selection handler is remembered once with no key.
            Object rememberedValue3 = composer.R();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new FunctionDispatcher(25);
                composer.n0(rememberedValue3);
            }
            // The current id from textStateHolder is the selected value. The ChipGroup content
            // shares textStateHolder, textLook, toolPalette and themeConfig with this body.
            y0.j_2.a(currentKey, null, (Function1) rememberedValue3, null, "topBarControls", null, q2.i_2.d(693331001, new ChipGroup(textStateHolder, textLook, toolPalette, themeConfig, 6), composer), composer, 1597824, 42);
            composer.q(true);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 9 previews one keyboard element, passing str and str2 along with the setting found for
     * str in the model's current values.
     */
    private final Object invoke$lambda$9(String str, String str2, AppModel themeConfig, ChromePalette chromePalette, g2.k0_2 composer, int i) {
        if (composer.U(i & 1, (i & 3) != 2)) {
            Object obj = KeyboardSettings.icons;
            // KeyboardSettings.lookup receives str and the model's whole values map, not a single
            // entry.
            ElementComposables.ElementPreview(str, str2, KeyboardSettings.lookup(str, themeConfig.getValues()), chromePalette, 70, composer, 24576);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 10 wraps content in a node whose modifier is built by u3.x_2.n around a StateSetter2
     * for mutableState. feedbackHandler.Content then receives a FlagResetter on the same state.
     */
    private final Object invoke$lambda$10(w2.q_2 modifier, g2.b1_2 mutableState, q2.d_2 content, FeedbackHandler feedbackHandler, g2.k0_2 composer, int i) {
        g2.e_2 empty = g2.l_2.a;
        if (composer.U(i & 1, (i & 3) != 2)) {
            Object rememberedValue = composer.R();
            if (rememberedValue == empty) {
                rememberedValue = new StateSetter2(mutableState, 2);
                composer.n0(rememberedValue);
            }
            w2.q_2 positionedModifier = u3.x_2.n(modifier, (Function1) rememberedValue);
            u3.q0_2 boxPolicy = h1.r_2.d(w2.b_2.R, true);
            int hashCode = Long.hashCode(composer.T);
            g2.p1_2 locals = composer.m();
            w2.q_2 materialized = w2.a_2.c(composer, positionedModifier);
            w3.h.P.getClass();
            w3.f_2 constructor = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, boxPolicy);
            g2.r_2.L(w3.g_2.e, composer, locals);
            Integer num = hashCode;
            g2.r_2.L(w3.g_2.g, composer, num);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, materialized);
            // The wrapped content is emitted first and the feedback content second, both before
            // the q(true) that matches this node.
            content.i(composer, 0);
            Object rememberedValue2 = composer.R();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new FlagResetter(mutableState, 11);
                composer.n0(rememberedValue2);
            }
            // The FlagResetter is remembered once with no key, so it stays tied to the first
            // mutableState.
            feedbackHandler.Content((Function0) rememberedValue2, composer, 6);
            composer.q(true);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 11 builds a padded row holding an optional layout badge, a title and an up-down
     * chevron. The title comes from the layout reference or, failing that, from the values map in
     * mutableState.
     */
    private static final Object invoke$lambda$11(g2.r2_2 mutableState, LayoutRef layoutRef, TextLook textLook, ClinkColors clinkColors, g2.k0_2 composer, int i) {
        w2.n_2 modifier = w2.n_2.a;
        if (composer.U(i & 1, (i & 3) != 2)) {
            float spacing = 12;
            w2.q_2 paddedModifier = h1.d_2.y(modifier, spacing);
            w2.h rowAlignment = w2.b_2.b0;
            h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.g(spacing), rowAlignment, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            g2.p1_2 locals = composer.m();
            w2.q_2 materialized = w2.a_2.c(composer, paddedModifier);
            w3.h.P.getClass();
            w3.f_2 constructor = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            w3.e_2 setMeasurePolicy = w3.g_2.f;
            g2.r_2.L(setMeasurePolicy, composer, rowPolicy);
            w3.e_2 setLocals = w3.g_2.e;
            g2.r_2.L(setLocals, composer, locals);
            Integer num = hashCode;
            w3.e_2 setHash = w3.g_2.g;
            g2.r_2.L(setHash, composer, num);
            w3.d_2 initHash = w3.g_2.h;
            g2.r_2.H(composer, initHash);
            w3.e_2 setModifier = w3.g_2.d;
            g2.r_2.L(setModifier, composer, materialized);
            // With no layoutRef, an empty d0 group replaces the badge, so the q(false) after the
            // if has a match in both cases.
            if (layoutRef != null) {
                composer.d0(780292937);
                w2.q_2 sizedModifier = h1.c2_2.n(modifier, 92, 44);
                ChromePalette palette = textLook.palette;
                // The badge is a sized node filled with the surface colour in a
                // ContinuousRoundedShape. It holds layoutRef.label, passed to lg.a with the
                // primary and secondary text colours.
                w2.q_2 backgroundModifier = b1.p_2.h(sizedModifier, palette.surface, new ContinuousRoundedShape(9));
                u3.q0_2 boxPolicy = h1.r_2.d(w2.b_2.V, false);
                int boxHashCode = Long.hashCode(composer.T);
                g2.p1_2 boxLocals = composer.m();
                w2.q_2 boxMaterialized = w2.a_2.c(composer, backgroundModifier);
                composer.g0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.q0();
                }
                g2.r_2.L(setMeasurePolicy, composer, boxPolicy);
                g2.r_2.L(setLocals, composer, boxLocals);
                RenderUtils.setHashAndInit(boxHashCode, composer, setHash, composer, initHash);
                g2.r_2.L(setModifier, composer, boxMaterialized);
                String label = layoutRef.label;
                long primaryText = palette.primaryText;
                d3.y_2 primaryColor = new d3.y_2(primaryText);
                long secondaryText = palette.secondaryText;
                lg.a(label, null, primaryColor, new d3.y_2(secondaryText), 84, composer, 24576, 2);
                composer.q(true);
            } else {
                composer.d0(-1599663045);
            }
            composer.q(false);
            String displayLayout;
            // displayName is called only inside its own group when layoutRef is present. The null
            // branch opens and matches an empty group with a different integer.
            if (layoutRef == null) {
                composer.d0(-1580362012);
                composer.q(false);
                displayLayout = null;
            } else {
                composer.d0(-1580362011);
                displayLayout = LanguageSettingsUiKt.displayName(layoutRef, composer);
                composer.q(false);
            }
            // A non-null display name wins. A null one, whether from a missing layoutRef or
            // returned by displayName, falls back to SettingsValues.stringValue for "layoutID" in
            // the map.
            String title = displayLayout == null ? SettingsValues.stringValue("layoutID", (Map) mutableState.getValue()) : displayLayout;
            if (!(1.0F > 0.0)) {
                i1.a_2.a("invalid weight; must be greater than zero");
            }
            CarouselContent.StyledText(title, new h1.h1_2(1.0F, true), CarouselContent.emphasis(TextDefaults.body), 0L, 1, 0.0f, null, false, 0, composer, 24576, 488);
            CarouselContent.SymbolIcon(6, 18, TextDefaults.caption.a.b, clinkColors.secondaryText, composer, "chevron.up.chevron.down", null, null);
            composer.q(true);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }

    /**
     * For kinds 0 to 11, 14, 15 and the default, obj is the composer and obj2 the boxed int flag
     * word. Kind 12 expects a JSONObject and a String, and kind 13 a q3.v_2 and a c3.b_2. A
     * non-null argument of the wrong type fails with a ClassCastException.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        g2.e_2 empty = g2.l_2.a;
        Unit unit = Unit.INSTANCE;
        // These locals are simply captureD, captureC, captureB and captureA. Their names fit only
        // some kinds, so go by the cast in each case.
        Object modifier2 = this.captureD;
        Object clinkColors = this.captureC;
        Object mutableState = this.captureB;
        Object mutableState2 = this.captureA;
        switch (i) {
            case 0:
                return invoke$lambda$0((g2.b1_2) mutableState2, (TextLook) clinkColors, (AppModel) modifier2, (g2.b1_2) mutableState, (g2.k0_2) obj, ((Integer) obj2).intValue());
            case 1:
                return invoke$lambda$1((ClinkColors) clinkColors, (List) modifier2, (g2.b1_2) mutableState2, (g2.b1_2) mutableState, (g2.k0_2) obj, ((Integer) obj2).intValue());
            case 2:
                return invoke$lambda$2((g2.b1_2) mutableState2, (TextLook) clinkColors, (ClinkColors) modifier2, (g2.b1_2) mutableState, (g2.k0_2) obj, ((Integer) obj2).intValue());
            case 3:
                return invoke$lambda$3((TextLook) clinkColors, (TranslateState) mutableState2, (String) mutableState, (Function1) modifier2, (g2.k0_2) obj, ((Integer) obj2).intValue());
            case 4:
                return invoke$lambda$4((String) mutableState2, (String) mutableState, (String) clinkColors, (Function1) modifier2, (g2.k0_2) obj, ((Integer) obj2).intValue());
            // Kind 5 is written inline. captureA is a Function0, captureB a coroutine scope,
            // captureC a Navigator and captureD the AppModel.
            case 5: {
                AppModel themeConfig = (AppModel) modifier2;
                Function0 function0 = (Function0) mutableState2;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) mutableState;
                Navigator navigator = (Navigator) clinkColors;
                g2.k0_2 composer = (g2.k0_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    // The screen value starts as JsonKey(null) and is then read from what g2.r_2.E
                    // returns. That call receives the model's counter and ready flag plus a
                    // ConfigLoader rebuilt whenever themeConfig changes.
                    JsonKey initial = new JsonKey(null);
                    Long revision = themeConfig.getCounter();
                    Boolean ready = themeConfig.ready;
                    boolean changed = composer.i(themeConfig);
                    Object rememberedValue = composer.R();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ConfigLoader(themeConfig, null, 1);
                        composer.n0(rememberedValue);
                    }
                    JsonKey value = (JsonKey) g2.r_2.E(initial, revision, ready, (Function2) rememberedValue, composer, 0).getValue();
                    // The navigation callback captures scope and navigator and is rebuilt when
                    // either changes.
                    boolean changed2 = composer.i(scope) | composer.i(navigator);
                    Object rememberedValue2 = composer.R();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new MultiLambda(3, scope, navigator);
                        composer.n0(rememberedValue2);
                    }
                    SettingsScreens2.Screen(value, function0, (Function1) rememberedValue2, h1.c2_2.c, composer, 3072);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 6:
                return invoke$lambda$6((JsonKey) mutableState2, (Function0) mutableState, (Function1) clinkColors, (w2.q_2) modifier2, (g2.k0_2) obj, ((Integer) obj2).intValue());
            case 7:
                return invoke$lambda$7((g2.b1_2) mutableState2, (u2.s_2) mutableState, (kotlinx.coroutines.CoroutineScope) clinkColors, (Context) modifier2, (g2.k0_2) obj, ((Integer) obj2).intValue());
            case 8:
                return invoke$lambda$8((AppModel) modifier2, (TextLook) clinkColors, (TextStateHolder) mutableState2, (ToolPalette) mutableState, (g2.k0_2) obj, ((Integer) obj2).intValue());
            case 9:
                return invoke$lambda$9((String) mutableState2, (String) mutableState, (AppModel) modifier2, (ChromePalette) clinkColors, (g2.k0_2) obj, ((Integer) obj2).intValue());
            case 10:
                return invoke$lambda$10((w2.q_2) mutableState, (g2.b1_2) mutableState2, (q2.d_2) clinkColors, (FeedbackHandler) modifier2, (g2.k0_2) obj, ((Integer) obj2).intValue());
            case 11:
                return invoke$lambda$11((g2.b1_2) mutableState2, (LayoutRef) mutableState, (TextLook) clinkColors, (ClinkColors) modifier2, (g2.k0_2) obj, ((Integer) obj2).intValue());
            // Kinds 12 and 13 are callbacks rather than content: they receive no composer or flag
            // word and skip the composer.U guard.
            case 12:
                return invoke$lambda$6$lambda$5((AppModel) modifier2, (g2.b1_2) mutableState2, (g2.b1_2) mutableState, (g2.i1_2) clinkColors, (JSONObject) obj, (String) obj2);
            case 13:
                return invoke$lambda$12((u2.s_2) mutableState2, (String) mutableState, (HapticFeedbackHelper) clinkColors, (AppModel) modifier2, (q3.v_2) obj, (c3.b_2) obj2);
            case 14:
                return invoke$lambda$14((Map) mutableState, (g2.b1_2) mutableState2, (g2.i1_2) clinkColors, (g2.i1_2) modifier2, (g2.k0_2) obj, ((Integer) obj2).intValue());
            case 15:
                return invoke$lambda$16((PickerScope) mutableState2, (String) mutableState, (g2.b1_2) clinkColors, (OptionConfig) modifier2, (g2.k0_2) obj, ((Integer) obj2).intValue());
            // Any kind outside 0 to 15 lands here. captureA must be a ThemeSection and the other
            // three slots q2.d_2 values; a fixed flag word comes from g2.r_2.N.
            default:
                ThemeHelper.SlotLayout((ThemeSection) mutableState2, (q2.d_2) mutableState, (q2.d_2) clinkColors, (q2.d_2) modifier2, (g2.k0_2) obj, g2.r_2.N(1));
                return unit;
        }
    }

    /**
     * Kind 12 has exclusive outcomes. A null jsonObject stores str in messageState and leaves
     * pendingState and the counter as they were. Otherwise the values are applied to themeConfig,
     * pendingState is cleared and counterState rises by 1, while messageState is not touched.
     */
    private static final Unit invoke$lambda$6$lambda$5(AppModel themeConfig, g2.b1_2 messageState, g2.b1_2 pendingState, g2.i1_2 counterState, JSONObject jsonObject, String str) {
        if (jsonObject == null) {
            messageState.setValue(str);
        } else {
            DictionaryRequests.applyValues(themeConfig, jsonObject);
            pendingState.setValue(null);
            RenderUtils.addToIntState(counterState, 1);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 13 finds where a position falls. If the position computed from str's stored bounds and
     * the change falls inside another key's bounds, it plays feedback and moves str to that key's
     * place in the keyboardLanguages list saved in themeConfig.
     */
    private static final Unit invoke$lambda$12(u2.s_2 boundsMap, String str, HapticFeedbackHelper feedbackPlayer, AppModel themeConfig, q3.v_2 change, c3.b_2 offset) {
        c3.c_2 bounds = (c3.c_2) boundsMap.get(str);
        // A key with no recorded bounds ends the call with nothing changed.
        if (bounds == null) {
            return Unit.INSTANCE;
        }
        long position = c3.b_2.f(bounds.e(), change.c);
        // Takes the first entry, in iteration order, whose key is not str and whose bounds return
        // true from a(position). str itself is skipped, so an item never matches its own bounds.
        Iterator it = boundsMap.S.iterator();
        Object match;
        while (true) {
            if (!((u2.x_2) it).hasNext()) {
                match = null;
                break;
            }
            Object next = ((u2.x_2) it).next();
            Map.Entry entry = (Map.Entry) next;
            if (!Intrinsics.areEqual(entry.getKey(), str) && ((c3.c_2) entry.getValue()).a(position)) {
                match = next;
                break;
            }
        }
        Map.Entry entry2 = (Map.Entry) match;
        String key = entry2 != null ? (String) entry2.getKey() : null;
        // Feedback plays on any match, even when the stored list is missing or no reorder follows.
        if (key != null) {
            feedbackPlayer.perform();
            float rowHeightDp = LanguageSettingsUiKt.rowHeightDp;
            Object stored = themeConfig.getValues().get("keyboardLanguages");
            // A missing or non-List value leaves the stored languages untouched.
            Iterable iterable = stored instanceof List ? (List) stored : null;
            if (iterable != null) {
                ArrayList arrayList = new ArrayList(oc.o_2.l(iterable));
                Iterator languages = iterable.iterator();
                while (languages.hasNext()) {
                    com.google.android.gms.internal.mlkit_vision_digital_ink.d7.y(languages, arrayList);
                }
                ArrayList mutableList = oc.n_2.d0(arrayList);
                // Both indexes are taken before the move. A language absent from the list gives
                // -1, and equal indexes are skipped; in either case nothing is written.
                int fromIndex = mutableList.indexOf(str);
                int toIndex = mutableList.indexOf(key);
                if (fromIndex >= 0 && toIndex >= 0 && fromIndex != toIndex) {
                    // The item is removed, then inserted at the old target index. For [en, de,
                    // fr], moving en onto fr gives [de, fr, en], so the item lands after the
                    // target. Moving fr onto en gives [fr, en, de], so it lands before it.
                    mutableList.add(toIndex, mutableList.remove(fromIndex));
                    themeConfig.putValue(mutableList, "keyboardLanguages");
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 14 is a ThemeHelper.Panel whose content is SettingsComposables built with the number 18
     * from the map and the three state holders.
     */
    private static final Unit invoke$lambda$14(Map map, g2.b1_2 mutableState, g2.i1_2 mutableIntState, g2.i1_2 mutableIntState2, g2.k0_2 composer, int i) {
        if (composer.U(i & 1, (i & 3) != 2)) {
            ThemeHelper.Panel(null, 0.0f, q2.i_2.d(830637150, new SettingsComposables(map, mutableState, mutableIntState, mutableIntState2, 18), composer), composer, 3072, 7);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 15 builds a node holding two OptionRows for the primary and secondary option lists,
     * each wired to state, value and config.
     */
    private static final Unit invoke$lambda$16(PickerScope scope, String value, g2.b1_2 state, OptionConfig config, g2.k0_2 composer, int i) {
        if (composer.U(i & 1, (i & 3) != 2)) {
            u3.q0_2 boxPolicy = h1.r_2.d(w2.b_2.R, false);
            int hashCode = Long.hashCode(composer.T);
            g2.p1_2 locals = composer.m();
            w2.n_2 modifier = w2.n_2.a;
            w2.q_2 materialized = w2.a_2.c(composer, modifier);
            w3.h.P.getClass();
            w3.f_2 constructor = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, boxPolicy);
            g2.r_2.L(w3.g_2.e, composer, locals);
            Integer num = hashCode;
            g2.r_2.L(w3.g_2.g, composer, num);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, materialized);
            List primaryOptions = OptionRows.primaryOptions;
            boolean changed = composer.i(state);
            Object rememberedValue = composer.R();
            g2.e_2 empty = g2.l_2.a;
            if (changed || rememberedValue == empty) {
                rememberedValue = new StateAction(state, 6);
                composer.n0(rememberedValue);
            }
            Function0 primaryAction = (Function0) rememberedValue;
            // The primary row's modifier chains two layers through d3.h0_2.s. The first is a
            // ModifierLambda with the state action, config, a true flag and value; the second is a
            // TapModifierLambda running the select action.
            w2.q_2 primaryModifier = d3.h0_2.s(modifier, new ModifierLambda(primaryAction, config, true, value, 12));
            // The select action captures value, config and state, so it is rebuilt when any of
            // them changes. The state action above depends on state alone.
            boolean changed2 = composer.g(value) | composer.g(config) | composer.i(state);
            Object rememberedValue2 = composer.R();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new OptionSelectAction(state, value, config, 0);
                composer.n0(rememberedValue2);
            }
            Function0 primarySelect = (Function0) rememberedValue2;
            OptionRows.OptionRow(scope, primaryOptions, d3.h0_2.s(primaryModifier, new TapModifierLambda(primarySelect, 26)), composer, 0, 0);
            List secondaryOptions = OptionRows.secondaryOptions;
            boolean changed3 = composer.i(state);
            Object rememberedValue3 = composer.R();
            if (changed3 || rememberedValue3 == empty) {
                rememberedValue3 = new StateAction(state, 7);
                composer.n0(rememberedValue3);
            }
            Function0 secondaryAction = (Function0) rememberedValue3;
            // Same chain as the primary row, but with a false flag, StateAction number 7 and
            // OptionSelectAction number 1 in place of 6 and 0.
            w2.q_2 secondaryModifier = d3.h0_2.s(modifier, new ModifierLambda(secondaryAction, config, false, value, 12));
            boolean changed4 = composer.g(value) | composer.g(config) | composer.i(state);
            Object rememberedValue4 = composer.R();
            if (changed4 || rememberedValue4 == empty) {
                rememberedValue4 = new OptionSelectAction(state, value, config, 1);
                composer.n0(rememberedValue4);
            }
            Function0 secondarySelect = (Function0) rememberedValue4;
            OptionRows.OptionRow(scope, secondaryOptions, d3.h0_2.s(secondaryModifier, new TapModifierLambda(secondarySelect, 26)), composer, 0, 0);
            // Matches the node opened at the start, after both rows have been emitted.
            composer.q(true);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
