/*
 * Packs six composable content blocks into one three-argument lambda. invoke receives a scope or
 * value, the composer, and an int of changed flags, and the kind field picks the block. Kinds 0 to
 * 4 have their own branches; any other kind, including the 5 set by the navigation constructor,
 * runs the default navigation-bar button. Captured values sit in six untyped slots, arg1 to arg6,
 * which each constructor fills in its own order and each branch casts back. Every branch follows
 * one cycle: decide from the flags whether to run, rebuild remembered callbacks only when their
 * keys changed, then emit UI, or call skipToGroupEnd when nothing needs redrawing.
 */
package app.ui3;

import android.graphics.Typeface;

import app.animation.AnimationSpecs;
import app.animation.DecaySpec;
import app.animation.SpringSpec;
import app.animation.decay.DecaySpecs;

import app.bridge.DialogButtons;
import app.bridge.NavigationClickLambda;
import app.dictionary.ui.ThemeLambda;

import app.nav.Destination;
import app.nav.NavigationViewModel;

import app.collections.EmptyList;

import kotlin.Pair;
import kotlin.Unit;

import app.ui5.ActionTask2;

import app.ui7.FeedbackLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.lambdas.ComposableLambdas;

import app.layout.Arrangements;
import app.ui8.ConstraintsScope;
import app.layout.HorizontalArrangement;
import app.layout.Paddings;
import app.layout.RowMeasurePolicy;
import app.layout.RowPolicies;
import layout.RowScope;
import app.ui8.SizeModifiers;
import app.layout.SpacedArrangement;

import app.lazy.LazyItemScope;

import app.macros.FeelCallbacks;

import app.modifiers.Alignments;
import app.modifiers.ComposedModifiers;
import app.modifiers.ModifierCompanion;

import app.node.NodeFactory;
import app.node.NodeUpdaters;
import app.node.UiNode;

import app.features.IconNames;
import app.features.KeywordResolver;
import app.picker.PickerDimens;
import app.features.SettingsSearchItem;
import app.picker.PickerViews;

import platform.CompositionLocals;

import g2.k0_2;
import app.runtime.ComposerMarkers;
import androidx.compose.runtime.EmptyMarker;
import app.runtime.LocalsMap;
import g2.i1_2;
import g2.b1_2;
import app.runtime.State;
import app.runtime.Updaters;

import app.semantics.SemanticsModifiers;

import app.settings2.AppModel;

import app.snapping.SnapDefaults;
import app.snapping.SnapFlingBehavior;
import app.snapping.SnapLayoutInfo;
import app.snapping.SnapLayoutProvider;
import app.snapping.SnapPositions;

import state.StateList;

import app.theme.ThemeIcons;

import app.ui11.BarButtons;
import app.ui11.ButtonVariant;
import app.ui11.CarouselContent;
import app.ui11.ClinkColors;
import app.ui11.Dimens2;
import app.ui11.HapticFeedbackHelper;
import app.ui11.RowModifiers;

import app.ui12.SuggestionRowBlock;

import app.ui11.DialogThemeKt;
import app.ui4.ComposeLambda3;
import app.ui4.TextButtons;



