/*
 * A composable callback that draws one of several settings and preview pieces, chosen by the kind
 * set at construction. The constructors store kind-specific objects in the shared fields state,
 * label and data. The one method h casts those fields back to the types its branch expects. Each
 * branch first folds the argument's change bits into its flags and asks the composer through U
 * whether to run. If U returns false, it calls X instead of emitting anything. Kinds 4 and 5
 * animate a looping word preview from the double passed as value.
 */
package app.switcher;

import app.camera.Utils;
import app.clink.support.SemanticsFunction;
import app.dictionary.ui.TextLook;
import app.keyboard.ui.KeyboardToolbarContent;
import app.keyboard.ui.PreviewLambda;
import app.keyboard.ui.ProofreadingComposablesKt;
import app.macros.AiSettingsContent;
import app.macros.FeelValues;
import app.keyboard.settings.TrailLookScreensKt;
import app.ui.RenderUtils;
import app.ui10.BackgroundEditorKt;
import app.ui10.AppearanceSelector;
import app.ui10.Mode;
import app.ui10.ThemeEditor;
import app.ui11.CarouselContent;
import app.ui11.ClinkColors;
import app.ui11.ControlsKt;
import app.ui11.DialogThemeKt;
import app.ui11.TextDefaults;
import app.ui3.ContentLambda2;
import app.ui5.LayerEffect;
import app.ui5.SettingsContentLambda;

import c2.s1_2;
import c2.t1_2;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import kotlin.ranges.RangesKt;

import g2.b1_2;
import g2.p1_2;
import g2.r2_2;

import h1.v1_2;
import h1.x1_2;
import h1.y1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import u3.q0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * The fields have no fixed meaning; each case in h reads them as different types. A constructor
 * and the kind it records must therefore agree, or the casts in h throw ClassCastException.
 */
public final class ProfileComposable implements bd.f_2 {
    /**
     * Cases 0 to 5 pick a branch in h, and any other value falls to the default branch. Kinds 2, 4
     * and 5 have dedicated constructors; every other kind goes through the general constructor.
     */
    public final int kind;
    public final Object state;
    public final boolean enabled;
    public final Object label;
    public final Object data;

    /**
     * Fixes kind 2: the editor goes to state, the overview flag holder to label and the selected
     * mode holder to data. Case 2 reads them back from exactly these fields.
     */
    public ProfileComposable(b1_2 overview, b1_2 selectedMode, ThemeEditor editor, boolean enabled) {
        this.kind = 2;
        this.state = editor;
        this.label = overview;
        this.enabled = enabled;
        this.data = selectedMode;
    }

    /**
     * The general constructor stores the arguments unchanged. Callers choose which object lands in
     * state, label and data, so they must match the casts of the case for the given kind.
     */
    public ProfileComposable(boolean enabled, Object state, Object label, Object data, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.state = state;
        this.label = label;
        this.data = data;
    }

    /**
     * Fixes kind 4. The revealed list is stored in data and the plain list in state, the reverse
     * of their parameter order, and case 4 reads them back that way.
     */
    public ProfileComposable(boolean enabled, List revealedWords, List plainWords, TextLook look) {
        this.kind = 4;
        this.enabled = enabled;
        this.data = revealedWords;
        this.state = plainWords;
        this.label = look;
    }

    /**
     * Fixes kind 5, with the look in state, the row pairs in data and the badge position string in
     * label.
     */
    public ProfileComposable(boolean enabled, TextLook look, List rows, String position) {
        this.kind = 5;
        this.enabled = enabled;
        this.state = look;
        this.data = rows;
        this.label = position;
    }

