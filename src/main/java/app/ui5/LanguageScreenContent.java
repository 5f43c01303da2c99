/*
 * Renders one of eight settings-screen bodies through a three-argument function call. Each
 * constructor fixes `kind` and fills the same seven untyped fields in its own layout; `invoke`
 * switches on `kind`, casts those fields back and emits the matching content. Every branch first
 * rejects a null receiver and then tests the changed flags, and when that test fails it only calls
 * `composer.X()`. Callbacks handed to child composables are taken from `composer.R()` and replaced
 * only when a checked input reports a change or the value read is the `g2.l_2.a` marker. `h`
 * forwards to `invoke`, so both entry points give the same result.
 */
package app.ui5;

import android.content.Context;

import app.community.CommunityScreens;
import app.dictionary.ui.ChipContentLambda;
import app.dictionary.ui.ComponentsKt;
import app.dictionary.ui.ErrorContent;
import app.dictionary.ui.FlagResetAction;
import app.dictionary.ui.KeyboardConfig;
import app.dictionary.ui.LanguageNameResolver;
import app.dictionary.ui.LanguagePackManager;
import app.dictionary.ui.LanguagePackScreensKt;
import app.dictionary.ui.LanguageSettingsUiKt;
import app.dictionary.ui.PanelContent;
import app.dictionary.ui.RetryAction;
import app.dictionary.ui.StateResetAction;
import app.dictionary.ui.StateSetter;
import app.keyboard.ui.UiContentLambda;
import app.keyboard2.ActionMapper;
import app.keyboard2.ChipContent;
import app.keyboard2.CurveEditorContent;
import app.keyboard2.EditorState2;
import app.keyboard2.KeyboardResult;

import app.keyboard2.StateSetter2;
import app.locale.LocaleOptionState;
import app.macros.AiSettingsContent;
import app.macros.Mode;
import app.render3.RunningStats;
import app.render3.Snapshot2;
import app.render3.SwitchSupplier;
import app.settings2.AppModel;
import app.settings2.Settings2;
import app.status.EnumSwitchMap;
import app.status.UpdateState;
import app.status.UpdateUi;
import app.ui11.AppColors;
import app.ui11.CarouselContent;
import app.ui11.ComponentsKt2;
import app.ui11.ControlsKt;
import app.ui11.DialogComposables;
import app.ui11.DialogThemeKt;
import app.ui11.HapticFeedbackHelper;
import app.ui11.MenuItem2;
import app.ui11.Clickables;
import app.ui11.MultiLambda;
import app.ui11.TabBarKt;
import app.ui11.TextDefaults;
import app.ui12.ComposeLambdaAdapter;
import app.ui12.SettingsComposables;
import app.ui12.SettingsSectionsLambda;
import app.ui3.ComposeScreenLambda;
import app.ui3.LanguagePreferenceAction;
import app.ui3.SelectEntryAction;
import app.ui3.SetStateAction;
import app.ui4.ActionLambda;
import app.ui4.FaqContentLambda;
import app.ui4.Scaffold;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;


import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import java.util.Collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Triple;
import kotlin.Unit;

import oc.CollectionsKt;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable body shared by several language settings sections; {@code kind} selects which one is rendered.
 */