import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_proofreading.gm;
import kotlin.comparisons.ComparisonsKt;
import kotlin.ranges.RangesKt;
import com.google.android.gms.internal.mlkit_genai_proofreading.vi;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public final class ShelfContentLambda implements Function3, bd.f_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    /**
     * Picks the branch of invoke; values other than 0 to 4 run the default navigation button.
     */
    public final int kind;
    /**
     * Untyped capture slots whose meaning depends on kind. A constructor and the branch that reads
     * it must agree on slot order, or the casts in invoke throw ClassCastException.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;

    /**
     * General constructor: values go to arg1 through arg6 in parameter order and kind is taken as
     * given. Kind 1 reads arg2 as the result list and kind 4 reads it as a StateList.
     */
    public ShelfContentLambda(Object obj, List list, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.kind = i;
        this.arg1 = obj;
        this.arg2 = list;
        this.arg3 = obj2;
        this.arg4 = obj3;
        this.arg5 = obj4;
        this.arg6 = obj5;
    }

    /**
     * Kind 0: selected id goes to arg1, prefix to arg2, group title to arg3, model to arg4, groups
     * state to arg5 and colors to arg6, matching the casts in branch 0.
     */
    public ShelfContentLambda(String str, AppModel appModel, String str2, g2.b1_2 mutableState, String str3, ClinkColors colorsHolder) {
        this.kind = 0;
        this.arg1 = str;
        this.arg4 = appModel;
        this.arg2 = str2;
        this.arg5 = mutableState;
        this.arg3 = str3;
        this.arg6 = colorsHolder;
    }

    /**
     * Kind 2: query goes to arg1, haptics to arg2, the second state to arg3, model to arg4, the
     * first state to arg5 and colors to arg6.
     */
    public ShelfContentLambda(String str, ClinkColors colorsHolder, HapticFeedbackHelper hapticFeedbackHelper, AppModel appModel, g2.b1_2 mutableState, g2.b1_2 mutableState2) {
        this.kind = 2;
        this.arg1 = str;
        this.arg6 = colorsHolder;
        this.arg2 = hapticFeedbackHelper;
        this.arg4 = appModel;
        this.arg5 = mutableState;
        this.arg3 = mutableState2;
    }

    /**
     * Sets kind 5, which no case names, so it runs the default branch. The list lands in arg2,
     * where only its emptiness is read.
     */
    public ShelfContentLambda(List list, AppModel appModel, String str, ThemeLambda tabNavigator, Function0 function0, g2.b1_2 mutableState) {
        this.kind = 5;
        this.arg2 = list;
        this.arg4 = appModel;
        this.arg1 = str;
        this.arg3 = tabNavigator;
        this.arg6 = function0;
        this.arg5 = mutableState;
    }

    /**
     * Kind 3: the JSON object goes to arg1, the second and third states to arg2 and arg3, model to
     * arg4, the name state to arg5 and the int state to arg6.
     */
    public ShelfContentLambda(AppModel appModel, JSONObject jSONObject, g2.b1_2 mutableState, g2.b1_2 mutableState2, g2.b1_2 mutableState3, g2.i1_2 mutableIntState) {
        this.kind = 3;
        this.arg4 = appModel;
        this.arg1 = jSONObject;
        this.arg5 = mutableState;
        this.arg2 = mutableState2;
        this.arg3 = mutableState3;
        this.arg6 = mutableIntState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The fields are copied to locals once, so each branch can cast the same slots under its
        // own names.
        int kind = this.kind;
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        EmptyMarker empty = ComposerMarkers.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object arg5 = this.arg5;
        Object arg6 = this.arg6;
        Object arg3 = this.arg3;
        Object arg1 = this.arg1;
        Object arg4 = this.arg4;
        Object arg2 = this.arg2;
        switch (kind) {
            case 0:
                {
                    String selectedId = (String) arg1;
                    AppModel appModel = (AppModel) arg4;
                    String prefix = (String) arg2;
                    State groupsState = (g2.b1_2) arg5;
                    String groupTitle = (String) arg3;
                    ClinkColors colors = (ClinkColors) arg6;
                    t4.f_2 itemWidth = (t4.f_2) obj;
                    g2.k0_2 composer = (g2.k0_2) obj2;
                    int changedFlags = (Integer) obj3;
                    // When bits 6 carry no information yet, the width is compared with the
                    // composer's last value, and the branch records 4 for changed or 2 for
                    // unchanged.
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= composer.changedFloat(itemWidth.value) ? 4 : 2;
                    }
                    // The body is skipped only when the bits masked by 0x13 equal 18: bit 1 clear,
                    // bit 2 (width unchanged) set and bit 16 set. A changed width sets bit 4
                    // instead of 2, so the mask differs and the list is redrawn.
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18)) {
                        // Linear search for the first group whose title equals groupTitle;
                        // candidate becomes null when the list runs out.
                        Iterator iterator = ((List) groupsState.getValue()).iterator();
                        Object candidate;
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                        } while (!((ArrangementGroup) candidate).title.equals(groupTitle));
                        ArrangementGroup group = (ArrangementGroup) candidate;
                        List layouts;
                        if (group != null) {
                            layouts = group.layouts;
                        } else {
                            layouts = null;
                        }
                        // When no group matches, an empty list is iterated, so no buttons are
                        // drawn for that title.
                        for (Object entry : layouts == null ? EmptyList.INSTANCE : layouts) {
                            Pair layout = (Pair) entry;
                            String layoutId = (String) layout.getFirst();
                            String layoutLabel = (String) layout.getSecond();
                            // areEqual tolerates nulls, so a null selectedId marks a layout
                            // selected only if its id is also null.
                            boolean selected = Intrinsics.areEqual(selectedId, layoutId);
                            // The click action is rebuilt when the model instance, the layout id
                            // or the prefix changed, or when the slot still holds the empty marker
                            // on first composition. Otherwise the remembered instance is reused
                            // across recompositions.
                            boolean invalid = composer.changedInstance(appModel) | composer.changed(layoutId) | composer.changed(prefix);
                            Object onClick = composer.rememberedValue();
                            if (invalid || onClick == empty) {
                                onClick = new OnboardingAction(appModel, layoutId, prefix, 0);
                                composer.updateRememberedValue(onClick);
                            }
                            Function0 clickAction = (Function0) onClick;
                            w2.q_2 fillWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                            // The semantics block is keyed only on selected, so it is rebuilt just
                            // when this layout's selected state flips.
                            boolean selectedChanged = composer.changedBoolean(selected);
                            Object semanticsBlock = composer.rememberedValue();
                            if (selectedChanged || semanticsBlock == empty) {
                                semanticsBlock = new SemanticsLambda(1, selected);
                                composer.updateRememberedValue(semanticsBlock);
                            }
                            w2.q_2 modifier = SemanticsModifiers.semantics(fillWidth, false, (Function1) semanticsBlock);
                            long contentColor;
                            if (selected) {
                                // Two different replace-group keys keep the accent read and the
                                // muted read in separate groups, so a selection change replaces
                                // the group rather than reusing the other branch's slots.
                                // end(false) closes whichever group was started.
                                composer.startReplaceGroup(99535999);
                                contentColor = ((ClinkColors) composer.consume(DialogThemeKt.LocalColors)).accent;
                            } else {
                                composer.startReplaceGroup(99537600);
                                contentColor = ((ClinkColors) composer.consume(DialogThemeKt.LocalColors)).mutedColor;
                            }
                            composer.end(false);
                            // The label lambda is given the label, colors, selected flag, layout
                            // id and itemWidth, and is drawn inside a text button whose colors use
                            // the content color chosen above.
                            TextButtons.button(clickAction, modifier, false, null, TextButtons.colors(contentColor, composer), null, null, null,
                                    ComposableLambdas.composableLambda(-2108317674, new LayoutLabelLambda(layoutLabel, colors, selected, layoutId, itemWidth), composer), composer, 100663296, 236);
                        }
                        return unit;
                    }
                    composer.skipToGroupEnd();
                    return unit;
                }
            case 1:
                {
                    Destination category = (Destination) arg1;
                    List items = (List) arg2;
                    KeywordResolver iconProvider = (KeywordResolver) arg3;
                    AppModel appModel = (AppModel) arg4;
                    NavigationViewModel actions = (NavigationViewModel) arg5;
                    Function0 onDismiss = (Function0) arg6;
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    g2.k0_2 composer = (g2.k0_2) obj2;
                    int changedFlags = (Integer) obj3;
                    // The LazyItemScope receiver is checked for null before anything is emitted.
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // The body is skipped only when the bits masked by 0x11 equal 16: bit 1 clear
                    // and bit 16 set. This branch records no change bits for its own argument.
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        w2.q_2 rowModifier = RowModifiers.fillRow(modifierCompanion);
                        HorizontalArrangement startArrangement = Arrangements.start;
                        // Children are spaced by PickerDimens.spacing and centered vertically.
                        RowMeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(PickerDimens.spacing), Alignments.centerVertically, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        w2.q_2 materialized = ComposedModifiers.materialize(composer, rowModifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory factory = NodeUpdaters.factory;
                        // Emits one row node. A new node is created while the composer is
                        // inserting, otherwise the existing node is reused, and the updaters then
                        // apply measure policy, locals, key hash, reuse hook and modifier. The
                        // matching composer.end(true) after the icon and inner row closes this
                        // node, so both become its children.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(NodeUpdaters.setMeasurePolicy, composer, measurePolicy);
                        Updaters.set(NodeUpdaters.setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        Updaters.set(NodeUpdaters.setKeyHash, composer, keyHashValue);
                        Updaters.update(composer, NodeUpdaters.onReuse);
                        Updaters.set(NodeUpdaters.setModifier, composer, materialized);
                        // The page's title (icon here) comes from its card in the category table
                        // first, then the first result with a page name, and last the first result's
                        // label.
                        Pair iconEntry = (Pair) ((LinkedHashMap) IconNames.iconMap.getValue()).get(category);
                        String icon;
                        if (iconEntry != null) {
                            icon = (String) iconEntry.getFirst();
                        } else {
                            icon = null;
                        }
                        if (icon == null) {
                            Iterator iterator = items.iterator();
                            Object candidate;
                            do {
                                if (!iterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = iterator.next();
                            } while (((SettingsSearchItem) candidate).page.length() <= 0);
                            SettingsSearchItem itemWithIcon = (SettingsSearchItem) candidate;
                            if (itemWithIcon != null) {
                                icon = itemWithIcon.page;
                            } else {
                                icon = null;
                            }
                            if (icon == null) {
                                // The last fallback reads items.get(0), so this branch needs a
                                // non-empty list whenever the category has no map entry and no
                                // result names a page; in that case an empty list throws here.
                                icon = ((SettingsSearchItem) items.get(0)).label;
                            }
                        }
                        // The chosen key is passed through the resolver's localize before it is
                        // drawn as the icon.
                        PickerViews.icon(iconProvider.localize(icon), null, null, composer, 0, 6);
                        PickerViews.row(ComposableLambdas.composableLambda(-1693074422, new ComposeLambda3(items, iconProvider, appModel, actions, onDismiss, 5), composer), composer, 6);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    String query = (String) arg1;
                    ClinkColors colors = (ClinkColors) arg6;
                    HapticFeedbackHelper haptics = (HapticFeedbackHelper) arg2;
                    AppModel appModel = (AppModel) arg4;
                    g2.b1_2 firstState = (g2.b1_2) arg5;
                    g2.b1_2 secondState = (g2.b1_2) arg3;
                    ConstraintsScope scope = (ConstraintsScope) obj;
                    g2.k0_2 composer = (g2.k0_2) obj2;
                    int changedFlags = (Integer) obj3;
                    // The BoxWithConstraints scope is checked for null, then compared with its
                    // last value to set change bit 4 or 2.
                    Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= composer.changed(scope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18)) {
                        // Item width is 64 percent of the available width, capped at 240. A
                        // maxWidth of 300 gives 192; a maxWidth of 500 gives 320, which is capped
                        // to 240.
                        float maxHeight = scope.getMaxHeight();
                        float scaledWidth = scope.getMaxWidth() * 0.64F;
                        float itemWidth = (ComparisonsKt.minOf(new t4.f_2(scaledWidth), new t4.f_2(240))).value;
                        j1.t_2 listState = j1.w_2.a(0, 3, composer);
                        boolean queryChanged = composer.changed(query);
                        Object semanticsBlock = composer.rememberedValue();
                        // Only query is a key here, so the semantics block is rebuilt when the
                        // query text changes. The two states are captured as they were when it was
                        // built.
                        if (queryChanged || semanticsBlock == empty) {
                            semanticsBlock = new FeelCallbacks(query, firstState, secondState, 1);
                            composer.updateRememberedValue(semanticsBlock);
                        }
                        w2.q_2 modifier = SemanticsModifiers.semantics(modifierCompanion, false, (Function1) semanticsBlock);
                        boolean stateChanged = composer.changed(listState);
                        Object layoutProvider = composer.rememberedValue();
                        // The snap layout, which snaps to center positions, is rebuilt only when
                        // the list state object changes.
                        if (stateChanged || layoutProvider == empty) {
                            layoutProvider = new SnapLayoutProvider(listState, SnapPositions.center);
                            composer.updateRememberedValue(layoutProvider);
                        }
                        SnapLayoutInfo snapLayoutInfo = (SnapLayoutInfo) layoutProvider;
                        float velocityThreshold = SnapDefaults.velocityThreshold;
                        t4.c_2 density = (t4.c_2) composer.consume(CompositionLocals.LOCAL_DENSITY);
                        DecaySpec decaySpec = DecaySpecs.rememberDecay(composer);
                        // The fling behavior depends on the snap info, the decay spec and the
                        // density, so a change in any of them rebuilds it with a fresh spring
                        // spec.
                        boolean invalid = composer.changed(snapLayoutInfo) | composer.changed(decaySpec) | composer.changed(density);
                        Object flingBehavior = composer.rememberedValue();
                        if (invalid || flingBehavior == empty) {
                            SpringSpec springSpec = AnimationSpecs.spring(0.0F, 400.0F, null, 5);
                            SnapFlingBehavior behavior = new SnapFlingBehavior(snapLayoutInfo, decaySpec, springSpec);
                            composer.updateRememberedValue(behavior);
                            flingBehavior = behavior;
                        }
                        SnapFlingBehavior snapFlingBehavior = (SnapFlingBehavior) flingBehavior;
                        h1.r1_2 padding = Paddings.symmetric(Dimens2.contentPadding, 0.0F, 2);
                        SpacedArrangement spacing = Arrangements.spacedBy(12);
                        // The row content is keyed on width, max height, colors, haptics and the
                        // model instance. The two states are captured but are not keys.
                        boolean contentChanged = composer.changedFloat(itemWidth) | composer.changedFloat(maxHeight) | composer.changed(colors) | composer.changed(haptics) | composer.changedInstance(appModel);
                        Object content = composer.rememberedValue();
                        if (contentChanged || content == empty) {
                            content = new SuggestionRowBlock(firstState, itemWidth, maxHeight, colors, secondState, haptics, appModel);
                            composer.updateRememberedValue(content);
                        }
                        // The list receives the semantics modifier, the list state, horizontal
                        // content padding, spacing of 12 between items, the snapping fling and the
                        // remembered content.
                        vi.b(modifier, listState, padding, spacing, null, snapFlingBehavior, false, null, (Function1) content, composer, 24576, 424);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    AppModel appModel = (AppModel) arg4;
                    JSONObject json = (JSONObject) arg1;
                    g2.b1_2 nameState = (g2.b1_2) arg5;
                    g2.b1_2 secondState = (g2.b1_2) arg2;
                    g2.b1_2 thirdState = (g2.b1_2) arg3;
                    g2.i1_2 intState = (g2.i1_2) arg6;
                    Function0 it = (Function0) obj;
                    g2.k0_2 composer = (g2.k0_2) obj2;
                    int changedFlags = (Integer) obj3;
                    // The received Function0 is checked for null before use.
                    Intrinsics.checkNotNullParameter(it, "it");
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        String label = fj.d("Save", composer);
                        // The save action is keyed on the model, the JSON object, nameState and
                        // secondState. thirdState and intState are captured at build time without
                        // being keys.
                        boolean invalid = composer.changedInstance(appModel) | composer.changedInstance(json) | composer.changed(nameState) | composer.changed(secondState);
                        Object onSave = composer.rememberedValue();
                        if (invalid || onSave == empty) {
                            onSave = new ActionTask2(appModel, (Object) json, nameState, secondState, (Object) thirdState, (g2.b1_2) intState, 23);
                            composer.updateRememberedValue(onSave);
                        }
                        Function0 saveAction = (Function0) onSave;
                        String value = (String) nameState.getValue();
                        // A null name value throws here, before it reaches length().
                        Intrinsics.checkNotNullExpressionValue(value, "ImportedDictionariesSection$lambda$40$4(...)");
                        // The button is enabled only while the name text is non-empty: "" disables
                        // it and "a" enables it.
                        DialogButtons.primaryButton(3072, 0, saveAction, composer, label, value.length() > 0, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    List items = (List) arg1;
                    StateList stateList = (StateList) arg2;
                    Set selected = (Set) arg3;
                    HapticFeedbackHelper haptics = (HapticFeedbackHelper) arg4;
                    Typeface typeface = (Typeface) arg5;
                    ClinkColors colors = (ClinkColors) arg6;
                    ConstraintsScope scope = (ConstraintsScope) obj;
                    g2.k0_2 composer = (g2.k0_2) obj2;
                    int changedFlags = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= composer.changed(scope) ? 4 : 2;
                    }
                    // Example: a maxWidth of 200 gives (200 + 8) / 56 = 3.7, truncated to 3
                    // columns; 400 gives 7, which is clamped to 6; 20 gives 0, which is raised to
                    // 1.
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18)) {
                        // column count from the available width, between 1 and 6
                        CarouselContent.FramedContent(RangesKt.coerceIn((int) ((scope.getMaxWidth() + 8.0F) / 56.0F), 1, 6), 384, 1, composer,
                                ComposableLambdas.composableLambda(-756015854, new FeedbackLambda(items, stateList, selected, haptics, typeface, colors, 13), composer), null);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    AppModel appModel = (AppModel) arg4;
                    String route = (String) arg1;
                    ThemeLambda navigator = (ThemeLambda) arg3;
                    Function0 onSelect = (Function0) arg6;
                    g2.b1_2 state = (g2.b1_2) arg5;
                    RowScope rowScope = (RowScope) obj;
                    g2.k0_2 composer = (g2.k0_2) obj2;
                    int changedFlags = (Integer) obj3;
                    // The NavigationBar row scope is checked for null before the button is
                    // emitted.
                    Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        // The button is enabled only when the collection captured in arg2 has at
                        // least one element.
                        boolean enabled = !((Collection) arg2).isEmpty();
                        ButtonVariant style = ButtonVariant.Plain;
                        // The click handler is keyed on the model instance, route, navigator and
                        // onSelect. The state is captured but is not a key.
                        boolean invalid = composer.changedInstance(appModel) | composer.changed(route) | composer.changed(navigator) | composer.changed(onSelect);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == empty) {
                            onClick = new NavigationClickLambda(appModel, navigator, onSelect, state, route);
                            composer.updateRememberedValue(onClick);
                        }
                        BarButtons.button((Function0) onClick, null, style, null, 0L, null, enabled, false, ThemeIcons.navigationIcon, composer, 100663680, 186);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
