/*
 * Wraps one stored call to a screen function so it can be passed around as a two-argument callback
 * of type bd.e_2. Each instance keeps four argument slots, an int flags value and a kind, all
 * fixed at construction. When i runs, it receives a composer and an Integer, picks a branch by
 * kind, casts the slots back to the types that branch needs and forwards them with the composer.
 * Most branches give the callee the flags with the low bit set, through g2.r_2.N. Kind 3 instead
 * draws a list of selectable rows itself. Every field is final, so one instance can be invoked any
 * number of times.
 */
package app.ui;

import app.clink.media.ThemePreviewKt;
import app.clink.support.TypingLoader;
import app.nav.DestCard;
import app.dictionary.ui.TextLook;
import app.keyboard2.CurveEditorContent;
import app.macros.AiSettingsContent;
import app.macros.EditorViewModel;
import app.settings2.AppModel;
import app.switcher.OffsetDrawAction;
import app.ui11.CompositionLocals;
import app.ui12.SettingsScreens2;
import app.ui5.ActionIconContent;
import app.ui5.ValueForwardLambda;

import com.google.android.gms.internal.mlkit_genai_proofreading.ml;

import java.util.ArrayList;
import java.util.Map;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ComposeCallbackRunner implements bd.e_2 {
    /**
     * The four slots can hold any type. The constructor that was used fixes which slot holds what
     * for each kind, and the matching case in i must cast each slot to that same type, or a
     * ClassCastException is thrown when the callback runs.
     */
    public final Object fourth;
    public final Object third;
    public final Object second;
    public final Object first;
    /**
     * Most callees receive flags as flags | 1 through g2.r_2.N. Kind 3 also captures flags in each
     * row's OffsetDrawAction and uses it as a change key.
     */
    public final int flags;
    /**
     * Values 0 to 8 each have their own case in i. Any other value, negatives included, falls to
     * the tool-selector default.
     */
    public final int kind;

    /**
     * Kind 8 puts options in fourth and openNestedPager in third. Case 8 reads them back from
     * those slots, so subSectionScreen still receives them in this constructor's argument order.
     */
    public ComposeCallbackRunner(DestCard subSection, AppModel cfg, JSONObject options, bd.c_2 openNestedPager, int i) {
        this.kind = 8;
        this.first = subSection;
        this.second = cfg;
        this.fourth = options;
        this.third = openNestedPager;
        this.flags = i;
    }

    /**
     * Kind 1 stores onClick in second and modifier in first. Case 1 undoes this, so c2.k_2.d
     * receives onClick, modifier, entry and the lambda in argument order.
     */
    public ComposeCallbackRunner(bd.a_2 onClick, w2.q_2 modifier, x4.u_2 entry, q2.d_2 composableLambda, int i) {
        this.kind = 1;
        this.second = onClick;
        this.first = modifier;
        this.third = entry;
        this.fourth = composableLambda;
        this.flags = i;
    }

    /**
     * Kind 6 spreads its arguments over second, third, first and fourth. Case 6 reads them back so
     * TemplateDialog receives viewModel, onBack, modifier and content in this order.
     */
    public ComposeCallbackRunner(TypingLoader viewModel, bd.a_2 onBack, w2.q_2 modifier, bd.f_2 content, int i) {
        this.kind = 6;
        this.second = viewModel;
        this.third = onBack;
        this.first = modifier;
        this.fourth = content;
        this.flags = i;
    }

    /**
     * General form: the arguments land in first to fourth in the order given, and the caller
     * supplies kind. Kinds 0, 4, 5 and any value above 8 have no dedicated constructor, so only
     * this one can produce them. Each of those cases reads first to fourth in this same order.
     */
    public ComposeCallbackRunner(Object obj, Object obj2, Object obj3, kotlin.Function function, int i, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = function;
        this.flags = i;
    }

    /**
     * Kind 3 puts the option list, the selected value and the label in first, second and fourth,
     * and onSelect in third. The flags passed here are what each row's OffsetDrawAction captures.
     */
    public ComposeCallbackRunner(ArrayList arrayList, String selected, String label, int i, bd.c_2 onSelect) {
        this.kind = 3;
        this.first = arrayList;
        this.second = selected;
        this.fourth = label;
        this.flags = i;
        this.third = onSelect;
    }

    /**
     * Kind 7 keeps the lambda in fourth and the three objects in first to third. Case 7 passes
     * those objects to the lambda unchanged and in slot order.
     */
    public ComposeCallbackRunner(q2.d_2 composableLambda, Object obj, Object obj2, Object obj3, int i) {
        this.kind = 7;
        this.fourth = composableLambda;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.flags = i;
    }

    /**
     * Kind 2 spreads controller, lambda, state and the second lambda over first, fourth, second
     * and third. Case 2 reads them back so d2.i_2.a receives them in constructor order.
     */
    public ComposeCallbackRunner(x4.c0_2 controller, q2.d_2 composableLambda, c2.ac_2 state, q2.d_2 composableLambda2, int i) {
        this.kind = 2;
        this.first = controller;
        this.fourth = composableLambda;
        this.second = state;
        this.third = composableLambda2;
        this.flags = i;
    }

    /**
     * obj must be the composer and obj2 an Integer. Every branch ends by returning Unit.INSTANCE.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                w2.q_2 modifier = (w2.q_2) this.first;
                Selection2 selection2 = (Selection2) this.second;
                bd.c_2 function1 = (bd.c_2) this.third;
                q2.d_2 composableLambda = (q2.d_2) this.fourth;
                // obj2 is cast to Integer only as a type check: a non-Integer throws
                // ClassCastException and a null throws NullPointerException. Only kind 3 uses the
                // value itself.
                g2.k0_2 composer = (g2.k0_2) obj;
                ((Integer) obj2).getClass();
                // Bit 0 is set before g2.r_2.N, so the callee always sees the low bit on; for
                // example, a stored flags of 6 is passed as N(7).
                Candidate.selectionContainer(modifier, selection2, function1, composableLambda, composer, g2.r_2.N(this.flags | 1));
                break;
            }
            case 1: {
                bd.a_2 function0 = (bd.a_2) this.second;
                w2.q_2 modifier2 = (w2.q_2) this.first;
                x4.u_2 entry = (x4.u_2) this.third;
                q2.d_2 composableLambda2 = (q2.d_2) this.fourth;
                g2.k0_2 composer2 = (g2.k0_2) obj;
                ((Integer) obj2).getClass();
                c2.k_2.d(function0, modifier2, entry, composableLambda2, composer2, g2.r_2.N(this.flags | 1));
                break;
            }
            case 2: {
                x4.c0_2 controller = (x4.c0_2) this.first;
                q2.d_2 composableLambda3 = (q2.d_2) this.fourth;
                c2.ac_2 state = (c2.ac_2) this.second;
                q2.d_2 composableLambda4 = (q2.d_2) this.third;
                g2.k0_2 composer3 = (g2.k0_2) obj;
                ((Integer) obj2).getClass();
                d2.i_2.a(controller, composableLambda3, state, composableLambda4, composer3, g2.r_2.N(this.flags | 1));
                break;
            }
            case 3: {
                ArrayList arrayList = (ArrayList) this.first;
                String str = (String) this.second;
                String str2 = (String) this.fourth;
                bd.c_2 function12 = (bd.c_2) this.third;
                g2.k0_2 composer4 = (g2.k0_2) obj;
                int intValue = (Integer) obj2;
                // Rows are drawn only when composer4.U returns true. U receives bit 0 of the
                // Integer and whether its two low bits differ from 2, so an Integer of 2 gives
                // U(0, false) and 3 gives U(1, true). Otherwise composer4.X() runs and no row is
                // emitted.
                if (composer4.U(intValue & 1, (intValue & 3) != 2)) {
                    int size = arrayList.size();
                    int index2 = 0;
                    int position = 0;
                    // position walks the list. index2 is a separate zero-based counter that each
                    // row's OffsetDrawAction receives.
                    while (position < size) {
                        Object item = arrayList.get(position);
                        position++;
                        int index3 = index2 + 1;
                        // index2 only grows from 0, so this branch is reached only if the counter
                        // wraps past Integer.MAX_VALUE.
                        if (index2 < 0) {
                            ml.k();
                            throw null;
                        }
                        String s = (String) item;
                        // A row is selected when its text equals the stored selected string.
                        // Intrinsics.areEqual treats two nulls as equal, so a null selected value
                        // matches a null item.
                        boolean isSelected = Intrinsics.areEqual(s, str);
                        // enabled is read from CompositionLocals.enabled through the composer
                        // again for each row.
                        boolean enabled = (Boolean) composer4.k(CompositionLocals.enabled);
                        w2.q_2 modifier3 = h1.c2_2.g(h1.c2_2.d(w2.n_2.a, 1.0F), 48, 0.0F, 2);
                        // The OffsetDrawAction is rebuilt only when composer4 reports a change in
                        // the label, index or flags, or when R returns the g2.l_2.a marker;
                        // otherwise the instance stored by n0 on an earlier pass is reused. The |
                        // operator is used instead of ||, so all three change checks run every
                        // time.
                        boolean invalid = composer4.g(str2) | composer4.e(index2);
                        int flags = this.flags;
                        boolean invalid$iv$iv = invalid | composer4.e(flags);
                        Object it3 = composer4.R();
                        g2.e_2 empty = g2.l_2.a;
                        if (invalid$iv$iv || it3 == empty) {
                            it3 = new OffsetDrawAction(str2, index2, flags, 0);
                            composer4.n0(it3);
                        }
                        w2.q_2 modifier4 = e4.r_2.b(modifier3, false, (bd.c_2) it3);
                        // The click handler follows the same pattern. It is rebuilt only when
                        // function12 or the row text changes, as a ValueForwardLambda over
                        // function12 and this row's s.
                        boolean changed = composer4.g(function12) | composer4.g(s);
                        Object onClick = composer4.R();
                        if (changed || onClick == empty) {
                            onClick = new ValueForwardLambda(function12, s, 5);
                            composer4.n0(onClick);
                        }
                        c2.k8_2.i(isSelected, (bd.c_2) onClick, modifier4, enabled, null, null,
                                q2.i_2.d(649419581, new ActionIconContent(10, s), composer4), composer4, 12582912);
                        // index3 was taken before the guard, so the counter advances exactly once
                        // per item.
                        index2 = index3;
                    }
                } else {
                    composer4.X();
                }
                // Kind 3 returns from inside its case; every other branch breaks to the shared
                // return at the end.
                return Unit.INSTANCE;
            }
            case 4: {
                Map map = (Map) this.first;
                String from = (String) this.second;
                bd.a_2 onBack = (bd.a_2) this.third;
                bd.a_2 onOpenCustomize = (bd.a_2) this.fourth;
                g2.k0_2 composer5 = (g2.k0_2) obj;
                ((Integer) obj2).intValue();
                ThemePreviewKt.previewScreen(map, from, onBack, onOpenCustomize, composer5, g2.r_2.N(this.flags | 1));
                break;
            }
            case 5: {
                TextLook textLook = (TextLook) this.first;
                EditorViewModel viewModel = (EditorViewModel) this.second;
                String apiKey = (String) this.third;
                bd.a_2 onBack2 = (bd.a_2) this.fourth;
                g2.k0_2 composer6 = (g2.k0_2) obj;
                ((Integer) obj2).intValue();
                AiSettingsContent.EditSetScreen(textLook, viewModel, apiKey, onBack2, composer6, g2.r_2.N(this.flags | 1));
                break;
            }
            case 6: {
                TypingLoader viewModel2 = (TypingLoader) this.second;
                bd.a_2 onBack3 = (bd.a_2) this.third;
                w2.q_2 modifier5 = (w2.q_2) this.first;
                bd.f_2 content = (bd.f_2) this.fourth;
                g2.k0_2 composer7 = (g2.k0_2) obj;
                ((Integer) obj2).getClass();
                AiSettingsContent.TemplateDialog(viewModel2, onBack3, modifier5, content, composer7, g2.r_2.N(this.flags | 1));
                break;
            }
            case 7: {
                q2.d_2 composableLambda5 = (q2.d_2) this.fourth;
                g2.k0_2 composer8 = (g2.k0_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags5 = g2.r_2.N(this.flags) | 1;
                // The three stored objects reach the lambda's p unchanged, in slot order, followed
                // by the composer and the flags value.
                composableLambda5.p(this.first, this.second, this.third, composer8, updateChangedFlags5);
                break;
            }
            case 8: {
                DestCard subSection = (DestCard) this.first;
                AppModel cfg = (AppModel) this.second;
                JSONObject options = (JSONObject) this.fourth;
                bd.c_2 openNestedPager = (bd.c_2) this.third;
                g2.k0_2 composer9 = (g2.k0_2) obj;
                ((Integer) obj2).getClass();
                SettingsScreens2.subSectionScreen(subSection, cfg, options, openNestedPager, composer9, g2.r_2.N(this.flags | 1));
                break;
            }
            // Any kind not listed is treated as the tool selector. first and second must be
            // Strings, third a one-argument callback and fourth a no-argument one.
            default: {
                String str7 = (String) this.first;
                String selectedTool = (String) this.second;
                bd.c_2 onSelect = (bd.c_2) this.third;
                bd.a_2 onDone = (bd.a_2) this.fourth;
                g2.k0_2 composer10 = (g2.k0_2) obj;
                ((Integer) obj2).getClass();
                CurveEditorContent.toolSelector(str7, selectedTool, onSelect, onDone, composer10, g2.r_2.N(this.flags | 1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
