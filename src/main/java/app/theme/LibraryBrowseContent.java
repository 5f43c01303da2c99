/*
 * Renders one of two composable bodies, chosen by the kind each constructor sets. Kind 0 renders
 * one cell of an indexed list of effect cards: built-in styles, then custom effect maps, then the
 * maps held in menuItems, then a trailing new-effect button. Kind 1 renders a row of selectable
 * buttons that open sheets through ToggleSheetAction, a community entry point, and an action
 * surface once a ThemeSource is chosen. The fields are shared slots whose runtime type depends on
 * kind, and invoke casts them back. Callbacks are kept through the composer's remembered slots, so
 * the order in which slots are read and written must stay the same on every pass.
 */
package app.theme;

import app.billing.KeyboardColors;

import android.content.Context;

import uc.b_2;
import app.community.CommunityPageKt;
import app.composable.ComposableLambdaFactory;
import q2.d_2;
import kotlinx.coroutines.CoroutineScope;
import app.dictionary.ui.FlagResetAction;
import app.dictionary.ui.ThemeTask;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.keyboard.ui.ActionCallback;
import app.keyboard2.ChipContent;
import kotlin.Unit;
import app.macros.CollectionChipContent;
import app.macros.SelectionChipContent;
import app.node.ComposeNodeCompanion;
import app.node.ComposeNodeKeys;
import app.node.NodeApplier;
import g2.k0_2;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.ComposerHelpers;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EmptyMarker;
import g2.b1_2;
import app.settings.ActionTask;
import app.settings2.AppModel;
import app.ui.Alignment;
import app.ui.Alignments;
import app.ui.ModifierCompanion;
import app.ui.ModifierFactory;
import app.ui10.MultiModeAction;
import app.ui11.ComponentsKt;
import app.ui11.ComponentsKt2;
import app.ui11.DialogComposables;
import app.ui11.HapticFeedbackHelper;
import app.ui11.MenuItem2;
import app.ui8.BoxLayout;
import app.ui8.ClinkButtonScope;
import app.ui8.SizeModifiers;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import java.util.Collections;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

/**
 * Composable body shared by two screens; {@code kind} selects which one runs.
 */
