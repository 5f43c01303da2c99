/*
 * Renders one of seven composable bodies chosen by kind. Kinds 0, 1, 2 and 5 fill a
 * TextSettingsLayout scope given a TextLook, kinds 3 and 4 fill a ClinkSheet scope given a dismiss
 * callback, and any other kind fills an AnimatedContent scope given an action string or null. One
 * of the three constructors stores four captured objects in first to fourth. Later calls go
 * through invoke, or through m, which forwards to it, with a receiver scope, a per-call value, a
 * composer and boxed change flags. Each case casts the captured fields to the types it needs, so
 * kind and the stored objects must match.
 */
package app.keyboard.ui;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;

import java.util.Map;

import app.community.SettingsContentLambda;
import app.dictionary.ui.TextLook;
import app.keyboard.settings.SemanticsLambda;
import app.keyboard.settings.SettingsLambda;
import app.keyboard.settings.TrailLookScreensKt;
import app.keyboard.settings.GestureSection;
import app.keyboard2.CurveEditorContent;
import app.keyboard2.PanelMode;
import app.keyboard2.TextStateHolder;
import app.keyboard2.ToolPalette;
import app.macros.ComposableLambda2;
import app.macros.AutomationEntry;
import app.macros.EmojiPickerComposables;
import app.macros.EditorViewModel;
import app.macros.ParsedStateSetter;
import app.macros.AiSettingsContent;
import app.macros.SettingsUpdater;
import app.settings2.AppModel;
import app.settings2.Settings2;
import app.ui.ComposeContent;
import app.ui.RenderUtils;
import app.ui11.ButtonVariant;
import app.ui11.CarouselContent;
import app.ui11.ChromePalette;
import app.ui11.ClinkColors;
import app.ui11.ComponentsKt;
import app.ui11.HapticFeedbackHelper;
import app.ui11.StateSetterLambda;
import app.ui11.TabBarKt;
import app.ui11.TextDefaults;
import app.ui12.SuspendTask;
import app.ui3.ComposeLambda2;
import app.ui3.StateUpdater;
import app.ui5.ContentLambda5;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content lambdas for settings screens and sheets; {@link #kind} selects which one runs.
 */
public final class ChipGroup implements Function4, bd.g_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object m(Object p1, Object p2, Object p3, Object p4) { return invoke(p1, p2, p3, p4); }
    /**
     * Selects the branch of invoke. 0 to 5 each have a case, and every other value, negatives
     * included, runs the default branch. Being final, it makes one instance render the same body
     * on every call.
     */
    public final int kind;
    /**
     * Its type depends on kind: HapticFeedbackHelper for 0, EditorViewModel for 1, typing-mode
     * state for 2, content lambda for 3, field text for 4, Map for 5, TextStateHolder otherwise. A
     * mismatch throws ClassCastException when invoke casts it.
     */
    public final Object first;
    /**
     * Holds state for kind 0, the selected option for 1, picker-open state for 2, the title for 3,
     * the onValueChange callback for 4, the selected preset for 5, and the TextLook for the
     * default branch.
     */
    public final Object second;
    /**
     * Holds ClinkColors for kinds 0, 3 and 4, the option state for 1, a Map for 2 and an
     * EditorState2 for 5. The default branch passes it on without any cast.
     */
    public final Object third;
    /**
     * Holds the AppModel for kinds 0, 1, 2, 5 and the default branch, the close-button label for 3
     * and the field label for 4.
     */
    public final Object fourth;

    /**
     * Each argument goes into the field of the same name, and every slot is untyped, so any kind
     * can be built with it.
     */
    public ChipGroup(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * The fourth parameter goes to fourth and colors goes to third, even though colors comes last
     * in the list. This suits kinds 0, 3 and 4, which read third as ClinkColors.
     */
    public ChipGroup(Object first, Object second, Object fourth, ClinkColors colors, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = colors;
    }

    /**
     * Stores model in fourth and state in second. That matches kinds 0, 1, 2 and 5, which read
     * fourth as AppModel and second as g2.b1_2 state. first and third keep their own positions.
     */
    public ChipGroup(AppModel model, g2.b1_2 state, Object first, Object third, int kind) {
        this.kind = kind;
        this.fourth = model;
        this.second = state;
        this.first = first;
        this.third = third;
    }

    /**
     * receiver is the layout scope and value is the per-call argument: a TextLook, a dismiss
     * callback or an action string. changedArg is unboxed at once, so null there throws. Each
     * branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object receiver, Object value, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    HapticFeedbackHelper haptics = (HapticFeedbackHelper) first;
                    g2.b1_2 state = (g2.b1_2) second;
                    AppModel model = (AppModel) fourth;
                    ClinkColors colors = (ClinkColors) third;
                    h1.z_2 scope = (h1.z_2) receiver;
                    TextLook look = (TextLook) value;
                    g2.k0_2 composer = (g2.k0_2) composerArg;
                    int flags = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$TextSettingsLayout");
                    Intrinsics.checkNotNullParameter(look, "look");
                    // With both 0x30 bits clear, one bit is added from composer.g(look): 32 when
                    // it returns true, 16 when false. So flags 0 become 32 or 16, while incoming
                    // flags that already hold 0x10 or 0x20 are left as they are.
                    if ((flags & 0x30) == 0) {
                        flags |= composer.g(look) ? 32 : 16;
                    }
                    // 0x91 keeps bits 1, 16 and 128, and the test is false only for 144 (16 and
                    // 128 set, 1 clear). So flags 0x90 give false, while 0x91 or 0xA0 give true.
                    // When composer.U returns false, the body is skipped and composer.X is called
                    // instead.
                    if (composer.U(flags & 1, (flags & 0x91) != 144)) {
                        long accent = look.palette.accent;
                        // These three keys are passed as a set. The accent read from look is the
                        // only part of look forwarded into ContentLambda5, together with the
                        // captured haptics, state, model and colors.
                        TabBarKt.selectorForTabs(SetsKt.setOf(new String[]{"text.automation", "text.punctuation", "text.symbols"}),
                                q2.i_2.d(421634473, new ContentLambda5(accent, haptics, state, model, colors, 8), composer), composer, 54);
                    } else {
                        composer.X();
                    }
                    return Unit.INSTANCE;
                }
            // Shows the emoji toggle row and option list while no option is selected; otherwise it
            // shows a tab for the selected option.
            case 1:
                {
                    AppModel model = (AppModel) fourth;
                    g2.b1_2 selectedOption = (g2.b1_2) second;
                    EditorViewModel emojiSettings = (EditorViewModel) first;
                    g2.b1_2 optionState = (g2.b1_2) third;
                    h1.z_2 scope = (h1.z_2) receiver;
                    TextLook look = (TextLook) value;
                    g2.k0_2 composer = (g2.k0_2) composerArg;
                    int flags = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$TextSettingsLayout");
                    Intrinsics.checkNotNullParameter(look, "look");
                    ChromePalette palette = look.palette;
                    if ((flags & 0x30) == 0) {
                        flags |= composer.g(look) ? 32 : 16;
                    }
                    if (composer.U(flags & 1, (flags & 0x91) != 144)) {
                        // A null value chooses the list view, and any non-null AutomationEntry
                        // chooses the tab keyed by its key.
                        AutomationEntry option = (AutomationEntry) selectedOption.getValue();
                        if (option == null) {
                            // Each branch starts with a composer.d0 call under its own key and
                            // ends with composer.q(false), so the calls stay balanced whichever
                            // branch runs.
                            composer.d0(568124525);
                            boolean emojiEnabled = model.getBoolean(Settings2.emojiEnabled);
                            String title = fj.d("Emoji", composer);
                            String subtitle = fj.d("Browse emojis and choose skin tones", composer);
                            long accent = palette.accent;
                            // A new SettingsUpdater is made and passed to composer.n0 only when
                            // composer.i(model) is true or composer.R() returns g2.l_2.a.
                            // Otherwise the object returned by composer.R() is cast and reused.
                            boolean modelChanged = composer.i(model);
                            Object toggle = composer.R();
                            g2.e_2 empty = g2.l_2.a;
                            if (modelChanged || toggle == empty) {
                                toggle = new SettingsUpdater(model, 11);
                                composer.n0(toggle);
                            }
                            AiSettingsContent.SettingToggleRow("emoji", emojiEnabled, title, subtitle, false, accent, (Function1) toggle, composer, 6, 16);
                            long optionAccent = palette.accent;
                            // The selection callback follows the same reuse rule, keyed on
                            // composer.g(selectedOption). Its ParsedStateSetter wraps the same
                            // selectedOption state that picks the branch above.
                            boolean selectionChanged = composer.g(selectedOption);
                            Object select = composer.R();
                            if (selectionChanged || select == empty) {
                                select = new ParsedStateSetter(selectedOption, 7);
                                composer.n0(select);
                            }
                            EmojiPickerComposables.EmojiOptionList(optionAccent, (Function1) select, composer, 0);
                            composer.q(false);
                        } else {
                            composer.d0(568467323);
                            // The tab key joins "emoji." with the option key, so key "skin" gives
                            // "emoji.skin". The content lambda gets the option, look,
                            // emojiSettings and optionState.
                            TabBarKt.anchoredTab("emoji.".concat(option.key), null, false,
                                    q2.i_2.d(940301564, new ComposeLambda2(option, look, emojiSettings, optionState, 28), composer), composer, 3072, 6);
                            composer.q(false);
                        }
                    } else {
                        composer.X();
                    }
                    return Unit.INSTANCE;
                }
            // Column spaced by 16 that shows either the typing-mode picker or the optional swipe
            // toggle plus the current mode's tab.
            case 2:
                {
                    AppModel model = (AppModel) fourth;
                    g2.b1_2 pickerOpen = (g2.b1_2) second;
                    g2.b1_2 typingMode = (g2.b1_2) first;
                    Map map = (Map) third;
                    h1.z_2 scope = (h1.z_2) receiver;
                    TextLook look = (TextLook) value;
                    g2.k0_2 composer = (g2.k0_2) composerArg;
                    int flags = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$TextSettingsLayout");
                    Intrinsics.checkNotNullParameter(look, "look");
                    if ((flags & 0x30) == 0) {
                        flags |= composer.g(look) ? 32 : 16;
                    }
                    if (composer.U(flags & 1, (flags & 0x91) != 144)) {
                        h1.h spacing = h1.k_2.g(16);
                        w2.g_2 start = w2.b_2.d0;
                        h1.y_2 columnPolicy = h1.x_2.a(spacing, start, composer, 6);
                        // The steps from composer.g0 to the last g2.r_2.L call pass the column's
                        // measure policy, locals, key hash and materialized modifier to the w3.g_2
                        // setters. They are balanced by the composer.q(true) after the if/else
                        // below.
                        int keyHash = Long.hashCode(composer.T);
                        g2.p1_2 locals = composer.m();
                        w2.n_2 modifier = w2.n_2.a;
                        w2.q_2 materialized = w2.a_2.c(composer, modifier);
                        w3.h.P.getClass();
                        w3.f_2 constructor = w3.g_2.b;
                        composer.g0();
                        // The composer.S field decides between composer.l(constructor) and
                        // composer.q0(), and both paths then go through the same setters.
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.q0();
                        }
                        w3.e_2 setMeasurePolicy = w3.g_2.f;
                        g2.r_2.L(setMeasurePolicy, composer, columnPolicy);
                        w3.e_2 setLocals = w3.g_2.e;
                        g2.r_2.L(setLocals, composer, locals);
                        Integer boxedKeyHash = keyHash;
                        w3.e_2 setKeyHash = w3.g_2.g;
                        g2.r_2.L(setKeyHash, composer, boxedKeyHash);
                        w3.d_2 keyHashUpdater = w3.g_2.h;
                        g2.r_2.H(composer, keyHashUpdater);
                        w3.e_2 setModifier = w3.g_2.d;
                        g2.r_2.L(setModifier, composer, materialized);
                        // The value is unboxed, so the picker-open state must hold a non-null
                        // Boolean.
                        boolean showPicker = (Boolean) pickerOpen.getValue();
                        g2.e_2 empty = g2.l_2.a;
                        if (showPicker) {
                            composer.d0(-934676879);
                            long accent = look.palette.accent;
                            // This StateUpdater has no change key: it is made only when
                            // composer.R() returns g2.l_2.a. A later call keeps the first instance
                            // even if it was built with other state objects.
                            Object select = composer.R();
                            if (select == empty) {
                                select = new StateUpdater(pickerOpen, typingMode, 27);
                                composer.n0(select);
                            }
                            TrailLookScreensKt.TypingModeOptions(accent, (Function1) select, composer, 48);
                            composer.q(false);
                        } else {
                            composer.d0(-934538154);
                            g2.r2_2 modeState;
                            // Enum constants compare by identity, so only GestureSection.Swipe
                            // shows the swipe-typing toggle. Any other mode runs just
                            // composer.d0(-943144250) before the shared composer.q(false).
                            if ((GestureSection) typingMode.getValue() == GestureSection.Swipe) {
                                composer.d0(108402675);
                                boolean swipeEnabled = model.getBoolean(Settings2.swipeTypingEnabled);
                                String title = fj.d("Swipe typing", composer);
                                String subtitle = fj.d("Glide across the letters to type a word, lifting at the end.", composer);
                                boolean modelChanged = composer.i(model);
                                Object toggle = composer.R();
                                // Same reuse rule as the emoji toggle, keyed on composer.i(model),
                                // here building a SettingsLambda.
                                if (modelChanged || toggle == empty) {
                                    toggle = new SettingsLambda(model, 2);
                                    composer.n0(toggle);
                                }
                                Function1 onToggle = (Function1) toggle;
                                // modeState gets typingMode on both paths, so the tab below reads
                                // the same state either way.
                                modeState = typingMode;
                                TrailLookScreensKt.ToggleRow(0, look.palette.accent, onToggle, composer, title, subtitle, swipeEnabled);
                            } else {
                                modeState = typingMode;
                                composer.d0(-943144250);
                            }
                            composer.q(false);
                            // Inner column using h1.k_2.c and the outer start alignment. It reuses
                            // the outer constructor and setters, but sends the key hash through
                            // RenderUtils.setCompositeKeyHash instead of the two separate calls
                            // used for the outer column.
                            h1.y_2 innerPolicy = h1.x_2.a(h1.k_2.c, start, composer, 0);
                            int innerKeyHash = Long.hashCode(composer.T);
                            g2.p1_2 innerLocals = composer.m();
                            w2.q_2 innerMaterialized = w2.a_2.c(composer, modifier);
                            composer.g0();
                            if (composer.S) {
                                composer.l(constructor);
                            } else {
                                composer.q0();
                            }
                            g2.r_2.L(setMeasurePolicy, composer, innerPolicy);
                            g2.r_2.L(setLocals, composer, innerLocals);
                            RenderUtils.setCompositeKeyHash(innerKeyHash, composer, setKeyHash, composer, keyHashUpdater);
                            g2.r_2.L(setModifier, composer, innerMaterialized);
                            // The title is read from the state again instead of reusing the Swipe
                            // check, and map and look are captured into the tab content.
                            TabBarKt.anchoredTab(((GestureSection) modeState.getValue()).title, null, false,
                                    q2.i_2.d(1891487772, new ComposableLambda2(look, map, modeState, 16), composer), composer, 3072, 6);
                            // Balances the inner composer.g0. The next q(false) balances this
                            // branch's composer.d0(-934538154), and the q(true) after the if/else
                            // balances the outer composer.g0.
                            composer.q(true);
                            composer.q(false);
                        }
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return Unit.INSTANCE;
                }
            // Sheet body: a header box holding the title text and a close button, then a column
            // that runs the captured content lambda.
            case 3:
                {
                    q2.d_2 content = (q2.d_2) first;
                    String title = (String) second;
                    ClinkColors colors = (ClinkColors) third;
                    String closeLabel = (String) fourth;
                    h1.z_2 scope = (h1.z_2) receiver;
                    Function0 dismiss = (Function0) value;
                    g2.k0_2 composer = (g2.k0_2) composerArg;
                    int flags = (Integer) changedArg;
                    Integer contentFlags = 6;
                    w2.g_2 start = w2.b_2.d0;
                    Intrinsics.checkNotNullParameter(scope, "$this$ClinkSheet");
                    Intrinsics.checkNotNullParameter(dismiss, "dismiss");
                    // Same flag rule as the settings cases, but the check is on dismiss and the
                    // result goes into a new dirty value, leaving flags untouched. For example,
                    // flags 0 with composer.i(dismiss) true give dirty 32.
                    int dirty = (flags & 0x30) == 0 ? flags | (composer.i(dismiss) ? 32 : 16) : flags;
                    if (composer.U(dirty & 1, (dirty & 0x91) != 144)) {
                        w2.n_2 modifier = w2.n_2.a;
                        w2.q_2 headerModifier = h1.d_2.A(h1.c2_2.f(h1.c2_2.d(modifier, 1.0F), 52), 16, 0.0F, 2);
                        u3.q0_2 boxPolicy = h1.r_2.d(w2.b_2.V, false);
                        int keyHash = Long.hashCode(composer.T);
                        g2.p1_2 locals = composer.m();
                        w2.q_2 headerMaterialized = w2.a_2.c(composer, headerModifier);
                        w3.h.P.getClass();
                        w3.f_2 constructor = w3.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.q0();
                        }
                        w3.e_2 setMeasurePolicy = w3.g_2.f;
                        g2.r_2.L(setMeasurePolicy, composer, boxPolicy);
                        w3.e_2 setLocals = w3.g_2.e;
                        g2.r_2.L(setLocals, composer, locals);
                        Integer boxedKeyHash = keyHash;
                        w3.e_2 setKeyHash = w3.g_2.g;
                        g2.r_2.L(setKeyHash, composer, boxedKeyHash);
                        w3.d_2 keyHashUpdater = w3.g_2.h;
                        g2.r_2.H(composer, keyHashUpdater);
                        w3.e_2 setModifier = w3.g_2.d;
                        g2.r_2.L(setModifier, composer, headerMaterialized);
                        w2.q_2 titleModifier = h1.d_2.A(modifier, 56, 0.0F, 2);
                        // No change key, so the first SemanticsLambda(25) stored through
                        // composer.n0 is kept for later calls.
                        Object semantics = composer.R();
                        if (semantics == g2.l_2.a) {
                            semantics = new SemanticsLambda(25);
                            composer.n0(semantics);
                        }
                        CarouselContent.Text(title, e4.r_2.b(titleModifier, false, (Function1) semantics), TextDefaults.titleStyle, colors.textColor, 1, 0.0F, new s4.k_2(3), false,
                                0, composer, 24960, 416);
                        w2.i_2 closeAlignment = w2.b_2.W;
                        // dirty << 3 & 0x380 moves the dismiss bits from 0x30 up to 0x180. Dirty
                        // 32 gives 256, and with 0x6006 that makes 24838; dirty 16 gives 128 |
                        // 0x6006 = 24710.
                        ComponentsKt.IconButton("xmark", closeLabel, (bd.a_2) dismiss, h1.v_2.a.a(modifier, closeAlignment), 36, 0L, 0L, composer, dirty << 3 & 0x380 | 0x6006, 96);
                        // Balances the header composer.g0 before the body starts, so the header
                        // and body are siblings.
                        composer.q(true);
                        // This composer.d0 call is balanced by the final composer.q(false), and
                        // the body column's composer.g0 and q(true) pair is nested inside it.
                        composer.d0(1247091886);
                        w2.q_2 bodyModifier = h1.d_2.y(b1.p_2.A(h1.c2_2.d(modifier, 1.0F), b1.p_2.w(composer), false, 14), 18);
                        h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.c, start, composer, 0);
                        int bodyKeyHash = Long.hashCode(composer.T);
                        g2.p1_2 bodyLocals = composer.m();
                        w2.q_2 bodyMaterialized = w2.a_2.c(composer, bodyModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.q0();
                        }
                        g2.r_2.L(setMeasurePolicy, composer, columnPolicy);
                        g2.r_2.L(setLocals, composer, bodyLocals);
                        RenderUtils.setCompositeKeyHash(bodyKeyHash, composer, setKeyHash, composer, keyHashUpdater);
                        g2.r_2.L(setModifier, composer, bodyMaterialized);
                        // The captured content runs after the body column's setters, with h1.z_2.a
                        // as receiver and the fixed flag value 6.
                        content.h(h1.z_2.a, composer, contentFlags);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.X();
                    }
                    return Unit.INSTANCE;
                }
            // Text-entry sheet: a row with the label and a Done button wired to dismiss, then a
            // field bound to the captured text and onValueChange.
            case 4:
                {
                    String text = (String) first;
                    Function1 onValueChange = (Function1) second;
                    String label = (String) fourth;
                    ClinkColors colors = (ClinkColors) third;
                    h1.z_2 scope = (h1.z_2) receiver;
                    Function0 dismiss = (Function0) value;
                    g2.k0_2 composer = (g2.k0_2) composerArg;
                    int flags = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$ClinkSheet");
                    Intrinsics.checkNotNullParameter(dismiss, "dismiss");
                    int dirty = (flags & 0x30) == 0 ? flags | (composer.i(dismiss) ? 32 : 16) : flags;
                    boolean execute = composer.U(dirty & 1, (dirty & 0x91) != 144);
                    Unit unit = Unit.INSTANCE;
                    if (execute) {
                        w2.n_2 modifier = w2.n_2.a;
                        w2.q_2 fullWidth = h1.c2_2.d(modifier, 1.0F);
                        // The padding of 16 is used twice: for the row, with 8 as the other
                        // argument, and for the text field below.
                        float padding = 16;
                        w2.q_2 rowModifier = h1.d_2.z(fullWidth, padding, 8);
                        w2.h centerVertically = w2.b_2.b0;
                        h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.a, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        g2.p1_2 locals = composer.m();
                        w2.q_2 rowMaterialized = w2.a_2.c(composer, rowModifier);
                        w3.h.P.getClass();
                        w3.f_2 constructor = w3.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.q0();
                        }
                        g2.r_2.L(w3.g_2.f, composer, rowPolicy);
                        g2.r_2.L(w3.g_2.e, composer, locals);
                        Integer boxedKeyHash = keyHash;
                        g2.r_2.L(w3.g_2.g, composer, boxedKeyHash);
                        g2.r_2.H(composer, w3.g_2.h);
                        g2.r_2.L(w3.g_2.d, composer, rowMaterialized);
                        if (!(1.0F > 0.0)) {
                            i1.a_2.a("invalid weight; must be greater than zero");
                        }
                        CarouselContent.Text(label, new h1.h1_2(1.0F, true), TextDefaults.titleStyle, colors.textColor, 1, 0.0F, null, false, 0, composer, 24576,
                                480);
                        // dirty & 0x70 passes the dismiss bits straight into LabeledButton's
                        // flags, so dirty 32 gives 0x6020 (24608).
                        ComponentsKt.LabeledButton(fj.d("Done", composer), (bd.a_2) dismiss, null, null, ButtonVariant.Plain, null, 0L, false, false, composer,
                                dirty & 0x70 | 0x6000, 492);
                        composer.q(true);
                        // No change key: the b3.w_2 object is stored once and shared between the
                        // field's modifier chain and the SuspendTask below, so both get the same
                        // instance.
                        Object remembered = composer.R();
                        g2.e_2 empty = g2.l_2.a;
                        if (remembered == empty) {
                            remembered = new b3.w_2();
                            composer.n0(remembered);
                        }
                        b3.w_2 focus = (b3.w_2) remembered;
                        CarouselContent.BasicTextField(text, onValueChange, b3.d_2.j(h1.d_2.y(h1.c2_2.d(modifier, 1.0F), padding), focus), null, label, false, false, 0, 0,
                                TextDefaults.labelStyle, null, null, null, null, null, null, 56, null, 0L, null, composer, 0, 1572864,
                                2031080);
                        // Made only on the first call and passed to g2.r_2.g with Unit.INSTANCE as
                        // key, which is the same value on every call.
                        Object effect = composer.R();
                        if (effect == empty) {
                            effect = new SuspendTask(focus, null, 3);
                            composer.n0(effect);
                        }
                        g2.r_2.g((Function2) effect, composer, unit);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            // Preset editor: a presets list and key-target options while no preset is chosen,
            // otherwise a tab for the chosen PanelMode.
            case 5:
                {
                    AppModel model = (AppModel) fourth;
                    g2.b1_2 selectedPreset = (g2.b1_2) second;
                    Map map = (Map) first;
                    app.keyboard2.EditorState2 toolPalette = (app.keyboard2.EditorState2) third;
                    h1.z_2 scope = (h1.z_2) receiver;
                    TextLook look = (TextLook) value;
                    g2.k0_2 composer = (g2.k0_2) composerArg;
                    int flags = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$TextSettingsLayout");
                    Intrinsics.checkNotNullParameter(look, "look");
                    if ((flags & 0x30) == 0) {
                        flags |= composer.g(look) ? 32 : 16;
                    }
                    if (composer.U(flags & 1, (flags & 0x91) != 144)) {
                        // Read before the column starts, but only used when a preset is chosen, as
                        // an argument to SettingsContentLambda.
                        boolean fineTuningAllowed = model.isPetAllowed("fineTuning");
                        h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.g(16), w2.b_2.d0, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        g2.p1_2 locals = composer.m();
                        w2.q_2 materialized = w2.a_2.c(composer, w2.n_2.a);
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
                        Integer boxedKeyHash = keyHash;
                        g2.r_2.L(w3.g_2.g, composer, boxedKeyHash);
                        g2.r_2.H(composer, w3.g_2.h);
                        g2.r_2.L(w3.g_2.d, composer, materialized);
                        // null selects the list view. A non-null PanelMode selects its tab, titled
                        // by presetEntry.title.
                        PanelMode presetEntry = (PanelMode) selectedPreset.getValue();
                        if (presetEntry == null) {
                            composer.d0(59489391);
                            CurveEditorContent.showLabeledContent(fj.d("Presets", composer), q2.i_2.d(1945173022, new ComposeContent(28, map, look), composer), composer,
                                    48, 0);
                            long accent = look.palette.accent;
                            Object select = composer.R();
                            if (select == g2.l_2.a) {
                                // No change key, so one StateSetterLambda around selectedPreset is
                                // reused once stored.
                                select = new StateSetterLambda(selectedPreset, 17);
                                composer.n0(select);
                            }
                            CurveEditorContent.KeyTargetOptions(accent, (Function1) select, composer, 48);
                            composer.q(false);
                        } else {
                            composer.d0(-1660641308);
                            // The tab content gets the preset, model, tool palette, the fineTuning
                            // result, look and map in one lambda.
                            TabBarKt.anchoredTab(presetEntry.title, null, false,
                                    q2.i_2.d(253995922, new SettingsContentLambda(presetEntry, model, toolPalette, fineTuningAllowed, look, map), composer), composer, 3072, 6);
                            composer.q(false);
                        }
                        // Balances the column's composer.g0 after whichever branch ran.
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return Unit.INSTANCE;
                }
            // Any kind other than 0 to 5 runs here. The receiver must be a y0.m_2, value a String
            // or null, and second a non-null TextLook, since its palette is read without a check.
            default:
                {
                    TextStateHolder textState = (TextStateHolder) first;
                    TextLook look = (TextLook) second;
                    Object toolbarState = third;
                    AppModel model = (AppModel) fourth;
                    y0.m_2 scope = (y0.m_2) receiver;
                    String action = (String) value;
                    g2.k0_2 composer = (g2.k0_2) composerArg;
                    int flags = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                    // A non-null action shows its top-bar item. A null action shows the tool panel
                    // section, with the captured toolbar state passed on uncast.
                    if (action != null) {
                        composer.d0(571162798);
                        ChromePalette palette = look.palette;
                        // flags >> 3 & 0xe shifts bits 0x70 down into 0xe, so flags 48 give 6 and
                        // flags 112 give 14.
                        CurveEditorContent.TopBarActionItem(action, textState, palette, palette.accent, composer, flags >> 3 & 0xe);
                        composer.q(false);
                    } else {
                        composer.d0(571165223);
                        ChromePalette palette = look.palette;
                        // The topBar permission is read from the model on each call, not captured
                        // when the instance is built.
                        CurveEditorContent.ToolPanelSection(toolbarState, textState, palette, palette.accent, model.isPetAllowed("topBar"), composer, 0);
                        composer.q(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