    @Override
    public final Object h(Object value, Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                app.listing.ListingState provider = (app.listing.ListingState) this.state;
                ArrayList items = (ArrayList) this.label;
                List moreItems = (List) this.data;
                TextLook look = (TextLook) value;
                g2.k0_2 $composer = (g2.k0_2) composer;
                int $changed = (Integer) changed;
                Intrinsics.checkNotNullParameter(look, "look");
                // When the two low flag bits are clear, nothing is known yet about the argument.
                // The code adds 4 if composer.g reports the look as changed, otherwise 2.
                if (($changed & 6) == 0) {
                    $changed |= $composer.g(look) ? 4 : 2;
                }
                // If the argument is unchanged (2) and bit 16 is set, the masked value is 2|16 =
                // 18 and the second argument to U is false. When U returns false, X is called and
                // no content is emitted.
                if ($composer.U($changed & 1, ($changed & 0x13) != 18)) {
                    // The card body is wrapped through q2.i_2.d with a fixed numeric key. The
                    // enabled flag, the look and the three stored objects are handed to the
                    // content lambda.
                    AiSettingsContent.ContentCard(q2.i_2.d(-6821771,
                            new SettingsContentLambda(this.enabled, look, provider, items, moreItems, 1), $composer),
                            $composer, 6);
                } else {
                    $composer.X();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                bd.c_2 onToggle = (bd.c_2) this.state;
                String tag = (String) this.label;
                String footer = (String) this.data;
                h1.z_2 scope = (h1.z_2) value;
                g2.k0_2 $composer = (g2.k0_2) composer;
                int $changed = (Integer) changed;
                Intrinsics.checkNotNullParameter(scope, "$this$SettingsRowGroup");
                // This branch uses the mask 0x11 and compares it against 16, because it does not
                // fold the scope argument's change state into the flags first.
                if ($composer.U($changed & 1, ($changed & 0x11) != 16)) {
                    String title = fj.d("Enabled", $composer);
                    float padding = 16;
                    w2.n_2 modifier = w2.n_2.a;
                    w2.q_2 padded = h1.d_2.z(modifier, padding, 4);
                    boolean tagChanged = $composer.g(tag);
                    Object semantics = $composer.R();
                    // remembered semantics block, rebuilt when the tag changes
                    if (tagChanged || semantics == g2.l_2.a) {
                        semantics = new SemanticsFunction(11, tag);
                        $composer.n0(semantics);
                    }
                    // The toggle shows the enabled field and calls onToggle. Its modifier gets the
                    // remembered semantics block and is tagged "text.enabled".
                    components.ToggleRows.toggle(0, 112, onToggle, $composer, title, null,
                            x3.f0_2.B(e4.r_2.b(padded, false, (bd.c_2) semantics), "text.enabled"), this.enabled);
                    // A null footer draws nothing. Each branch passes its own key to d0 before the
                    // shared q(false) call, so the two paths stay distinct.
                    if (footer != null) {
                        $composer.d0(-1155912859);
                        CarouselContent.Label(footer, h1.d_2.C(modifier, padding, 0.0F, padding, 12, 2),
                                TextDefaults.footnote,
                                ((ClinkColors) $composer.k(DialogThemeKt.LocalClinkColors)).secondaryLabel, 0, 0.0F,
                                null, false, 0, $composer, 48, 496);
                    } else {
                        $composer.d0(-1477358410);
                    }
                    $composer.q(false);
                } else {
                    $composer.X();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ThemeEditor editor = (ThemeEditor) this.state;
                // The label field holds a b1_2 but is read as r2_2. Only getValue is used on it.
                r2_2 showOverview = (b1_2) this.label;
                b1_2 selectedMode = (b1_2) this.data;
                h1.z_2 scope = (h1.z_2) value;
                g2.k0_2 $composer = (g2.k0_2) composer;
                int $changed = (Integer) changed;
                Intrinsics.checkNotNullParameter(scope, "$this$PinnedPreviewLayout");
                if ($composer.U($changed & 1, ($changed & 0x11) != 16)) {
                    // When the overview flag holds true, the fixed string "overview" is passed as
                    // the first argument. Otherwise the Pair of mode and edited id is passed,
                    // which differs whenever either of the two changes.
                    if ((Boolean) showOverview.getValue()) {
                        $composer.d0(2109925698);
                        BackgroundEditorKt.showFadingContent("overview", q2.i_2.d(-703058901,
                                new ContentLambda2(this.enabled, editor, showOverview, selectedMode, 6), $composer),
                                $composer, 54);
                        $composer.q(false);
                    } else {
                        $composer.d0(2109941462);
                        Mode mode = (Mode) selectedMode.getValue();
                        String key = editor.getEditedID();
                        BackgroundEditorKt.showFadingContent(new kotlin.Pair(mode, key), q2.i_2.d(-1893795148,
                                new AppearanceSelector(editor, selectedMode, 1), $composer), $composer, 48);
                        $composer.q(false);
                    }
                } else {
                    $composer.X();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                TextLook look = (TextLook) this.state;
                FeelValues feel = (FeelValues) this.label;
                b1_2 size = (b1_2) this.data;
                TextLook it = (TextLook) value;
                g2.k0_2 $composer = (g2.k0_2) composer;
                int $dirty = (Integer) changed;
                Intrinsics.checkNotNullParameter(it, "it");
                if ($composer.U($dirty & 1, ($dirty & 0x11) != 16)) {
                    // This works like case 0 but with a different key, and it passes the look,
                    // feel and size objects to the content lambda.
                    AiSettingsContent.ContentCard(q2.i_2.d(1118124419,
                            new ContentLambda2(this.enabled, look, feel, size, 11), $composer), $composer, 6);
                } else {
                    $composer.X();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Iterable revealedWords = (List) this.data;
                Iterable plainWords = (List) this.state;
                TextLook look = (TextLook) this.label;
                double v$iv = (Double) value;
                g2.k0_2 $composer = (g2.k0_2) composer;
                int $changed = (Integer) changed;
                if (($changed & 6) == 0) {
                    $changed |= $composer.c(v$iv) ? 4 : 2;
                }
                if ($composer.U($changed & 1, ($changed & 0x13) != 18)) {
                    // The animation loops every 3.0 units of v. For example, v = 4.0 gives phase
                    // 1.0.
                    double phase = v$iv % 3.0;
                    boolean animated$iv = this.enabled;
                    // Revealing holds only for 0.4 < phase < 1.6. Reveal ramps from 0 at phase 0.7
                    // to 1 at phase 1.3. Phase 1.0 gives (0.3 / 0.6) = 0.5, while phase 0.5 gives
                    // a negative value that is clamped to 0.
                    boolean revealing$iv = animated$iv && phase > 0.4 && phase < 1.6;
                    double reveal$iv = revealing$iv ? RangesKt.coerceIn((phase - 0.7) / 0.6, 0.0, 1.0) : 0.0;
                    // showAnswer starts exactly where revealing ends, at phase 1.6, so the two are
                    // never true together.
                    boolean showAnswer$iv = animated$iv && phase >= 1.6;
                    Iterable previews = revealing$iv ? revealedWords : plainWords;
                    // When not animated, the whole preview is drawn at 0.45 alpha through the
                    // layer effect.
                    float dimAlpha$iv = animated$iv ? 1.0F : 0.45F;
                    LayerEffect effect = new LayerEffect(5, dimAlpha$iv);
                    w2.n_2 modifier = w2.n_2.a;
                    w2.q_2 wordMod = d3.h0_2.s(modifier, effect);
                    w2.g_2 centerVertically = w2.b_2.e0;
                    // The outer node is built from a spacing-12 layout and the dimmed modifier.
                    // After g0, a flag S chooses l(applier) or q0. The L and H calls then write
                    // the policy, locals, hash of T and modifier through the w3.g_2 setters. The
                    // same sequence repeats for every nested node below.
                    h1.y_2 resolved$iv = h1.x_2.a(h1.k_2.g(12), centerVertically, $composer, 54);
                    int expected$iv = Long.hashCode($composer.T);
                    p1_2 locals = $composer.m();
                    w2.q_2 finalMods = w2.a_2.c($composer, wordMod);
                    w3.h.P.getClass();
                    w3.f_2 applier = w3.g_2.b;
                    $composer.g0();
                    if ($composer.S) {
                        $composer.l(applier);
                    } else {
                        $composer.q0();
                    }
                    w3.e_2 factory = w3.g_2.f;
                    g2.r_2.L(factory, $composer, resolved$iv);
                    w3.e_2 locals2 = w3.g_2.e;
                    g2.r_2.L(locals2, $composer, locals);
                    w3.e_2 self = w3.g_2.g;
                    g2.r_2.L(self, $composer, Integer.valueOf(expected$iv));
                    w3.d_2 applier2 = w3.g_2.h;
                    g2.r_2.H($composer, applier2);
                    w3.e_2 insets = w3.g_2.d;
                    g2.r_2.L(insets, $composer, finalMods);
                    // The header text becomes "Really?" once showAnswer is true. The flags shift
                    // the value bits of $changed left by 9. For example, 4 gives 0x800 after the
                    // mask, or 0x980 with the 0x180 added.
                    TrailLookScreensKt.PreviewHeader(look, "Really".concat(showAnswer$iv ? "?" : ""), null, v$iv,
                            $composer, $changed << 9 & 0x1c00 | 0x180);
                    // A 6-spaced row holds a fixed first box followed by one box per preview word.
                    x1_2 rowMeasure$iv = v1_2.a(h1.k_2.g(6), w2.b_2.a0, $composer, 6);
                    int rowRectLoop$iv = Long.hashCode($composer.T);
                    p1_2 rowLocals$iv = $composer.m();
                    w2.q_2 wordMod3$iv = w2.a_2.c($composer, modifier);
                    $composer.g0();
                    if ($composer.S) {
                        $composer.l(applier);
                    } else {
                        $composer.q0();
                    }
                    g2.r_2.L(factory, $composer, rowMeasure$iv);
                    g2.r_2.L(locals2, $composer, rowLocals$iv);
                    RenderUtils.bindBoth(rowRectLoop$iv, $composer, self, $composer, applier2);
                    g2.r_2.L(insets, $composer, wordMod3$iv);
                    // The first box fills its width fraction 1.0 and stacks its children with
                    // alignment R.
                    w2.q_2 rowMod$iv = w2.a_2.d(modifier, 1.0F);
                    q0_2 rowPolicy$iv = h1.r_2.d(w2.b_2.R, false);
                    int wordRectLoop$iv = Long.hashCode($composer.T);
                    p1_2 rowScope$iv = $composer.m();
                    w2.q_2 rowMods = w2.a_2.c($composer, rowMod$iv);
                    $composer.g0();
                    if ($composer.S) {
                        $composer.l(applier);
                    } else {
                        $composer.q0();
                    }
                    g2.r_2.L(factory, $composer, rowPolicy$iv);
                    g2.r_2.L(locals2, $composer, rowScope$iv);
                    RenderUtils.bindBoth(wordRectLoop$iv, $composer, self, $composer, applier2);
                    g2.r_2.L(insets, $composer, rowMods);
                    float boxWidth = 42;
                    // The first box is highlighted only in the first part of the reveal window,
                    // while reveal is below 0.1 (phases just above 0.4 up to about 0.76).
                    boolean w_1 = revealing$iv && reveal$iv < 0.1;
                    TrailLookScreensKt.WordBox(look, boxWidth, true, w_1, null,
                            q2.i_2.d(254175827, new KeyboardToolbarContent(look, 17), $composer), $composer, 197040,
                            16);
                    // The caret moves 119 × reveal units. At reveal 0.5 it sits 59.5 units in.
                    if (revealing$iv) {
                        $composer.d0(1773215669);
                        long base$iv = look.palette.accent;
                        w2.i_2 alignment = w2.b_2.V;
                        TrailLookScreensKt.Caret(base$iv,
                                h1.d_2.w(h1.v_2.a.a(modifier, alignment), (float) (119 * reveal$iv), 0.0F, 2),
                                $composer, 0);
                    } else {
                        $composer.d0(-941678525);
                    }
                    // This q(false) closes the caret choice and q(true) closes the first box node.
                    // d0 then opens the group for the word loop.
                    $composer.q(false);
                    $composer.q(true);
                    $composer.d0(1153636661);
                    int index$iv = 0;
                    for (Object item : previews) {
                        int index$iv2 = index$iv + 1;
                        // The index can only turn negative after int overflow. The loop then calls
                        // ml.k and stops with an exception instead of drawing.
                        if (index$iv < 0) {
                            ml.k();
                            throw null;
                        }
                        String preview = (String) item;
                        // The third word (index 2) is highlighted once the reveal has fully
                        // completed, from phase 1.3 until revealing stops at 1.6.
                        boolean w_2 = revealing$iv && reveal$iv >= 1.0 && index$iv == 2;
                        TrailLookScreensKt.WordBox(look, 0.0F, false, w_2, null,
                                q2.i_2.d(-1407257613, new PreviewLambda(look, preview, 22), $composer), $composer,
                                196608, 22);
                        index$iv = index$iv2;
                    }
                    // This closes the groups and nodes opened for the word loop, the row and the
                    // outer node.
                    Utils.endGroups($composer, false, true, true);
                } else {
                    $composer.X();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                TextLook look = (TextLook) this.state;
                List rows = (List) this.data;
                String position = (String) this.label;
                double v$iv2 = (Double) value;
                g2.k0_2 $composer2 = (g2.k0_2) composer;
                int $changed2 = (Integer) changed;
                if (($changed2 & 6) == 0) {
                    $changed2 |= $composer2.c(v$iv2) ? 4 : 2;
                }
                if ($composer2.U($changed2 & 1, ($changed2 & 0x13) != 18)) {
                    // This loop is 3.2 units long. Sliding is active only for 0.5 < phase < 0.95,
                    // and showAnswer from 0.95 on, so it adds "you " to the header.
                    double phase2 = v$iv2 % 3.2;
                    boolean animated = this.enabled;
                    boolean sliding = animated && phase2 > 0.5 && phase2 < 0.95;
                    // The slide distance ramps from 0 at phase 0.6 to 18 at phase 0.9. For
                    // example, phase 0.75 gives 0.5 × 18 = 9, and the caret is lifted by 9. Phase
                    // 0.55 clamps to 0.
                    double slide = sliding ? RangesKt.coerceIn((phase2 - 0.6) / 0.3, 0.0, 1.0) * 18 : 0.0;
                    boolean showAnswer = animated && phase2 >= 0.95;
                    float dimAlpha = animated ? 1.0F : 0.45F;
                    LayerEffect effect = new LayerEffect(5, dimAlpha);
                    w2.n_2 modifier = w2.n_2.a;
                    w2.q_2 wordMod = d3.h0_2.s(modifier, effect);
                    w2.g_2 centerVertically = w2.b_2.e0;
                    h1.y_2 resolved = h1.x_2.a(h1.k_2.g(12), centerVertically, $composer2, 54);
                    int expected = Long.hashCode($composer2.T);
                    p1_2 locals3 = $composer2.m();
                    w2.q_2 finalMods2 = w2.a_2.c($composer2, wordMod);
                    w3.h.P.getClass();
                    w3.f_2 applier3 = w3.g_2.b;
                    $composer2.g0();
                    if ($composer2.S) {
                        $composer2.l(applier3);
                    } else {
                        $composer2.q0();
                    }
                    w3.e_2 factory2 = w3.g_2.f;
                    g2.r_2.L(factory2, $composer2, resolved);
                    w3.e_2 locals4 = w3.g_2.e;
                    g2.r_2.L(locals4, $composer2, locals3);
                    w3.e_2 self2 = w3.g_2.g;
                    g2.r_2.L(self2, $composer2, Integer.valueOf(expected));
                    w3.d_2 applier4 = w3.g_2.h;
                    g2.r_2.H($composer2, applier4);
                    w3.e_2 insets2 = w3.g_2.d;
                    g2.r_2.L(insets2, $composer2, finalMods2);
                    TrailLookScreensKt.PreviewHeader(look, "I love ".concat(showAnswer ? "you " : ""), null, v$iv2,
                            $composer2, $changed2 << 9 & 0x1c00 | 0x180);
                    x1_2 rowMeasure = v1_2.a(h1.k_2.g(6), w2.b_2.a0, $composer2, 6);
                    int rowRectLoop = Long.hashCode($composer2.T);
                    p1_2 rowLocals = $composer2.m();
                    w2.q_2 wordMod2 = w2.a_2.c($composer2, modifier);
                    $composer2.g0();
                    if ($composer2.S) {
                        $composer2.l(applier3);
                    } else {
                        $composer2.q0();
                    }
                    g2.r_2.L(factory2, $composer2, rowMeasure);
                    g2.r_2.L(locals4, $composer2, rowLocals);
                    RenderUtils.bindBoth(rowRectLoop, $composer2, self2, $composer2, applier4);
                    // This helper receives the row modifier, the insets setter, a group key and
                    // the rows, and returns the iterator that drives one box per row. Each row
                    // must be a Pair of a word and an optional icon string.
                    Iterator iterator = Utils.setModifierAndIterate($composer2, wordMod2, insets2, 1579766128, rows);
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item$iv = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            ml.k();
                            throw null;
                        }
                        kotlin.Pair pair = (kotlin.Pair) item$iv;
                        String word = (String) pair.getFirst();
                        String icon = (String) pair.getSecond();
                        q0_2 wordPolicy = h1.r_2.d(w2.b_2.R, false);
                        int wordRectLoop2 = Long.hashCode($composer2.T);
                        p1_2 rowScope = $composer2.m();
                        w2.q_2 wordMod4 = w2.a_2.c($composer2, modifier);
                        w3.h.P.getClass();
                        w3.f_2 applier5 = w3.g_2.b;
                        $composer2.g0();
                        if ($composer2.S) {
                            $composer2.l(applier5);
                        } else {
                            $composer2.q0();
                        }
                        w3.e_2 factory3 = w3.g_2.f;
                        g2.r_2.L(factory3, $composer2, wordPolicy);
                        w3.e_2 locals5 = w3.g_2.e;
                        g2.r_2.L(locals5, $composer2, rowScope);
                        w3.e_2 self3 = w3.g_2.g;
                        g2.r_2.L(self3, $composer2, Integer.valueOf(wordRectLoop2));
                        w3.d_2 applier6 = w3.g_2.h;
                        g2.r_2.H($composer2, applier6);
                        w3.e_2 insets3 = w3.g_2.d;
                        g2.r_2.L(insets3, $composer2, wordMod4);
                        // Only the second row (index 1) is highlighted and gets the caret, and
                        // only while sliding.
                        boolean w = index == 1 && sliding;
                        TrailLookScreensKt.WordBox(look, 0.0F, false, w, null,
                                q2.i_2.d(-1550882127, new PreviewLambda(look, word, 23), $composer2), $composer2,
                                196608, 22);
                        h1.v_2 boxScope = h1.v_2.a;
                        // A badge is drawn only when the row has an icon and the position is not
                        // "off". Its alignment comes from the position string through toAlignment.
                        if (icon != null && !Intrinsics.areEqual(position, "off")) {
                            $composer2.d0(2041875409);
                            w2.q_2 r = boxScope.b();
                            q0_2 markPolicy = h1.r_2.d(ProofreadingComposablesKt.toAlignment(position), false);
                            int presetItem = Long.hashCode($composer2.T);
                            p1_2 recs = $composer2.m();
                            w2.q_2 modMark = w2.a_2.c($composer2, r);
                            $composer2.g0();
                            if ($composer2.S) {
                                $composer2.l(applier5);
                            } else {
                                $composer2.q0();
                            }
                            g2.r_2.L(factory3, $composer2, markPolicy);
                            g2.r_2.L(locals5, $composer2, recs);
                            RenderUtils.bindBoth(presetItem, $composer2, self3, $composer2, applier6);
                            g2.r_2.L(insets3, $composer2, modMark);
                            // The second row's badge uses the accent color. All others use the key
                            // text color at 0.55 alpha.
                            long color = index == 1 ? look.palette.accent
                                    : CarouselContent.withAlpha(0.55F, look.palette.keyText);
                            ProofreadingComposablesKt.BadgeIcon(0, color, $composer2, icon);
                            $composer2.q(true);
                        } else {
                            $composer2.d0(-1201443715);
                        }
                        $composer2.q(false);
                        if (index == 1 && sliding) {
                            $composer2.d0(2041885238);
                            long j = look.palette.accent;
                            w2.q_2 modMark2 = boxScope.a(modifier, w2.b_2.V);
                            TrailLookScreensKt.Caret(j, h1.d_2.w(modMark2, 0.0F, (float) -slide, 1), $composer2, 0);
                        } else {
                            $composer2.d0(-1201443715);
                        }
                        $composer2.q(false);
                        $composer2.q(true);
                        index = nextIndex;
                    }
                    Utils.endGroups($composer2, false, true, true);
                } else {
                    $composer2.X();
                }
                return Unit.INSTANCE;
            }
            default: {
                // The default branch draws a capsule's icon and text with one shared color tc.
                ClinkColors colors = (ClinkColors) this.state;
                String icon = (String) this.label;
                String text = (String) this.data;
                y1_2 rowScope = (y1_2) value;
                g2.k0_2 $composer = (g2.k0_2) composer;
                int num = (Integer) changed;
                Intrinsics.checkNotNullParameter(rowScope, "$this$OptionCapsule");
                if ($composer.U(num & 1, (num & 0x11) != 16)) {
                    boolean selected = this.enabled;
                    long tc$iv;
                    // Selected capsules take field i of the value provided for t1_2.a. Unselected
                    // ones use colors.label. The d0 keys differ so the two paths stay distinct.
                    if (selected) {
                        $composer.d0(-1488027021);
                        tc$iv = ((s1_2) $composer.k(t1_2.a)).i;
                        $composer.q(false);
                    } else {
                        $composer.d0(-1488026140);
                        $composer.q(false);
                        tc$iv = colors.label;
                    }
                    final long tc = tc$iv;
                    // Selection replaces the given icon with a filled checkmark symbol. The text
                    // keeps its content but takes the same color.
                    String symbol = selected ? "checkmark.circle.fill" : icon;
                    CarouselContent.SymbolIcon(0, 18, CarouselContent.symbolSize(16.0F, $composer), tc, $composer,
                            symbol, null, null);
                    CarouselContent.Label(text, null, CarouselContent.styleOf(TextDefaults.subheadline), tc, 0, 0.0F,
                            null, false, 0, $composer, 0, 498);
                } else {
                    $composer.X();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