public final class LanguageScreenContent implements Function3, bd.f_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    /**
     * Chooses the branch in `invoke`. The constructors set values 0 through 7, but the switch has
     * cases only for 0 to 6, so kind 7 (the language search and source filter body) runs the
     * default branch.
     */
    public final int kind;
    /**
     * Read by every branch and passed on unchanged to the child composables and content lambdas it
     * builds. No branch branches on its value.
     */
    public final long ownerId;
    /**
     * Holds an `AppModel` for kinds 0, 3, 5 and 7, the colors for kind 1, a `Snapshot2` for kind
     * 2, a `KeyboardConfig` for kind 4 (which may be null; that branch checks for it), and a
     * `Function0` for kind 6.
     */
    public final Object viewModel;
    /**
     * For kinds 0 to 7 in order, this holds an `ItemQueue`, an `x3.n0_2`, an `EditorState2`, the
     * translations `List`, a `LanguageNameResolver`, a `HapticFeedbackHelper`, a `KeyboardConfig`
     * and the sources `List`.
     */
    public final Object items;
    /**
     * For kinds 0 to 7 in order, this holds a `ProGateHandler`, a `g2.b1_2`, the footer `String`,
     * the input `g2.b1_2`, a `g2.b1_2`, the `KeyboardConfig`, the `AppColors` and the filter
     * `g2.b1_2`.
     */
    public final Object callback;
    /**
     * For kinds 0 to 7 in order, this holds a `c.k_2` launcher, a `CoroutineScope`, the keys
     * header `String`, a `c.k_2`, the app-dialog `g2.b1_2`, the `AppColors`, the packs `Function0`
     * and the official items `List`.
     */
    public final Object handler;
    /**
     * For kinds 0 to 7 in order, this holds the picker `c.k_2`, a second `g2.b1_2`, the keys
     * footer `String`, the error `g2.b1_2`, the pack-dialog `g2.b1_2`, the picker-open `g2.b1_2`,
     * a `LanguagePackManager` and the labels `Map`.
     */
    public final Object extra;
    /**
     * Holds an Android `Context` only for kinds 0, 1, 5 and 6. Kind 2 stores the header `String`
     * here, kind 3 the `AppColors`, and kinds 4 and 7 the `LanguagePackManager`.
     */
    public final Object context;
    /**
     * A `g2.b1_2` for every kind except 6, which stores a `LocaleOptionState`. Kinds 1, 4 and 5
     * read their value each pass to decide what to show.
     */
    public final Object state;

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                AppModel model = (AppModel) this.viewModel;
                ItemQueue itemQueue = (ItemQueue) this.items;
                Context context = (Context) this.context;
                ProGateHandler gateHandler = (ProGateHandler) this.callback;
                c.k_2 launcher = (c.k_2) this.handler;
                c.k_2 pickerLauncher = (c.k_2) this.extra;
                g2.b1_2 state = (g2.b1_2) this.state;
                h1.z_2 scope = (h1.z_2) receiver;
                g2.k0_2 composer = (g2.k0_2) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(scope, "$this$TextProGated");
                // The two arguments come from `changed`: bit 0 alone, and whether bits 0 and 4
                // together differ from 16. For example, `changed` = 16 gives (16 & 0x11) = 16 and
                // so false, while 17 or 0 give true. Every branch uses this same test.
                if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                    // `onOpen` is replaced only when `composer.g(itemQueue)` returns true or `R()`
                    // returns the marker. Otherwise the object read back is cast and reused as is.
                    boolean queueChanged = composer.g(itemQueue);
                    Object openRemembered = composer.R();
                    g2.e_2 empty = g2.l_2.a;
                    if (queueChanged || openRemembered == empty) {
                        openRemembered = new ActionLambda2(itemQueue, 4);
                        composer.n0(openRemembered);
                    }
                    Function0 onOpen = (Function0) openRemembered;
                    // Bitwise `|` is used here, so all four `composer.i` checks run on every pass,
                    // in the same order, even after an earlier one returns true. `||` would skip
                    // the later calls.
                    boolean instancesChanged = composer.i(model) | composer.i(context) | composer.i(gateHandler)
                            | composer.i(launcher);
                    Object selectRemembered = composer.R();
                    if (instancesChanged || selectRemembered == empty) {
                        // The action also captures `state`, but `state` is not among the checked
                        // inputs. A different state object alone therefore does not cause a new
                        // `ProGatedSelectAction` to be built.
                        ProGatedSelectAction selectAction = new ProGatedSelectAction(model, state, context, gateHandler, launcher, 5);
                        composer.n0(selectAction);
                        selectRemembered = selectAction;
                    }
                    Function1 onSelect = (Function1) selectRemembered;
                    boolean pickerChanged = composer.i(pickerLauncher);
                    Object pickRemembered = composer.R();
                    if (pickerChanged || pickRemembered == empty) {
                        pickRemembered = new FilePickerAction(pickerLauncher, 0);
                        composer.n0(pickRemembered);
                    }
                    Function0 onPick = (Function0) pickRemembered;
                    Object setRemembered = composer.R();
                    // No input is checked here, so the setter is built only on the pass where
                    // `R()` yields the marker, and is reused afterwards.
                    if (setRemembered == empty) {
                        setRemembered = new StateSetterCallback(state, 14);
                        composer.n0(setRemembered);
                    }
                    Function1 onSet = (Function1) setRemembered;
                    // All four remembered callbacks go to `showDualSliderSection` together with
                    // the model and `ownerId`. This is the branch's only visible output.
                    DualSliderSectionKt.showDualSliderSection(model, this.ownerId, onOpen, onSelect, onPick, onSet,
                            composer, 196608);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                g2.b1_2 updateState = (g2.b1_2) this.state;
                AppColors colors = (AppColors) this.viewModel;
                Context context = (Context) this.context;
                x3.n0_2 contentState = (x3.n0_2) this.items;
                g2.b1_2 state = (g2.b1_2) this.callback;
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.handler;
                g2.b1_2 state2 = (g2.b1_2) this.extra;
                h1.z_2 scope = (h1.z_2) receiver;
                g2.k0_2 composer = (g2.k0_2) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(scope, "$this$MoreScrollContent");
                if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                    // A null update state maps to branch -1. A non-null value is looked up by its
                    // ordinal in `EnumSwitchMap`.
                    UpdateState value = (UpdateState) updateState.getValue();
                    int branch;
                    if (value == null) {
                        branch = -1;
                    } else {
                        branch = EnumSwitchMap.$SwitchMap$app$status$UpdateState[value.ordinal()];
                    }
                    long ownerId = this.ownerId;
                    // Branch -1 (null state) shows the FAQ card, the status card and the scroll
                    // content. A value mapped to 1 shows a single content card. Any other mapped
                    // value, including 0, ends in the exception returned by `h0.b_2.f`.
                    if (branch != -1) {
                        if (branch != 1) {
                            throw h0.b_2.f(-152921713, composer, false);
                        }
                        // Each of the two branches opens with its own `d0` key and closes with
                        // `q(false)`, so the calls stay paired whichever branch runs.
                        composer.d0(-152873611);
                        AiSettingsContent.ContentCard(q2.i_2.d(378393766,
                                new ContentLambda5(context, coroutineScope, ownerId, state, state2, 7), composer),
                                composer, 6);
                        composer.q(false);
                    } else {
                        composer.d0(-445584167);
                        AiSettingsContent.ContentCard(
                                q2.i_2.d(1885614909, new FaqContentLambda(colors, context, ownerId, 9), composer),
                                composer, 6);
                        // The status card sits between the FAQ card and the scroll content, and
                        // receives only `ownerId` from this branch.
                        UpdateUi.StatusCard(0, 2, ownerId, composer, null);
                        // The scroll content captures `updateState` together with `contentState`
                        // and `state`.
                        AiSettingsContent.ScrollContent(q2.i_2.d(203507074,
                                new ComposeScreenLambda(ownerId, contentState, updateState, state, 10), composer),
                                composer, 6);
                        composer.q(false);
                    }
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Snapshot2 snapshot = (Snapshot2) this.viewModel;
                EditorState2 editorState = (EditorState2) this.items;
                String header = (String) this.context;
                String footer = (String) this.callback;
                String keysHeader = (String) this.handler;
                String keysFooter = (String) this.extra;
                g2.b1_2 state = (g2.b1_2) this.state;
                h1.z_2 scope = (h1.z_2) receiver;
                g2.k0_2 composer = (g2.k0_2) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(scope, "$this$HitboxCard");
                if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                    // The first layout node built here is closed by the `composer.q(true)` right
                    // after the Learning button. The row opened next is closed by the `q(true)`
                    // after its two count labels.
                    w2.n_2 modifier = w2.n_2.a;
                    w2.q_2 fillModifier = h1.c2_2.d(modifier, 1.0F);
                    w2.h centerHorizontally = w2.b_2.b0;
                    h1.x1_2 columnPolicy = h1.v1_2.a(h1.k_2.a, centerHorizontally, composer, 48);
                    // `Long.hashCode` folds the 64-bit `composer.T` into an int as `(int)(v ^ (v
                    // >>> 32))`. For example, v = 1L << 32 gives 1.
                    int keyHashCode = Long.hashCode(composer.T);
                    g2.p1_2 localMap = composer.m();
                    w2.q_2 materialized = w2.a_2.c(composer, fillModifier);
                    w3.h.P.getClass();
                    w3.f_2 constructor = w3.g_2.b;
                    composer.g0();
                    // `composer.S` chooses between calling `l(constructor)` and `q0()`. The
                    // setters that follow run the same way in either case.
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.q0();
                    }
                    w3.e_2 setMeasurePolicy = w3.g_2.f;
                    g2.r_2.L(setMeasurePolicy, composer, columnPolicy);
                    w3.e_2 setLocalMap = w3.g_2.e;
                    g2.r_2.L(setLocalMap, composer, localMap);
                    Integer keyHash = keyHashCode;
                    w3.e_2 setKeyHash = w3.g_2.g;
                    g2.r_2.L(setKeyHash, composer, keyHash);
                    w3.d_2 setCompositeKeyHash = w3.g_2.h;
                    g2.r_2.H(composer, setCompositeKeyHash);
                    w3.e_2 setModifier = w3.g_2.d;
                    g2.r_2.L(setModifier, composer, materialized);
                    String learning = fj.d("Learning", composer);
                    h1.z1_2 layoutScope = h1.z1_2.a;
                    CarouselContent.Text(learning, layoutScope.a(modifier, true),
                            CarouselContent.asMedium(TextDefaults.headline), 0L, 0, 0.0F, null, false, 0, composer, 0,
                            504);
                    // The toggle action is keyed only on `editorState`, so it is rebuilt when the
                    // editor state object changes.
                    boolean editorChanged = composer.g(editorState);
                    Object toggleRemembered = composer.R();
                    g2.e_2 empty = g2.l_2.a;
                    if (editorChanged || toggleRemembered == empty) {
                        toggleRemembered = new SwitchSupplier(19, editorState);
                        composer.n0(toggleRemembered);
                    }
                    Function0 onToggle = (Function0) toggleRemembered;
                    // The header string is used only inside the semantics lambda, keyed on
                    // `header`. A new header string rebuilds the lambda that feeds `e4.r_2.b`.
                    boolean headerChanged = composer.g(header);
                    Object semanticsRemembered = composer.R();
                    if (headerChanged || semanticsRemembered == empty) {
                        semanticsRemembered = new ActionMapper(2, header);
                        composer.n0(semanticsRemembered);
                    }
                    w2.q_2 semanticsModifier = e4.r_2.b(modifier, false, (Function1) semanticsRemembered);
                    Scaffold.textButton(1572864, 60, onToggle, null, null, composer,
                            q2.i_2.d(-22284191, new Mode(12, this.ownerId), composer), semanticsModifier,
                            false);
                    composer.q(true);
                    // The row reuses the constructor and setters captured for the column.
                    // `a2.t_2.s` takes the key-hash setter and the composite setter in one call,
                    // where the column made two separate `L` and `H` calls.
                    w2.q_2 rowFill = h1.c2_2.d(modifier, 1.0F);
                    h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.g(20), w2.b_2.a0, composer, 6);
                    int rowHashCode = Long.hashCode(composer.T);
                    g2.p1_2 rowLocalMap = composer.m();
                    w2.q_2 rowMaterialized = w2.a_2.c(composer, rowFill);
                    composer.g0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.q0();
                    }
                    g2.r_2.L(setMeasurePolicy, composer, rowPolicy);
                    g2.r_2.L(setLocalMap, composer, rowLocalMap);
                    a2.t_2.s(rowHashCode, composer, setKeyHash, composer, setCompositeKeyHash);
                    g2.r_2.L(setModifier, composer, rowMaterialized);
                    Map keys = snapshot.keys;
                    // The total is summed as a `long` across all `RunningStats` values. For
                    // example, counts 3 and 5 under two keys give a total of 8, shown under
                    // "Samples", while the second label shows the key count 2 with `footer` as its
                    // text. An empty map shows 0 and 0.
                    long total = 0L;
                    for (RunningStats stats : (Collection<RunningStats>) keys.values()) {
                        total += (long) stats.count;
                    }
                    String samples = fj.d("Samples", composer);
                    w2.q_2 samplesModifier = layoutScope.a(modifier, true);
                    CurveEditorContent.CountLabel(0, total, composer, samples, samplesModifier);
                    CurveEditorContent.CountLabel(0, keys.size(), composer, footer, layoutScope.a(modifier, true));
                    composer.q(true);
                    // The hint text appears only when no keys have been recorded. Both branches
                    // open with their own `d0` key, and the one `q(false)` after them closes
                    // whichever was opened.
                    if (keys.isEmpty()) {
                        composer.d0(-866057592);
                        CarouselContent.Text(
                                fj.d("No samples yet. Type on the real keyboard and come back.", composer), null,
                                TextDefaults.caption,
                                ((AppColors) composer.k(DialogThemeKt.shapesDefault)).secondaryLabel, 0, 0.0F, null,
                                false, 0, composer, 0, 498);
                    } else {
                        composer.d0(-1084722369);
                    }
                    composer.q(false);
                    // The error value is read on every pass and passed, together with
                    // `keysHeader`, `snapshot`, `keysFooter` and `state`, into the content of the
                    // closing `h1.d_2.b` call.
                    KeyboardResult result = (KeyboardResult) editorState.errorState.getValue();
                    h1.d_2.b(null, h1.k_2.g(12), h1.k_2.g(8), null, 0, 0,
                            q2.i_2.d(1814777950,
                                    new UiContentLambda(result, keysHeader, snapshot, keysFooter, state, 3), composer),
                            composer, 1573296, 57);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                AppColors colors = (AppColors) this.context;
                g2.b1_2 lastClickTime = (g2.b1_2) this.state;
                g2.b1_2 input = (g2.b1_2) this.callback;
                g2.b1_2 error = (g2.b1_2) this.extra;
                AppModel model = (AppModel) this.viewModel;
                c.k_2 copied = (c.k_2) this.handler;
                h1.z_2 scope = (h1.z_2) receiver;
                g2.k0_2 composer = (g2.k0_2) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(scope, "$this$LookSectionCard");
                if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                    long ownerId = this.ownerId;
                    // The community badge is emitted first, whether or not the list is empty.
                    CommunityScreens.showCommunityBadge(ownerId, composer, 6);
                    Object translations = this.items;
                    // An empty list shows only the hint text. Otherwise one `TranslationRow` is
                    // emitted per `JSONObject`, in list order.
                    if (((List) translations).isEmpty()) {
                        composer.d0(-900565926);
                        CarouselContent.Text(
                                fj.d("Make up your own language, or open one someone shared with you.", composer),
                                null, TextDefaults.caption, colors.secondaryLabel, 0, 0.0F, null, false, 0, composer, 0,
                                498);
                        composer.q(false);
                    } else {
                        composer.d0(-900345733);
                        for (Iterator iterator = ((Iterable) translations).iterator(); iterator.hasNext();) {
                            JSONObject translation = (JSONObject) iterator.next();
                            // `optString` returns a non-null `String` even when the key is absent,
                            // so the null check that follows does not throw for a translation
                            // without an id.
                            String translationId = translation.optString("id");
                            Intrinsics.checkNotNull(translationId);
                            // Every row receives the same current `lastClickTime` value as its
                            // second argument.
                            String value = (String) lastClickTime.getValue();
                            Object selectRemembered = composer.R();
                            g2.e_2 empty = g2.l_2.a;
                            // The select setter is not keyed on the translation, so it is built
                            // once on the marker pass and then reused for later rows and passes.
                            if (selectRemembered == empty) {
                                selectRemembered = new StateSetter2(lastClickTime, 3);
                                composer.n0(selectRemembered);
                            }
                            Function1 onSelect = (Function1) selectRemembered;
                            boolean idChanged = composer.g(translationId);
                            Object openRemembered = composer.R();
                            // The open action is keyed on the row's id and captures `input`. A row
                            // whose id changes gets a new `SetStateAction`.
                            if (idChanged || openRemembered == empty) {
                                openRemembered = new SetStateAction(translationId, input, 19);
                                composer.n0(openRemembered);
                            }
                            ComponentsKt.TranslationRow(translationId, value, onSelect, (Function0) openRemembered,
                                    q2.i_2.d(860906087,
                                            new SettingsComposables(translation, error, ownerId, colors, 10),
                                            composer),
                                    composer, 24960);
                        }
                        composer.q(false);
                    }
                    // The expandable card follows the list in both cases. Its header captures
                    // `ownerId`, `model` and `error`, and its body captures `copied`.
                    ComponentsKt2.ExpandableCard(null, 0.0F, true,
                            q2.i_2.d(997995208, new TranslationCardHeader(ownerId, model, error), composer),
                            q2.i_2.d(1759876519, new ComposeContentLambda2(ownerId, copied, 8), composer), composer,
                            28032, 3);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                KeyboardConfig language = (KeyboardConfig) this.viewModel;
                LanguageNameResolver resolver = (LanguageNameResolver) this.items;
                LanguagePackManager packManager = (LanguagePackManager) this.context;
                g2.b1_2 manageOpen = (g2.b1_2) this.state;
                g2.b1_2 state = (g2.b1_2) this.callback;
                g2.b1_2 showAppDialog = (g2.b1_2) this.handler;
                g2.b1_2 showPackDialog = (g2.b1_2) this.extra;
                h1.z_2 scope = (h1.z_2) receiver;
                g2.k0_2 composer = (g2.k0_2) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(scope, "$this$PlainControlsLayout");
                if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                    // A null `language` skips the whole section: only the `d0`/`q(false)` pair
                    // with nothing inside runs.
                    if (language != null) {
                        composer.d0(1585501475);
                        long ownerId = this.ownerId;
                        TabBarKt.anchoredTab("languages.manage", null, false,
                                q2.i_2.d(84791965, new PanelContent(language, ownerId, resolver), composer), composer,
                                3078, 6);
                        // The value is unboxed directly, so `manageOpen` must hold a non-null
                        // `Boolean` or this line throws.
                        boolean expanded = (Boolean) manageOpen.getValue();
                        Object expandRemembered = composer.R();
                        g2.e_2 empty = g2.l_2.a;
                        // The expand and reset actions have no checked inputs, so each is built
                        // once on its marker pass and then reused.
                        if (expandRemembered == empty) {
                            expandRemembered = new StateSetter2(manageOpen, 29);
                            composer.n0(expandRemembered);
                        }
                        Function1 onExpandedChange = (Function1) expandRemembered;
                        Object resetRemembered = composer.R();
                        if (resetRemembered == empty) {
                            resetRemembered = new StateResetAction(state, 21);
                            composer.n0(resetRemembered);
                        }
                        LanguageSettingsUiKt.showLanguageList(language, ownerId, resolver, packManager, expanded,
                                onExpandedChange, (Function0) resetRemembered, composer, 1769472);
                        // The switch tab appears only with more than one configured language. One
                        // language skips it, two or more show it.
                        if (language.languages.size() > 1) {
                            composer.d0(-1888509829);
                            TabBarKt.anchoredTab("languages.switch", null, false,
                                    q2.i_2.d(935596088, new ErrorContent(language, ownerId), composer), composer, 3078,
                                    6);
                        } else {
                            composer.d0(1575057513);
                        }
                        composer.q(false);
                        // Each dialog flag gets its own `StateResetAction`, built once:
                        // `showAppDialog` for the first callback and `showPackDialog` for the
                        // second.
                        Object appDialogRemembered = composer.R();
                        if (appDialogRemembered == empty) {
                            appDialogRemembered = new StateResetAction(showAppDialog, 22);
                            composer.n0(appDialogRemembered);
                        }
                        Function0 onAppDialog = (Function0) appDialogRemembered;
                        Object packDialogRemembered = composer.R();
                        if (packDialogRemembered == empty) {
                            packDialogRemembered = new StateResetAction(showPackDialog, 23);
                            composer.n0(packDialogRemembered);
                        }
                        LanguageSettingsUiKt.showAppLanguageSection(language, ownerId, packManager, onAppDialog,
                                (Function0) packDialogRemembered, composer, 27648);
                    } else {
                        composer.d0(1575057513);
                    }
                    composer.q(false);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                AppModel model = (AppModel) this.viewModel;
                HapticFeedbackHelper haptics = (HapticFeedbackHelper) this.items;
                KeyboardConfig language = (KeyboardConfig) this.callback;
                g2.b1_2 input = (g2.b1_2) this.state;
                AppColors colors = (AppColors) this.handler;
                g2.b1_2 pickerOpen = (g2.b1_2) this.extra;
                Context context = (Context) this.context;
                h1.z_2 scope = (h1.z_2) receiver;
                g2.k0_2 composer = (g2.k0_2) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(scope, "$this$SettingsRowGroup");
                if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                    long ownerId = this.ownerId;
                    // The order is the typing tab, a divider, a box holding the Language button
                    // row and its entry list, a second divider, and then the swipe row with its
                    // surface.
                    TabBarKt.anchoredTab("languages.typing", null, false,
                            q2.i_2.d(-1221909460,
                                    new ComposeContent(ownerId, language, haptics, model, input, colors), composer),
                            composer, 3462, 2);
                    LanguageSettingsUiKt.showDivider(0, composer);
                    // This box node is closed by the `q(true)` right after `showEntryList`, so the
                    // entry list is emitted inside the same box as the button row.
                    u3.q0_2 boxPolicy = h1.r_2.d(w2.b_2.R, false);
                    int keyHashCode = Long.hashCode(composer.T);
                    g2.p1_2 localMap = composer.m();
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
                    g2.r_2.L(w3.g_2.e, composer, localMap);
                    Integer keyHash = keyHashCode;
                    g2.r_2.L(w3.g_2.g, composer, keyHash);
                    g2.r_2.H(composer, w3.g_2.h);
                    g2.r_2.L(w3.g_2.d, composer, materialized);
                    String buttonLabel = fj.d("Language button", composer);
                    Object openRemembered = composer.R();
                    g2.e_2 empty = g2.l_2.a;
                    // The row's click action and the dismiss action below are two separate
                    // `StateResetAction` objects on `pickerOpen`, each built once.
                    if (openRemembered == empty) {
                        openRemembered = new StateResetAction(pickerOpen, 26);
                        composer.n0(openRemembered);
                    }
                    LanguageSettingsUiKt.showLabeledRow("globe", buttonLabel, ownerId,
                            Clickables.clickable(modifier, null, false, null, null, (Function0) openRemembered,
                                    composer, 15),
                            null, 0.0F,
                            q2.i_2.d(-935643035, new ComposeLambdaAdapter(language, context, colors, 16), composer),
                            composer, 1572870, 48);
                    // `pickerOpen` must hold a non-null `Boolean`, because the value is unboxed
                    // here.
                    boolean open = (Boolean) pickerOpen.getValue();
                    Object dismissRemembered = composer.R();
                    if (dismissRemembered == empty) {
                        dismissRemembered = new StateResetAction(pickerOpen, 27);
                        composer.n0(dismissRemembered);
                    }
                    Function0 onDismiss = (Function0) dismissRemembered;
                    String off = fj.d("Off", composer);
                    // "Off" is selected exactly when `barKey` is null.
                    boolean offSelected = language.barKey == null;
                    boolean offChanged = composer.g(haptics) | composer.i(model);
                    Object offRemembered = composer.R();
                    if (offChanged || offRemembered == empty) {
                        offRemembered = new LanguagePreferenceAction(haptics, model, 1);
                        composer.n0(offRemembered);
                    }
                    Function0 onOff = (Function0) offRemembered;
                    // The Off item is listed first; `CollectionsKt.plus` appends the key-style
                    // entries after it in a new list, leaving both inputs as they were.
                    List offItems = Collections.singletonList(new MenuItem2(off, "slash.circle", offSelected, false, onOff, 248));
                    composer.d0(-83295364);
                    ArrayList keyStyles = language.keyStyles;
                    // The entries are rebuilt on every pass from `keyStyles`. Only each entry's
                    // pick action is carried over between passes.
                    ArrayList entries = new ArrayList<>(oc.o_2.l(keyStyles));
                    int size = keyStyles.size();
                    int index = 0;
                    while (index < size) {
                        Object element = keyStyles.get(index);
                        // The index is advanced before the element is used, so the loop visits
                        // each of the `size` elements exactly once in order.
                        index++;
                        Triple entry = (Triple) element;
                        String id = (String) entry.getFirst();
                        String nameKey = (String) entry.getSecond();
                        String icon = (String) entry.getThird();
                        // A null second component of a `Triple` throws here. `id` and `icon` are
                        // not checked.
                        Intrinsics.checkNotNull(nameKey);
                        String label = ComponentsKt.displayName(context, nameKey);
                        // `areEqual` compares safely with null. For example, with `barKey` "x" and
                        // entries "x" then "y", only the first entry is selected; with a null
                        // `barKey`, no entry with a non-null id is selected.
                        boolean selected = Intrinsics.areEqual(language.barKey, id);
                        // Including the entry id in the check keeps each entry's action tied to
                        // its own id: when the id at a position changes, a new `SelectEntryAction`
                        // is built there.
                        boolean entryChanged = composer.g(haptics) | composer.i(model) | composer.g(id);
                        Object pickRemembered = composer.R();
                        if (entryChanged || pickRemembered == empty) {
                            pickRemembered = new SelectEntryAction(haptics, model, id, 2);
                            composer.n0(pickRemembered);
                        }
                        Function0 onPick = (Function0) pickRemembered;
                        entries.add(new MenuItem2(label, icon, selected, false, onPick, 248));
                    }
                    composer.q(false);
                    DialogComposables.showEntryList(open, onDismiss, CollectionsKt.plus(offItems, entries), false,
                            composer, 48, 8);
                    composer.q(true);
                    composer.d0(-1011168724);
                    LanguageSettingsUiKt.showDivider(0, composer);
                    // True only when the `separateActivation` setting's string equals
                    // "swipeUpReturn". Any other value, including null, gives false.
                    boolean usePointMode = Intrinsics.areEqual(model.getString(Settings2.separateActivation),
                            "swipeUpReturn");
                    w2.q_2 rowFill = h1.c2_2.d(modifier, 1.0F);
                    e4.l_2 role = new e4.l_2(2);
                    boolean toggleChanged = composer.g(haptics) | composer.i(model);
                    Object toggleRemembered = composer.R();
                    if (toggleChanged || toggleRemembered == empty) {
                        // The toggle action is rebuilt when `haptics` or `model` changes, and is
                        // passed to `n1.c_2.d` together with the current `usePointMode` value.
                        toggleRemembered = new MultiLambda(18, haptics, model);
                        composer.n0(toggleRemembered);
                    }
                    w2.q_2 rowModifier = h1.d_2.C(
                            n1.c_2.d(rowFill, usePointMode, false, role, (Function1) toggleRemembered, 10), 0.0F, 0.0F,
                            14, 0.0F, 11);
                    w2.h centerHorizontally = w2.b_2.b0;
                    h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.a, centerHorizontally, composer, 48);
                    int rowHashCode = Long.hashCode(composer.T);
                    g2.p1_2 rowLocalMap = composer.m();
                    w2.q_2 rowMaterialized = w2.a_2.c(composer, rowModifier);
                    w3.h.P.getClass();
                    w3.f_2 rowConstructor = w3.g_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(rowConstructor);
                    } else {
                        composer.q0();
                    }
                    g2.r_2.L(w3.g_2.f, composer, rowPolicy);
                    g2.r_2.L(w3.g_2.e, composer, rowLocalMap);
                    Integer rowKeyHash = rowHashCode;
                    g2.r_2.L(w3.g_2.g, composer, rowKeyHash);
                    g2.r_2.H(composer, w3.g_2.h);
                    g2.r_2.L(w3.g_2.d, composer, rowMaterialized);
                    String swipeLabel = fj.d("Swipe up on Return", composer);
                    if (!(1.0F > 0.0)) {
                        i1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The label carries a row weight of 1.0F and the description text, and uses
                    // `SwipeReturnIcon` as its content.
                    LanguageSettingsUiKt.showLabeledRow("return", swipeLabel, ownerId, new h1.h1_2(1.0F, true),
                            fj.d("Swipe up on the Return key to open a language switcher.", composer), 0,
                            ComponentsKt.SwipeReturnIcon, composer, 1769478, 0);
                    h1.d_2.g(composer, h1.c2_2.q(modifier, 10));
                    // The surface receives the same `usePointMode` value as the row modifier, so
                    // both reflect the setting read above.
                    ControlsKt.styledSurface(0, ownerId, composer, null, usePointMode);
                    // This `q(true)` closes the row node. The following `q(false)` pairs with
                    // `d0(-1011168724)`.
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Function0 openCustomLanguage = (Function0) this.viewModel;
                KeyboardConfig language = (KeyboardConfig) this.items;
                AppColors colors = (AppColors) this.callback;
                Function0 openPacks = (Function0) this.handler;
                LanguagePackManager packManager = (LanguagePackManager) this.extra;
                Context context = (Context) this.context;
                LocaleOptionState localeState = (LocaleOptionState) this.state;
                h1.z_2 scope = (h1.z_2) receiver;
                g2.k0_2 composer = (g2.k0_2) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(scope, "$this$SettingsRowGroup");
                if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                    long ownerId = this.ownerId;
                    // The three tabs come in a fixed order (custom, packs, app), with a divider
                    // between each pair. The theme colors for the first tab are read in place on
                    // every pass.
                    TabBarKt.anchoredTab("languages.custom", null, false,
                            q2.i_2.d(1843000645,
                                    new SettingsComposables(ownerId, openCustomLanguage, language, app.ui11.CarouselContent.rememberThemeColors(composer)), composer),
                            composer, 3078, 6);
                    LanguageSettingsUiKt.showDivider(0, composer);
                    TabBarKt.anchoredTab("languages.packs", null, false,
                            q2.i_2.d(434260220,
                                    new ContentLambda5(ownerId, openPacks, packManager, context, colors, 28), composer),
                            composer, 3078, 6);
                    LanguageSettingsUiKt.showDivider(0, composer);
                    TabBarKt.anchoredTab("languages.app", null, false,
                            q2.i_2.d(-566795651, new SettingsSectionsLambda(ownerId, localeState, colors, 10),
                                    composer),
                            composer, 3078, 6);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            default: {
                g2.b1_2 input = (g2.b1_2) this.state;
                Iterable sources = (List) this.items;
                LanguagePackManager packManager = (LanguagePackManager) this.context;
                AppModel model = (AppModel) this.viewModel;
                g2.b1_2 filter = (g2.b1_2) this.callback;
                List officialItems = (List) this.handler;
                Map labels = (Map) this.extra;
                j1.b_2 itemScope = (j1.b_2) receiver;
                g2.k0_2 composer = (g2.k0_2) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                    h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.g(4), w2.b_2.d0, composer, 6);
                    int keyHashCode = Long.hashCode(composer.T);
                    g2.p1_2 localMap = composer.m();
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
                    w3.e_2 setMeasurePolicy = w3.g_2.f;
                    g2.r_2.L(setMeasurePolicy, composer, columnPolicy);
                    w3.e_2 setLocalMap = w3.g_2.e;
                    g2.r_2.L(setLocalMap, composer, localMap);
                    Integer keyHash = keyHashCode;
                    w3.e_2 setKeyHash = w3.g_2.g;
                    g2.r_2.L(setKeyHash, composer, keyHash);
                    w3.d_2 setCompositeKeyHash = w3.g_2.h;
                    g2.r_2.H(composer, setCompositeKeyHash);
                    w3.e_2 setModifier = w3.g_2.d;
                    g2.r_2.L(setModifier, composer, materialized);
                    // The search text is read on every pass. Its change callback is a
                    // `StateSetter` on `input`, built once.
                    String query = (String) input.getValue();
                    Object queryRemembered = composer.R();
                    g2.e_2 empty = g2.l_2.a;
                    if (queryRemembered == empty) {
                        queryRemembered = new StateSetter(input, 0);
                        composer.n0(queryRemembered);
                    }
                    CarouselContent.SearchBar(query, (Function1) queryRemembered,
                            fj.d("Search languages", composer), null, fj.d("Clear", composer), null, null, null, 0.0F,
                            false, composer, 48, 0, 2024);
                    w2.q_2 scrollModifier = b1.p_2.s(modifier, b1.p_2.w(composer), false, 14);
                    h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.g(8), w2.b_2.a0, composer, 6);
                    int rowHashCode = Long.hashCode(composer.T);
                    g2.p1_2 rowLocalMap = composer.m();
                    // The row node materializes `scrollModifier` rather than the plain modifier,
                    // and is closed by the first of the two `q(true)` calls at the end of this
                    // branch.
                    w2.q_2 rowMaterialized = w2.a_2.c(composer, scrollModifier);
                    composer.g0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.q0();
                    }
                    g2.r_2.L(setMeasurePolicy, composer, rowPolicy);
                    g2.r_2.L(setLocalMap, composer, rowLocalMap);
                    a2.t_2.s(rowHashCode, composer, setKeyHash, composer, setCompositeKeyHash);
                    g2.r_2.L(setModifier, composer, rowMaterialized);
                    // Each chip is selected when `filter` holds its key: "you", "official", or the
                    // source string itself. For example, filter "official" marks only the second
                    // chip, unless a source string is also "official".
                    boolean youSelected = Intrinsics.areEqual((String) filter.getValue(), "you");
                    Object youRemembered = composer.R();
                    if (youRemembered == empty) {
                        youRemembered = new FlagResetAction(filter, 0);
                        composer.n0(youRemembered);
                    }
                    Function0 onYou = (Function0) youRemembered;
                    q2.d_2 youContent = ComponentsKt.FallbackLambda;
                    long ownerId = this.ownerId;
                    ComponentsKt2.SelectableButton(24960, 8, ownerId, onYou, composer, youContent, null, youSelected);
                    boolean officialSelected = Intrinsics.areEqual((String) filter.getValue(), "official");
                    Object officialRemembered = composer.R();
                    if (officialRemembered == empty) {
                        officialRemembered = new FlagResetAction(filter, 1);
                        composer.n0(officialRemembered);
                    }
                    ComponentsKt2.SelectableButton(24960, 8, ownerId, (Function0) officialRemembered, composer,
                            q2.i_2.d(1950376548, new ChipContent(1, officialItems), composer), null, officialSelected);
                    composer.d0(1685382952);
                    // One chip is emitted per source, in iteration order, each with an action
                    // keyed on its source string. The `d0` before the loop pairs with the
                    // `q(false)` after it.
                    for (String source : (Iterable<String>) sources) {
                        boolean selected = Intrinsics.areEqual((String) filter.getValue(), source);
                        boolean sourceChanged = composer.g(source);
                        Object sourceRemembered = composer.R();
                        if (sourceChanged || sourceRemembered == empty) {
                            sourceRemembered = new SetStateAction(source, filter, 21);
                            composer.n0(sourceRemembered);
                        }
                        ComponentsKt2.SelectableButton(24576, 8, ownerId, (Function0) sourceRemembered, composer,
                                q2.i_2.d(2057615069, new ChipContentLambda(1, source, labels), composer), null,
                                selected);
                    }
                    composer.q(false);
                    // The retry action is rebuilt when `packManager` or `model` changes. The
                    // dialog gets a method reference to that action's `invoke`.
                    boolean retryChanged = composer.i(packManager) | composer.i(model);
                    Object retryRemembered = composer.R();
                    if (retryChanged || retryRemembered == empty) {
                        retryRemembered = new RetryAction(packManager, model, 3);
                        composer.n0(retryRemembered);
                    }
                    LanguagePackScreensKt.AddRepositoryDialog(((Function0) retryRemembered)::invoke, composer, 0);
                    // The first `q(true)` closes the scrolling row and the second closes the outer
                    // column, in the reverse order of opening.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds kind 6, the custom language, packs and app-language tabs. The two `Function0`
     * arguments go to `viewModel` and `handler`.
     */
    public LanguageScreenContent(long ownerId, Function0 openCustomLanguage, KeyboardConfig language,
            AppColors colors, Function0 openPacks, LanguagePackManager packManager, Context context,
            LocaleOptionState localeState) {
        this.kind = 6;
        this.ownerId = ownerId;
        this.viewModel = openCustomLanguage;
        this.items = language;
        this.callback = colors;
        this.handler = openPacks;
        this.extra = packManager;
        this.context = context;
        this.state = localeState;
    }

    /**
     * Builds kind 1, the update-state body. `updateState` goes to `state`, and the two other
     * `g2.b1_2` arguments go to `callback` and `extra`.
     */
    public LanguageScreenContent(long ownerId, g2.b1_2 updateState, app.ui11.ClinkColors colors, Context context,
            x3.n0_2 contentState, g2.b1_2 state, kotlinx.coroutines.CoroutineScope coroutineScope, g2.b1_2 state2) {
        this.kind = 1;
        this.ownerId = ownerId;
        this.state = updateState;
        this.viewModel = colors;
        this.context = context;
        this.items = contentState;
        this.callback = state;
        this.handler = coroutineScope;
        this.extra = state2;
    }

    /**
     * Builds kind 3, the translations list. The colors go to `context` and `lastClickTime` goes to
     * `state`.
     */
    public LanguageScreenContent(long ownerId, List translations, AppColors colors, g2.b1_2 lastClickTime,
            g2.b1_2 input, g2.b1_2 error, AppModel model, c.k_2 copied) {
        this.kind = 3;
        this.ownerId = ownerId;
        this.items = translations;
        this.context = colors;
        this.state = lastClickTime;
        this.callback = input;
        this.extra = error;
        this.viewModel = model;
        this.handler = copied;
    }

    /**
     * Sets kind 7, which `invoke` handles in its default branch (search and source filter chips).
     */
    public LanguageScreenContent(g2.b1_2 input, long ownerId, List sources, LanguagePackManager packManager,
            AppModel model, g2.b1_2 filter, List officialItems, Map labels) {
        this.kind = 7;
        this.state = input;
        this.ownerId = ownerId;
        this.items = sources;
        this.context = packManager;
        this.viewModel = model;
        this.callback = filter;
        this.handler = officialItems;
        this.extra = labels;
    }

    /**
     * Builds kind 2, the sample-count card. The four strings fill `context`, `callback`, `handler`
     * and `extra`, in that order.
     */
    public LanguageScreenContent(Snapshot2 snapshot, EditorState2 editorState, String header, long ownerId,
            String footer, String keysHeader, String keysFooter, g2.b1_2 state) {
        this.kind = 2;
        this.viewModel = snapshot;
        this.items = editorState;
        this.context = header;
        this.ownerId = ownerId;
        this.callback = footer;
        this.handler = keysHeader;
        this.extra = keysFooter;
        this.state = state;
    }

    /**
     * Builds kind 4, the language manage and switch body. `language` may be null; that branch then
     * emits nothing.
     */
    public LanguageScreenContent(KeyboardConfig language, long ownerId, LanguageNameResolver resolver,
            LanguagePackManager packManager, g2.b1_2 manageOpen, g2.b1_2 state, g2.b1_2 showAppDialog,
            g2.b1_2 showPackDialog) {
        this.kind = 4;
        this.viewModel = language;
        this.ownerId = ownerId;
        this.items = resolver;
        this.context = packManager;
        this.state = manageOpen;
        this.callback = state;
        this.handler = showAppDialog;
        this.extra = showPackDialog;
    }

    /**
     * Builds kind 0. It differs from the kind 5 constructor by having `ownerId` (a `long`) as its
     * second parameter rather than `HapticFeedbackHelper`, which is how the two overloads are told
     * apart.
     */
    public LanguageScreenContent(AppModel model, long ownerId, ItemQueue itemQueue, Context context,
            ProGateHandler gateHandler, c.k_2 launcher, c.k_2 pickerLauncher, g2.b1_2 state) {
        this.kind = 0;
        this.viewModel = model;
        this.ownerId = ownerId;
        this.items = itemQueue;
        this.context = context;
        this.callback = gateHandler;
        this.handler = launcher;
        this.extra = pickerLauncher;
        this.state = state;
    }

    /**
     * Builds kind 5, the typing, language button and swipe-on-Return body. `pickerOpen` goes to
     * `extra` and `input` to `state`.
     */
    public LanguageScreenContent(AppModel model, HapticFeedbackHelper haptics, long ownerId,
            KeyboardConfig language, g2.b1_2 input, AppColors colors, g2.b1_2 pickerOpen, Context context) {
        this.kind = 5;
        this.viewModel = model;
        this.items = haptics;
        this.ownerId = ownerId;
        this.callback = language;
        this.state = input;
        this.handler = colors;
        this.extra = pickerOpen;
        this.context = context;
    }
}