public final class LibraryBrowseContent implements Function3, bd.f_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    /**
     * Set to 0 or 1 by the constructor. invoke takes case 0 for 0 and the default branch for any
     * other value.
     */
    public final int kind;
    /**
     * Kind 0 stores a nullable Map whose "style" and "effect" entries mark the current card. Kind
     * 1 stores the CoroutineScope handed to ActionTask.
     */
    public final Object config;
    /**
     * Kind 0 stores a Function0 passed to every card callback. Kind 1 stores a state holder handed
     * to each ToggleSheetAction.
     */
    public final Object onBack;
    /**
     * Kind 0 stores the KeyboardColors passed to every renderEffectCard call. Kind 1 stores a
     * state holder whose Boolean value drives the community entry point.
     */
    public final Object navigator;
    /**
     * Kind 0 stores the SegmentData passed to every card. Kind 1 stores a state holder whose
     * Boolean value helps select the collection button.
     */
    public final Object callbacks;
    /**
     * Kind 0 stores the settings Map that is merged into each card's values and passed to the
     * callbacks. Kind 1 stores the Context handed to ActionTask.
     */
    public final Object extras;
    /**
     * Kind 0 stores the AppModel given to LightEffectSelector. Kind 1 stores a List passed to the
     * fourth button's chip content.
     */
    public final Object scope;
    /**
     * Passed unchanged as the long argument of every card, button and section this class renders.
     */
    public final long duration;
    /**
     * Kind 0 stores the HapticFeedbackHelper shared by the callbacks. Kind 1 stores the List shown
     * in the first button's chip.
     */
    public final Object theme;
    public final Function1 onAction;
    /**
     * Used only by the new-effect button callback in kind 0 and by the ActionTask in kind 1.
     */
    public final String query;
    /**
     * Kind 0 stores the List of custom effect maps that form the second index range. Kind 1 stores
     * a List given to two chip contents.
     */
    public final Object customEffects;
    public final boolean isLarge;
    public final boolean isEnabled;
    /**
     * Kind 0 stores the built-in style collection, read with size() and get() and cast to
     * LightingStyle. Kind 1 stores a List of ThemeSource tested with contains.
     */
    public final List items;
    /**
     * Kind 0 passes this holder to LightEffectSelector. Kind 1 reads it as the currently chosen
     * ThemeSource, which may be null.
     */
    public final g2.b1_2 pinnedState;
    /**
     * Kind 1 reads this holder through BackgroundEffectSettings.readBoolState, both to select the
     * fourth button and to hide the official-source button.
     */
    public final g2.b1_2 hiddenState;
    /**
     * Kind 0 reads a List of effect maps from it for the third index range. Kind 1 reads a Boolean
     * from it to select the first button.
     */
    public final g2.b1_2 menuItems;

    /**
     * Builds the kind 0 instance. Several arguments land in fields whose names do not match their
     * role, for example the KeyboardColors goes into navigator. invoke relies on this exact
     * mapping when it casts the fields back.
     */
    public LibraryBrowseContent(b_2 itemCollection, Map map, boolean z, long j, KeyboardColors trackSelection, SegmentData segmentData, Function0 function0, HapticFeedbackHelper hapticFeedbackHelper, Function1 function1, Map map2, List list, String str, g2.b1_2 mutableState, boolean z2, AppModel appModel, g2.b1_2 mutableState2, g2.b1_2 mutableState3) {
        this.kind = 0;
        this.items = itemCollection;
        this.config = map;
        this.isEnabled = z;
        this.duration = j;
        this.navigator = trackSelection;
        this.callbacks = segmentData;
        this.onBack = function0;
        this.theme = hapticFeedbackHelper;
        this.onAction = function1;
        this.extras = map2;
        this.customEffects = list;
        this.query = str;
        this.menuItems = mutableState;
        this.isLarge = z2;
        this.scope = appModel;
        this.pinnedState = mutableState2;
        this.hiddenState = mutableState3;
    }

    /**
     * Builds the kind 1 instance. The same fields take different types here, for example config
     * holds a CoroutineScope and menuItems holds a Boolean holder.
     */
    public LibraryBrowseContent(long j, boolean z, List list, CoroutineScope coroutineScope, Context context, Function1 function1, String str, g2.b1_2 mutableState, g2.b1_2 mutableState2, g2.b1_2 mutableState3, g2.b1_2 mutableState4, g2.b1_2 mutableState5, g2.b1_2 mutableState6, List list2, List list3, boolean z2, List list4) {
        this.kind = 1;
        this.duration = j;
        this.isEnabled = z;
        this.items = list;
        this.config = coroutineScope;
        this.extras = context;
        this.onAction = function1;
        this.query = str;
        this.menuItems = mutableState;
        this.pinnedState = mutableState2;
        this.hiddenState = mutableState3;
        this.navigator = mutableState4;
        this.callbacks = mutableState5;
        this.onBack = mutableState6;
        this.theme = list2;
        this.customEffects = list3;
        this.isLarge = z2;
        this.scope = list4;
    }

    /**
     * obj is the Integer cell index for kind 0 and the ClinkButtonScope receiver for kind 1, obj2
     * is the composer, and obj3 carries the caller's change bits. Both branches return Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        g2.k0_2 composer = (g2.k0_2) obj2;
        // Value ORed into the change bits when the composer reports that the index did not change.
        // 4 is used when it did.
        int i2 = 2;
        Unit unit = Unit.INSTANCE;
        EmptyMarker emptyMarker = ComposerEmpty.INSTANCE;
        // Each slot is read into a local once, so both branches can cast the same locals to the
        // types their constructor stored.
        Object obj4 = this.scope;
        Object obj5 = this.theme;
        Object obj6 = this.onBack;
        Object obj7 = this.callbacks;
        Object obj8 = this.navigator;
        Object obj9 = this.extras;
        Object obj10 = this.config;
        List list = this.items;
        switch (i) {
            case 0: {
                b_2 itemCollection = (b_2) list;
                Map map2 = (Map) obj10;
                KeyboardColors trackSelection = (KeyboardColors) obj8;
                SegmentData segmentData = (SegmentData) obj7;
                Function0 function0 = (Function0) obj6;
                HapticFeedbackHelper hapticFeedbackHelper = (HapticFeedbackHelper) obj5;
                Map map = (Map) obj9;
                AppModel appModel = (AppModel) obj4;
                int intValue = (Integer) obj;
                int intValue1 = (Integer) obj3;
                // If neither bit in mask 6 is set, the caller left the index's change state open,
                // so it is asked here. With flags 0 and a changed index the flags become 4,
                // otherwise 2.
                if ((intValue1 & 6) == 0) {
                    intValue1 |= composer.changed(intValue) ? 4 : i2;
                }
                // The second argument is false only when the bits under mask 19 equal exactly 18.
                // In that case skipToGroupEnd is called and the body is not rebuilt.
                if (!composer.shouldExecute(intValue1 & 1, (intValue1 & 19) != 18)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The four ranges are laid out back to back. With 5 styles, 2 custom effects and 3
                // menuItems entries, indices 0–4 are styles, 5–6 custom, 7–9 menuItems entries,
                // and 10 or more the add button.
                int size = itemCollection.size();
                boolean z = this.isEnabled;
                long j = this.duration;
                Function1 function1 = this.onAction;
                List customEffectList = (List) this.customEffects;
                // Index ranges: built-in styles, then custom effects, then entries of menuItems, then the trailing add card.
                if (intValue < size) {
                    // Each branch opens a group with its own key, so the remembered slots of one
                    // card kind are never reused by another.
                    composer.startReplaceableGroup(1065399176);
                    LightingStyle routeHandler = (LightingStyle) itemCollection.get(intValue);
                    String str = routeHandler.title;
                    String str2 = routeHandler.key;
                    String stringResource = fj.e(str, composer);
                    // A style card counts as current when the config's "style" value equals the
                    // style key. With a null config the key is compared against null.
                    boolean areEqual = Intrinsics.areEqual(map2 != null ? map2.get("style") : null, str2);
                    Map mergeStyleDefaults = LightingComposables.mergeStyleDefaults(str2, map);
                    // The style's ordinal is part of the change check, so each index keeps a
                    // callback bound to its own LightingStyle.
                    boolean changed = composer.changed(z) | composer.changed((Object) function0) | composer.changed((Object) hapticFeedbackHelper) | composer.changed((Object) function1) | composer.changedInstance(map) | composer.changed(routeHandler.ordinal());
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == emptyMarker) {
                        rememberedValue = new ActionCallback(3, function0, hapticFeedbackHelper, function1, routeHandler, map, z);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The two nulls leave out the long-press action and the menu list that custom
                    // cards pass in those positions.
                    LightingComposables.renderEffectCard(stringResource, areEqual, z, j, mergeStyleDefaults, trackSelection, segmentData, (Function0) rememberedValue, null, null, composer, 0, 768);
                    composer.endGroup(false);
                } else if (intValue < customEffectList.size() + size) {
                    composer.startReplaceableGroup(1065808128);
                    // Subtracting the style count maps the index into the custom list. With 5
                    // styles, index 6 reads custom entry 1.
                    Map map3 = (Map) customEffectList.get(intValue - size);
                    // The menu flag is keyed on the entry's "id", so a different entry at this
                    // index gets a fresh false flag.
                    boolean changed2 = composer.changed(map3.get("id"));
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == emptyMarker) {
                        rememberedValue2 = ComposerHelpers.mutableStateOf(Boolean.FALSE);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    g2.b1_2 mutableState = (g2.b1_2) rememberedValue2;
                    boolean z2;
                    // Only reached with a non-null config, because "custom" can equal only a value
                    // read from it. If "effect" is not a Map, no custom card is current.
                    if (Intrinsics.areEqual(map2 != null ? map2.get("style") : null, "custom")) {
                        Object obj12 = map2.get("effect");
                        Map map5 = obj12 instanceof Map ? (Map) obj12 : null;
                        z2 = Intrinsics.areEqual(map5 != null ? map5.get("id") : null, map3.get("id"));
                    } else {
                        z2 = false;
                    }
                    String stringResource2 = fj.d("Edit", composer);
                    boolean changed3 = composer.changed(z) | composer.changed((Object) function0) | composer.changedInstance(customEffectList) | composer.changed((Object) function1) | composer.changedInstance(map) | composer.changedInstance(map3);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed3 || rememberedValue3 == emptyMarker) {
                        // Edit and Duplicate share the same inputs and differ only in
                        // EffectPresetSaver mode, 0 and 1 here and 2 for menuItems entries.
                        rememberedValue3 = new EffectPresetSaver(map3, z, function0, customEffectList, function1, map, 0);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    MenuItem2 menuItem2 = new MenuItem2(stringResource2, "slider.horizontal.3", false, false, (Function0) rememberedValue3, 252);
                    String stringResource3 = fj.d("Duplicate", composer);
                    boolean changed4 = composer.changed(z) | composer.changed((Object) function0) | composer.changedInstance(customEffectList) | composer.changed((Object) function1) | composer.changedInstance(map) | composer.changedInstance(map3);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (changed4 || rememberedValue4 == emptyMarker) {
                        rememberedValue4 = new EffectPresetSaver(map3, z, function0, customEffectList, function1, map, 1);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    MenuItem2 menuItem22 = new MenuItem2(stringResource3, "plus.square.on.square", false, false, (Function0) rememberedValue4, 252);
                    String stringResource4 = fj.d("Delete", composer);
                    // The Delete callback depends only on onAction, the custom list and this
                    // entry, so fewer changes rebuild it.
                    boolean changed5 = composer.changed((Object) function1) | composer.changedInstance(customEffectList) | composer.changedInstance(map3);
                    Object rememberedValue5 = composer.rememberedValue();
                    if (changed5 || rememberedValue5 == emptyMarker) {
                        rememberedValue5 = new ThemeTask(function1, customEffectList, map3);
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    MenuItem2 menuItem23 = new MenuItem2(stringResource4, "trash", false, false, (Function0) rememberedValue5, 244);
                    // The same three-item list is given to both the card and the dialog, so they
                    // offer the same actions.
                    List listOf = CollectionsKt.listOf(new MenuItem2[]{menuItem2, menuItem22, menuItem23});
                    Alignment alignment = Alignments.Center;
                    // Emits a centered box node. The steps run in a fixed order: start the node,
                    // create it or reuse it, set the measure policy, locals, hash and init block,
                    // then the modifier. The node is closed by the endGroup(true) below.
                    u3.q0_2 boxMeasurePolicy = BoxLayout.boxMeasurePolicy(alignment, false);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    w2.q_2 materialize = ModifierFactory.materialize(composer, modifierCompanion);
                    ComposeNodeCompanion.Constructor.getClass();
                    NodeApplier nodeApplier = ComposeNodeKeys.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeApplier);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(ComposeNodeKeys.setMeasurePolicy, composer, boxMeasurePolicy);
                    ComposerHelpers.set(ComposeNodeKeys.setLocalMap, composer, currentCompositionLocalMap);
                    Integer valueOf = hashCode;
                    ComposerHelpers.set(ComposeNodeKeys.setHash, composer, valueOf);
                    ComposerHelpers.init(composer, ComposeNodeKeys.initBlock);
                    ComposerHelpers.set(ComposeNodeKeys.setModifier, composer, materialize);
                    // A missing or non-String "name" falls back to an empty title rather than
                    // failing.
                    Object obj13 = map3.get("name");
                    String str3 = obj13 instanceof String ? (String) obj13 : null;
                    if (str3 == null) {
                        str3 = "";
                    }
                    String str4 = str3;
                    LinkedHashMap withReactiveDefaults = LightingComposables.withReactiveDefaults(map, map3);
                    boolean changed6 = composer.changed(z) | composer.changed((Object) function0) | composer.changed((Object) hapticFeedbackHelper) | composer.changed((Object) function1) | composer.changedInstance(map) | composer.changedInstance(map3);
                    Object rememberedValue6 = composer.rememberedValue();
                    if (changed6 || rememberedValue6 == emptyMarker) {
                        rememberedValue6 = new ActionCallback(4, function0, hapticFeedbackHelper, function1, map3, map, z);
                        composer.updateRememberedValue(rememberedValue6);
                    }
                    Function0 function02 = (Function0) rememberedValue6;
                    // The card's mode-8 FlagResetAction and the dialog's mode-9 one are both built
                    // on the same per-entry flag holder. A new holder rebuilds them.
                    boolean changed8 = composer.changed((Object) mutableState);
                    Object rememberedValue7 = composer.rememberedValue();
                    if (changed8 || rememberedValue7 == emptyMarker) {
                        rememberedValue7 = new FlagResetAction(mutableState, 8);
                        composer.updateRememberedValue(rememberedValue7);
                    }
                    LightingComposables.renderEffectCard(str4, z2, z, j, withReactiveDefaults, trackSelection, segmentData, function02, (Function0) rememberedValue7, listOf, composer, 0, 0);
                    // The flag's current value is passed as the dialog's first argument, so the
                    // dialog reads the same flag the card's action uses.
                    boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                    boolean changed9 = composer.changed((Object) mutableState);
                    Object rememberedValue8 = composer.rememberedValue();
                    if (changed9 || rememberedValue8 == emptyMarker) {
                        rememberedValue8 = new FlagResetAction(mutableState, 9);
                        composer.updateRememberedValue(rememberedValue8);
                    }
                    DialogComposables.showEntryList(booleanValue, (Function0) rememberedValue8, listOf, false, composer, 0, 8);
                    // endGroup(true) closes the box node and endGroup(false) closes the
                    // replaceable group. The two must stay in this order.
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else if (intValue < ((List) this.menuItems.getValue()).size() + (customEffectList.size() + size)) {
                    composer.startReplaceableGroup(1067385284);
                    // With 5 styles and 2 custom effects, index 8 reads menuItems entry 1.
                    Map map6 = (Map) ((List) this.menuItems.getValue()).get((intValue - size) - customEffectList.size());
                    boolean changed10 = composer.changed(map6.get("id"));
                    Object rememberedValue9 = composer.rememberedValue();
                    if (changed10 || rememberedValue9 == emptyMarker) {
                        rememberedValue9 = ComposerHelpers.mutableStateOf(Boolean.FALSE);
                        composer.updateRememberedValue(rememberedValue9);
                    }
                    g2.b1_2 mutableState2 = (g2.b1_2) rememberedValue9;
                    boolean z4;
                    if (Intrinsics.areEqual(map2 != null ? map2.get("style") : null, "custom")) {
                        Object obj15 = map2.get("effect");
                        Map map8 = obj15 instanceof Map ? (Map) obj15 : null;
                        z4 = Intrinsics.areEqual(map8 != null ? map8.get("id") : null, map6.get("id"));
                    } else {
                        z4 = false;
                    }
                    // Entries in this range offer only Duplicate, so the menu is a one-item list.
                    String stringResource5 = fj.d("Duplicate", composer);
                    boolean changed11 = composer.changed(z) | composer.changed((Object) function0) | composer.changedInstance(customEffectList) | composer.changed((Object) function1) | composer.changedInstance(map) | composer.changedInstance(map6);
                    Object rememberedValue10 = composer.rememberedValue();
                    if (changed11 || rememberedValue10 == emptyMarker) {
                        rememberedValue10 = new EffectPresetSaver(map6, z, function0, customEffectList, function1, map, 2);
                        composer.updateRememberedValue(rememberedValue10);
                    }
                    List listOf2 = Collections.singletonList(new MenuItem2(stringResource5, "plus.square.on.square", false, false, (Function0) rememberedValue10, 252));
                    Alignment alignment2 = Alignments.Center;
                    u3.q0_2 boxMeasurePolicy2 = BoxLayout.boxMeasurePolicy(alignment2, false);
                    int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                    w2.q_2 materialize2 = ModifierFactory.materialize(composer, modifierCompanion);
                    ComposeNodeCompanion.Constructor.getClass();
                    NodeApplier nodeApplier2 = ComposeNodeKeys.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeApplier2);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(ComposeNodeKeys.setMeasurePolicy, composer, boxMeasurePolicy2);
                    ComposerHelpers.set(ComposeNodeKeys.setLocalMap, composer, currentCompositionLocalMap2);
                    Integer valueOf2 = hashCode2;
                    ComposerHelpers.set(ComposeNodeKeys.setHash, composer, valueOf2);
                    ComposerHelpers.init(composer, ComposeNodeKeys.initBlock);
                    ComposerHelpers.set(ComposeNodeKeys.setModifier, composer, materialize2);
                    Object obj16 = map6.get("name");
                    String str5 = obj16 instanceof String ? (String) obj16 : null;
                    if (str5 == null) {
                        str5 = "";
                    }
                    String str6 = str5;
                    LinkedHashMap withReactiveDefaults2 = LightingComposables.withReactiveDefaults(map, map6);
                    boolean changed12 = composer.changed(z) | composer.changed((Object) function0);
                    boolean z3 = this.isLarge;
                    // The selection callback also depends on isLarge and the AppModel, and it
                    // receives pinnedState and hiddenState along with the usual inputs.
                    boolean changed13 = changed12 | composer.changed(z3) | composer.changed((Object) function1) | composer.changedInstance(map) | composer.changedInstance(map6) | composer.changedInstance(appModel) | composer.changed((Object) hapticFeedbackHelper);
                    Object rememberedValue11 = composer.rememberedValue();
                    if (changed13 || rememberedValue11 == emptyMarker) {
                        rememberedValue11 = new LightEffectSelector(z, function0, z3, function1, map6, appModel, map, this.pinnedState, this.hiddenState, hapticFeedbackHelper);
                        composer.updateRememberedValue(rememberedValue11);
                    }
                    Function0 function03 = (Function0) rememberedValue11;
                    boolean changed14 = composer.changed((Object) mutableState2);
                    Object rememberedValue12 = composer.rememberedValue();
                    if (changed14 || rememberedValue12 == emptyMarker) {
                        // The flag holder here feeds FlagResetAction modes 10 for the card and 7
                        // for the dialog.
                        rememberedValue12 = new FlagResetAction(mutableState2, 10);
                        composer.updateRememberedValue(rememberedValue12);
                    }
                    LightingComposables.renderEffectCard(str6, z4, z, j, withReactiveDefaults2, trackSelection, segmentData, function03, (Function0) rememberedValue12, listOf2, composer, 0, 0);
                    boolean booleanValue2 = ((Boolean) mutableState2.getValue()).booleanValue();
                    boolean changed15 = composer.changed((Object) mutableState2);
                    Object rememberedValue13 = composer.rememberedValue();
                    if (changed15 || rememberedValue13 == emptyMarker) {
                        rememberedValue13 = new FlagResetAction(mutableState2, 7);
                        composer.updateRememberedValue(rememberedValue13);
                    }
                    DialogComposables.showEntryList(booleanValue2, (Function0) rememberedValue13, listOf2, false, composer, 0, 8);
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    // Every index past the three ranges lands here, so the list's trailing cell is
                    // always the new-effect button.
                    composer.startReplaceableGroup(-1350991798);
                    boolean changed16 = composer.changed((Object) hapticFeedbackHelper) | composer.changed(z) | composer.changed((Object) function0) | composer.changedInstance(customEffectList) | composer.changed((Object) function1) | composer.changedInstance(map);
                    String str7 = this.query;
                    // The query joins the change check because MultiModeAction captures it.
                    boolean changed17 = changed16 | composer.changed((Object) str7);
                    Object rememberedValue14 = composer.rememberedValue();
                    if (changed17 || rememberedValue14 == emptyMarker) {
                        rememberedValue14 = new MultiModeAction(hapticFeedbackHelper, str7, z, function0, customEffectList, function1, map);
                        composer.updateRememberedValue(rememberedValue14);
                    }
                    LightingComposables.renderNewEffectButton(0, j, (Function0) rememberedValue14, composer, z);
                    composer.endGroup(false);
                }
                return unit;
            }
            // Kind 1 body. It also runs for any kind value other than 0.
            default: {
                CoroutineScope coroutineScope = (CoroutineScope) obj10;
                Context context = (Context) obj9;
                g2.b1_2 mutableState3 = (g2.b1_2) obj8;
                g2.b1_2 mutableState4 = (g2.b1_2) obj7;
                g2.b1_2 mutableState5 = (g2.b1_2) obj6;
                List list2 = (List) obj5;
                List list3 = (List) this.customEffects;
                List list4 = (List) obj4;
                ClinkButtonScope clinkButtonScope = (ClinkButtonScope) obj;
                int intValue2 = (Integer) obj3;
                // Throws if the receiver scope is null, before any composition work starts.
                Intrinsics.checkNotNullParameter(clinkButtonScope, "$this$LibraryBrowsePicker");
                // Here the skip mask is 17 and the skip value is 16, because this body has no
                // index argument to check.
                if (!composer.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                boolean booleanValue3 = ((Boolean) this.menuItems.getValue()).booleanValue();
                Object rememberedValue14 = composer.rememberedValue();
                g2.b1_2 mutableState6 = this.pinnedState;
                g2.b1_2 mutableState7 = this.hiddenState;
                // No change check is used, so this callback is built only while the slot is empty
                // and is then reused on every later pass.
                if (rememberedValue14 == emptyMarker) {
                    rememberedValue14 = new ToggleSheetAction(mutableState6, mutableState7, this.menuItems, mutableState3, mutableState4, mutableState5, 5);
                    composer.updateRememberedValue(rememberedValue14);
                }
                Function0 function04 = (Function0) rememberedValue14;
                // The first button is selected while menuItems holds true, and its chip content
                // shows the theme list.
                q2.d_2 composableLambda = ComposableLambdaFactory.composableLambda(687905785, new ChipContent(2, list2), composer);
                long j2 = this.duration;
                ComponentsKt2.SelectableButton(24960, 8, j2, function04, composer, composableLambda, null, booleanValue3);
                BackgroundEffectSettings.placeholderSection(0, j2, composer, this.isEnabled);

                // Shown only while no other sheet is open and the official source is selected.
                boolean z5 = !((Boolean) this.menuItems.getValue()).booleanValue() && !BackgroundEffectSettings.readBoolState(mutableState7) && ((ThemeSource) mutableState6.getValue()) == ThemeSource.OFFICIAL;
                Object rememberedValue15 = composer.rememberedValue();
                if (rememberedValue15 == emptyMarker) {
                    rememberedValue15 = new ToggleSheetAction(mutableState6, mutableState7, this.menuItems, mutableState3, mutableState4, mutableState5);
                    composer.updateRememberedValue(rememberedValue15);
                }
                ComponentsKt2.SelectableButton(24960, 8, j2, (Function0) rememberedValue15, composer, ComposableLambdaFactory.composableLambda(-537478814, new SelectionChipContent(list3, this.isLarge, this.isEnabled), composer), null, z5);

                // The collection button is selected when the navigator-slot holder is true or the
                // chosen source is in items. With a null source and a false holder it stays
                // unselected.
                boolean z6 = ((Boolean) mutableState4.getValue()).booleanValue() || CollectionsKt.contains(list, (ThemeSource) mutableState6.getValue());
                Object rememberedValue16 = composer.rememberedValue();
                if (rememberedValue16 == emptyMarker) {
                    rememberedValue16 = new ToggleSheetAction(mutableState6, mutableState7, this.menuItems, mutableState3, mutableState4, mutableState5, 7);
                    composer.updateRememberedValue(rememberedValue16);
                }
                ComponentsKt2.SelectableButton(24960, 8, j2, (Function0) rememberedValue16, composer, ComposableLambdaFactory.composableLambda(-957597759, new CollectionChipContent(list3, list, this.isLarge, this.isEnabled), composer), null, z6);
                // The fourth button sits in its own replaceable group, selected while hiddenState
                // reads true.
                composer.startReplaceableGroup(1025988077);
                boolean readBoolState = BackgroundEffectSettings.readBoolState(mutableState7);
                Object rememberedValue17 = composer.rememberedValue();
                if (rememberedValue17 == emptyMarker) {
                    rememberedValue17 = new ToggleSheetAction(mutableState6, mutableState7, this.menuItems, mutableState3, mutableState4, mutableState5, 8);
                    composer.updateRememberedValue(rememberedValue17);
                }
                ComponentsKt2.SelectableButton(24960, 8, j2, (Function0) rememberedValue17, composer, ComposableLambdaFactory.composableLambda(-257696578, new ChipContent(3, list4), composer), null, readBoolState);
                composer.endGroup(false);
                boolean booleanValue4 = ((Boolean) mutableState3.getValue()).booleanValue();
                Object rememberedValue18 = composer.rememberedValue();
                if (rememberedValue18 == emptyMarker) {
                    // ToggleSheetAction is built with mode 0 here; the other buttons use 5, 7, 8
                    // and the constructor that takes no mode.
                    rememberedValue18 = new ToggleSheetAction(mutableState6, mutableState7, this.menuItems, mutableState3, mutableState4, mutableState5, 0);
                    composer.updateRememberedValue(rememberedValue18);
                }
                CommunityPageKt.communityEntryPoint(384, j2, (Function0) rememberedValue18, composer, booleanValue4);

                // The action surface appears only once a ThemeSource is chosen. The else path
                // still opens an empty group with another key, so one endGroup closes whichever
                // group was opened.
                if (((ThemeSource) mutableState6.getValue()) != null) {
                    composer.startReplaceableGroup(1741237176);
                    // ActionTask mode 24 is rebuilt when the scope, context, onAction or query
                    // changes.
                    boolean changed15 = composer.changedInstance(coroutineScope) | composer.changedInstance(context) | composer.changed((Object) this.onAction) | composer.changed((Object) this.query);
                    Object rememberedValue19 = composer.rememberedValue();
                    if (changed15 || rememberedValue19 == emptyMarker) {
                        rememberedValue19 = new ActionTask(coroutineScope, context, this.onAction, this.query, 24);
                        composer.updateRememberedValue(rememberedValue19);
                    }
                    Function0 function05 = (Function0) rememberedValue19;
                    w2.q_2 fill = SizeModifiers.fill(modifierCompanion, 48);
                    ThemeRepository themeRepository = ThemeRepository.INSTANCE;
                    // The surface stays disabled while ThemeRepository.isLoading() returns true,
                    // and its modifier fills with the value 48.
                    ComponentsKt.ActionSurface(1572912, 56, FnAdapters.a(function05), null, null, composer, ThemeHelper.shadowComposable, fill, !ThemeRepository.isLoading());
                } else {
                    composer.startReplaceableGroup(1686363456);
                }
                composer.endGroup(false);
                return unit;
            }
        }
    }
}
