/*
 * Runs one of nineteen bodies chosen by kind: cases 0 to 17, plus a default for every other value,
 * each reading the three final fields under its own types. The constructors store their arguments
 * into first, second and third in different orders, so which constructor builds an instance
 * decides which field holds the String. invoke's three arguments are usually a receiver scope, the
 * g2.k0_2 composer and an int of change flags. Kinds 0 and 13 instead take an id and return a
 * String, and kind 2 takes path, text and a submit flag and uses no composer. Most composable
 * kinds share one order: widen the flags, ask shouldExecute, emit, and otherwise call
 * skipToGroupEnd; callbacks are remembered and rebuilt only when their inputs change.
 */
package app.ui5;

import android.content.Context;

import app.animation.AnimatedVisibilityScope;
import kotlin.Pair;
import kotlin.Unit;
import collections.MapUtils;
import app.render.ModifierUtilsKt;
import app.feedback.FeedbackBoard;
import app.feedback.FeedbackScreens;
import app.ui2.AnimatableOffset;
import app.ui2.ComposeModifiers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.ui11.Shapes;
import app.groups.GroupHelpers;
import i18n.Localization;
import app.keyboard.ui.ReplacementAction;
import q2.d_2;
import lambdas.ComposableLambdaFactory;
import layout.Arrangement;
import app.ui8.BoxLayout;
import app.ui8.BoxLayout2;
import app.ui8.BoxResult;
import app.ui8.ColumnScope;
import layout.HeightFractionKt;
import layout.PaddingKt;
import layout.RowScope;
import app.keyboard2.ArrangementGroup;
import app.keyboard2.CurveEditorContent;
import layouts.DescriptionSetter;
import app.keyboard2.KeyboardLayout;
import layouts.LayoutAction;
import app.keyboard2.LayoutCatalog;
import app.keyboard2.LayoutEntry;
import app.keyboard2.PluginElementOffer;
import app.keyboard2.PluginKeyboardContent;
import lazy.LazyItemScope;
import app.macros.ComposableLambda2;
import material.DropdownMenuItems;
import app.ui10.IconButtons;
import app.ui4.LanguageItem;
import material.MaterialText;
import app.nav.DestCard;
import app.nav.NavigationViewModel;
import node.ComposeNodeCompanion;
import node.ComposeNodeKeys;
import node.NodeApplier;
import app.ui.RenderUtils;
import g2.k0_2;
import androidx.compose.runtime.ComposerEmpty;
import runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EmptyMarker;
import g2.b1_2;
import g2.r2_2;
import runtime.Updater;
import semantics.SemanticsModifiers;
import app.settings2.AppModel;
import app.sidebar.StateResetAction;
import app.contact.SourceSearchState;
import app.ui3.SetStateAction;
import app.semantics.ClickLambda;
import kotlin.text.StringsKt;
import app.ui.compose.StringUtils2;
import app.theme.LabelContent;
import app.theme.ThemeGroup;
import app.ui10.BackgroundEditorKt;
import app.ui10.EditMode;
import app.ui10.KeyShadowStyle;
import app.ui10.StateSetter;
import app.ui10.ThemeEditor;
import app.ui12.ToggleHandler;
import app.ui12.AnalyticsScreens;
import toggles.StateToggle;
import ui.Alignments;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import app.ui11.ButtonVariant;
import app.ui11.CarouselContent;
import app.ui11.ComponentsKt;
import app.ui11.ComponentsKt2;
import app.ui11.ContinuousRoundedShape;
import app.ui11.DialogThemeKt;
import app.ui11.ThemeColors;
import app.ui11.TextDefaults;

import com.google.android.gms.internal.mlkit_genai_proofreading.bm;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/**
 * Shared body of several three-argument composable lambdas; {@code kind} selects which one runs.
 */
public final class ScreenContentLambda2 implements Function3, bd.f_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    /**
     * Selects the branch in invoke; any value outside 0 to 17, negatives included, runs the
     * default branch.
     */
    public final int kind;
    /**
     * The meaning of first, second and third depends on kind, and each case casts them to its own
     * types, so a mismatched constructor argument fails with ClassCastException only when invoke
     * runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Plain order: obj goes to first, obj2 to second and obj3 to third.
     */
    public ScreenContentLambda2(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * The String always lands in first even though it is the second parameter, and obj goes to
     * second, so the leading argument ends up in the middle field.
     */
    public ScreenContentLambda2(Object obj, String str, Object obj2, int i) {
        this.kind = i;
        this.second = obj;
        this.first = str;
        this.third = obj2;
    }

    /**
     * first gets the String, but the next two arguments are swapped: obj goes to third and obj2 to
     * second.
     */
    public ScreenContentLambda2(String str, Object obj, Object obj2, int i) {
        this.kind = i;
        this.first = str;
        this.third = obj;
        this.second = obj2;
    }

    /**
     * Fixes kind at 15, whose branch reads third as the AppModel and first and second as the two
     * strings.
     */
    public ScreenContentLambda2(AppModel appModel, String str, String str2) {
        this.kind = 15;
        this.third = appModel;
        this.first = str;
        this.second = str2;
    }

    /**
     * The return value is the resolved String for kinds 0 and 13 and Unit.INSTANCE for every other
     * kind.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            // Resolves a display string for an id: an empty id gives first, otherwise third's map
            // is looked up and second is the fallback. Example: with third {"a" to "Alpha"}, id
            // "a" gives "Alpha", id "b" gives second and "" gives first.
            case 0:
                String str = (String) this.first;
                LinkedHashMap linkedHashMap = (LinkedHashMap) this.third;
                String str2 = (String) this.second;
                String id = (String) obj;
                g2.k0_2 composer = (g2.k0_2) obj2;
                ((Integer) obj3).getClass();
                Intrinsics.checkNotNullParameter(id, "id");
                // Both return paths below call end(false) before returning, so this replace group
                // is always closed whichever path is taken.
                composer.startReplaceGroup(-145747266);
                if (id.length() != 0) {
                    String string = (String) linkedHashMap.get(id);
                    // A key that is absent and a key mapped to null both fall back to second,
                    // because get returns null in both cases.
                    String str3 = string != null ? string : str2;
                    composer.end(false);
                    return str3;
                }
                composer.end(false);
                return str;
            // Shows a tab label for the source named by second, with the count that
            // SourceCounts.countFor derives from second and the SourceIndex in third.
            case 1:
                String str4 = (String) this.first;
                String str5 = (String) this.second;
                SourceIndex sourceIndex = (SourceIndex) this.third;
                RowScope BrowserSelectionChip = (RowScope) obj;
                g2.k0_2 composer2 = (g2.k0_2) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(BrowserSelectionChip, "$this$BrowserSelectionChip");
                // When bits 1 and 2 of the flags are both clear, the caller did not report whether
                // the receiver changed, so the composer is asked and bit 4 (changed) or bit 2
                // (unchanged) is set.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer2.changed(BrowserSelectionChip) ? 4 : 2;
                }
                // The body runs unless the bits under mask 19 equal exactly 18, that is bit 16 and
                // bit 2 (receiver unchanged) set with bit 1 clear; otherwise the group is skipped.
                if (composer2.shouldExecute(iIntValue & 1, (iIntValue & 19) != 18)) {
                    // (flags & 14) forwards the receiver's change bits to TabLabel, and 384 is
                    // ORed in as fixed flag bits for the remaining arguments.
                    ComponentsKt2.TabLabel(BrowserSelectionChip, str4, "shippingbox.fill", SourceCounts.countFor(str5, sourceIndex), composer2, (iIntValue & 14) | 384, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Not composable: the three arguments are a path, a text and a submit flag. They
            // become four pairs that are sent with the AppModel in second, the String in first and
            // the state in third. Example: ("a/b", "hi", true) sends action "field", path "a/b",
            // text "hi" and submit true.
            case 2:
                AppModel appModel = (AppModel) this.second;
                String str7 = (String) this.first;
                g2.b1_2 mutableState = (g2.b1_2) this.third;
                Pair[] pairs = new Pair[4];
                String str8 = (String) obj;
                String str9 = (String) obj2;
                boolean z = ((Boolean) obj3).booleanValue();
                Intrinsics.checkNotNullParameter(str8, "path");
                Intrinsics.checkNotNullParameter(str9, "text");
                pairs[0] = new Pair("action", "field");
                pairs[1] = new Pair("path", str8);
                pairs[2] = new Pair("text", str9);
                pairs[3] = new Pair("submit", Boolean.valueOf(z));
                PanelContent.sendPreviewRequest(appModel, str7, mutableState, pairs);
                return Unit.INSTANCE;
            // Builds the permissions panel for the PluginItem in first, with a dismiss-style
            // callback over the ItemQueue in second and a content lambda over the AppModel in
            // third.
            case 3:
                PluginItem pluginItem = (PluginItem) this.first;
                ItemQueue itemQueue = (ItemQueue) this.second;
                AppModel appModel2 = (AppModel) this.third;
                ColumnScope PluginPageScaffold = (ColumnScope) obj;
                g2.k0_2 composer3 = (g2.k0_2) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(PluginPageScaffold, "$this$PluginPageScaffold");
                // Without a receiver check only bits 1 and 16 matter: with mask 17, the value 16
                // means there is nothing new to draw.
                if (composer3.shouldExecute(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    // changed compares the queue with the stored value, and the ActionLambda2 is
                    // rebuilt only when that comparison fails or nothing has been stored yet.
                    boolean zChanged2 = composer3.changed(itemQueue);
                    Object objRememberedValue = composer3.rememberedValue();
                    EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
                    if (zChanged2 || objRememberedValue == emptyMarker) {
                        objRememberedValue = new ActionLambda2(itemQueue, 3);
                        composer3.updateRememberedValue(objRememberedValue);
                    }
                    Function0 function0 = (Function0) objRememberedValue;
                    // The non-short-circuit | makes both changedInstance checks run on every pass,
                    // so the composer records the same comparisons in the same order each time.
                    boolean zChanged3 = composer3.changedInstance(appModel2) | composer3.changedInstance(pluginItem);
                    Object objRememberedValue1 = composer3.rememberedValue();
                    if (zChanged3 || objRememberedValue1 == emptyMarker) {
                        objRememberedValue1 = new app.ui.ComposeContent(5, appModel2, pluginItem);
                        composer3.updateRememberedValue(objRememberedValue1);
                    }
                    PanelContent.PluginPermissionsPanel(pluginItem, function0, (Function3) objRememberedValue1, composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Label of a text button naming the selected entry: second is a state holding a list
            // of maps, and third is a state holding the selected id.
            case 4:
                Context context2 = (Context) this.first;
                g2.r2_2 mutableState2 = (g2.b1_2) this.second;
                g2.r2_2 mutableState3 = (g2.b1_2) this.third;
                RowScope TextButton = (RowScope) obj;
                g2.k0_2 composer4 = (g2.k0_2) obj2;
                int iIntValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (composer4.shouldExecute(iIntValue3 & 1, (iIntValue3 & 17) != 16)) {
                    Iterator it2 = ((List) mutableState2.getValue()).iterator();
                    String strName;
                    Object next;
                    // Linear search for the first map whose "id" equals the selected id. strName
                    // is reset to null on every iteration, and when the list runs out next is
                    // null, so no match leaves both null.
                    do {
                        boolean hasNext = it2.hasNext();
                        strName = null;
                        if (!hasNext) {
                            next = null;
                            break;
                        }
                        next = it2.next();
                    } while (!Intrinsics.areEqual(((Map) next).get("id"), (String) mutableState3.getValue()));
                    Map map = (Map) next;
                    Object nameValue;
                    if (map != null) {
                        nameValue = map.get("name");
                    } else {
                        nameValue = null;
                    }
                    // instanceof rejects both a missing "name" and a non-String value, so either
                    // case falls back to "QWERTY".
                    if (nameValue instanceof String) {
                        strName = (String) nameValue;
                    }
                    // Example: list [{id "a", name "Layout A"}] with selected "a" shows the
                    // localized "Layout A"; selected "b" shows the localized "QWERTY".
                    MaterialText.text(Localization.getLocalizedString(context2, strName == null ? "QWERTY" : strName), null, 0L, 0L, 0L, null, 0L, 2, false, 1,
                            0, null, composer4, 0, 24960, 241662);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Picks a theme-editor section from the ordinal of the KeyShadowStyle argument.
            // Ordinals 0 to 2 get dedicated sections, 3 and 4 get toggleable shadow sections, and
            // any other ordinal throws.
            case 5:
                ThemeEditor themeEditor = (ThemeEditor) this.first;
                EditMode keyShadowConfig = (EditMode) this.second;
                g2.b1_2 mutableState4 = (g2.b1_2) this.third;
                KeyShadowStyle part = (KeyShadowStyle) obj;
                g2.k0_2 composer5 = (g2.k0_2) obj2;
                int iIntValue4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(part, "part");
                if ((iIntValue4 & 6) == 0) {
                    // The enum is compared through its ordinal with changedInt, so the same part
                    // on a later pass counts as unchanged.
                    iIntValue4 |= composer5.changedInt(part.ordinal()) ? 4 : 2;
                }
                if (composer5.shouldExecute(iIntValue4 & 1, (iIntValue4 & 19) != 18)) {
                    int iOrdinal = part.ordinal();
                    // Each ordinal opens a replace group under its own key, so switching part
                    // discards the slots of the section shown before instead of reusing them.
                    if (iOrdinal == 0) {
                        composer5.startReplaceGroup(-1651585795);
                        Object objRememberedValue2 = composer5.rememberedValue();
                        // The StateSetter over third's state is created on the first pass only and
                        // reused afterwards, because no input is checked before reuse.
                        if (objRememberedValue2 == ComposerEmpty.EMPTY) {
                            objRememberedValue2 = new StateSetter(mutableState4, 14);
                            composer5.updateRememberedValue(objRememberedValue2);
                        }
                        BackgroundEditorKt.FillTypeSection(themeEditor, keyShadowConfig, (Function1) objRememberedValue2, composer5, 384);
                        composer5.end(false);
                    } else if (iOrdinal == 1) {
                        composer5.startReplaceGroup(-1651583078);
                        BackgroundEditorKt.strokeSettings(themeEditor, composer5, 0);
                        composer5.end(false);
                    } else if (iOrdinal == 2) {
                        composer5.startReplaceGroup(-1651581545);
                        BackgroundEditorKt.KeyGlowSettings(themeEditor, composer5, 0);
                        composer5.end(false);
                    } else if (iOrdinal != 3) {
                        if (iOrdinal != 4) {
                            // The value returned by unmatchedBranch is thrown here, so an ordinal
                            // above 4 ends composition of this body with an exception.
                            throw GroupHelpers.unmatchedBranch(-1651586868, composer5, false);
                        }
                        composer5.startReplaceGroup(-1651576989);
                        BackgroundEditorKt.ToggleableEffectSection(themeEditor, "keyInnerShadow", fj.d("Shade the inside", composer5), composer5, 48);
                        composer5.end(false);
                    } else {
                        composer5.startReplaceGroup(-1651579845);
                        BackgroundEditorKt.ToggleableEffectSection(themeEditor, "keyShadow", fj.d("Cast a shadow", composer5), composer5, 48);
                        composer5.end(false);
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Card content: a full-width box 50 high, padded by 4, clipped to a
            // ContinuousRoundedShape of 10 and filled with the item's background, followed by the
            // String in first as bold text in the item's foreground.
            case 6:
                LanguageItem languageItem = (LanguageItem) this.second;
                String str10 = (String) this.first;
                q2.d_2 composableLambda = (q2.d_2) this.third;
                ColumnScope Card = (ColumnScope) obj;
                g2.k0_2 composer6 = (g2.k0_2) obj2;
                int iIntValue5 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                if (composer6.shouldExecute(iIntValue5 & 1, (iIntValue5 & 17) != 16)) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // Modifiers apply from the inside out: padding 4, then full width, then height
                    // 50, then the clip, and the background comes last so it fills only the
                    // clipped area.
                    w2.q_2 modifierBackground = ComposeModifiers.background(ModifierUtilsKt.clip(HeightFractionKt.height(HeightFractionKt.fillMaxWidth(PaddingKt.padding(companion, 4), 1.0F), 50), new ContinuousRoundedShape(10)),
                            languageItem.background, Shapes.rectangle);
                    u3.q0_2 measurePolicy = BoxLayout.maybeCachedBoxMeasurePolicy(Alignments.topStart, false);
                    int currentCompositeKeyHash = Long.hashCode(composer6.compoundKeyHash);
                    CompositionLocalMap localMap = composer6.currentCompositionLocalMap();
                    w2.q_2 modifierMaterialized = ModifierFactory.materializeForOrthodoxComposer(composer6, modifierBackground);
                    // Emit the box node and apply its measure policy, locals, key hash and modifier.
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeApplier applier = ComposeNodeKeys.Constructor;
                    // When the composer is inserting, a new node is created with the constructor
                    // key; otherwise the existing node at this position is reused and only the
                    // setters below update it.
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(applier);
                    } else {
                        composer6.useNode();
                    }
                    Updater.set(ComposeNodeKeys.SetMeasurePolicy, composer6, measurePolicy);
                    Updater.set(ComposeNodeKeys.SetLocalMap, composer6, localMap);
                    Integer keyHash = currentCompositeKeyHash;
                    Updater.set(ComposeNodeKeys.SetHash, composer6, keyHash);
                    // Runs after the key hash has been set, so the step that depends on that hash
                    // sees the current value.
                    Updater.reconcile(composer6, ComposeNodeKeys.ApplyOnDeferredHash);
                    Updater.set(ComposeNodeKeys.SetModifier, composer6, modifierMaterialized);
                    // The lambda in third is handed to invokeAndEnd after every node setter has
                    // run; the Text below is emitted only after that call returns.
                    GroupHelpers.invokeAndEnd(0, composer6, composableLambda, true);
                    CarouselContent.Text(str10, PaddingKt.padding(HeightFractionKt.fillMaxWidth(companion, 1.0F), 12), CarouselContent.asBold(TextDefaults.body), languageItem.foreground, 0, 0.0F,
                            new s4.k_2(3), false, 0, composer6, 48, 432);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Section body that forwards the search state in second, the String in first, a false
            // flag and the callback in third to bm.a.
            case 7:
                SourceSearchState sourceSearchState = (SourceSearchState) this.second;
                String str11 = (String) this.first;
                Function1 function1 = (Function1) this.third;
                ColumnScope CardSection = (ColumnScope) obj;
                g2.k0_2 composer7 = (g2.k0_2) obj2;
                int iIntValue6 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(CardSection, "$this$CardSection");
                if (composer7.shouldExecute(iIntValue6 & 1, (iIntValue6 & 17) != 16)) {
                    bm.a(sourceSearchState, str11, false, function1, composer7, 384);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Row of status filter items: an "Any status" item that is selected when no status is
            // chosen, then one item for each status in the board's groups, each selected when it
            // equals the chosen status.
            case 8:
                AnimatableOffset animatableOffset = (AnimatableOffset) this.first;
                g2.b1_2 mutableState5 = (g2.b1_2) this.second;
                g2.r2_2 mutableState6 = (g2.b1_2) this.third;
                LazyItemScope item = (LazyItemScope) obj;
                g2.k0_2 composer8 = (g2.k0_2) obj2;
                int iIntValue7 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer8.shouldExecute(iIntValue7 & 1, (iIntValue7 & 17) != 16)) {
                    w2.q_2 modifierAnimate = ComposeModifiers.animate(ModifierCompanion.INSTANCE, animatableOffset, false, 14);
                    // The row spaces its children 6 apart and centers them vertically; the
                    // BoxResult serves as the node's measure policy below.
                    BoxResult boxResult = BoxLayout2.boxWithAlignment(Arrangement.spacedBy(6), Alignments.centerVertically, composer8, 6);
                    int currentCompositeKeyHash2 = Long.hashCode(composer8.compoundKeyHash);
                    CompositionLocalMap localMap2 = composer8.currentCompositionLocalMap();
                    w2.q_2 modifierMaterialized2 = ModifierFactory.materializeForOrthodoxComposer(composer8, modifierAnimate);
                    // Emit the row node and apply its measure policy, locals, key hash and modifier.
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeApplier applier2 = ComposeNodeKeys.Constructor;
                    composer8.startReusableNode();
                    if (composer8.inserting) {
                        composer8.createNode(applier2);
                    } else {
                        composer8.useNode();
                    }
                    Updater.set(ComposeNodeKeys.SetMeasurePolicy, composer8, boxResult);
                    Updater.set(ComposeNodeKeys.SetLocalMap, composer8, localMap2);
                    Integer keyHash2 = currentCompositeKeyHash2;
                    Updater.set(ComposeNodeKeys.SetHash, composer8, keyHash2);
                    Updater.reconcile(composer8, ComposeNodeKeys.ApplyOnDeferredHash);
                    Updater.set(ComposeNodeKeys.SetModifier, composer8, modifierMaterialized2);
                    String strAnyStatus = fj.d("Any status", composer8);
                    boolean zNoStatus = (String) mutableState5.getValue() == null;
                    Object objRememberedValue3 = composer8.rememberedValue();
                    EmptyMarker emptyMarker2 = ComposerEmpty.EMPTY;
                    if (objRememberedValue3 == emptyMarker2) {
                        // The StateResetAction over second's state is created once and reused, so
                        // the "Any status" item keeps the same callback across passes.
                        objRememberedValue3 = new StateResetAction(mutableState5, 4);
                        composer8.updateRememberedValue(objRememberedValue3);
                    }
                    CarouselContent.TitledItem(strAnyStatus, null, null, zNoStatus, null, (Function0) objRememberedValue3, composer8, 196608, 86);
                    FeedbackBoard feedbackBoard = (FeedbackBoard) mutableState6.getValue();
                    ArrayList list2;
                    if (feedbackBoard != null) {
                        list2 = feedbackBoard.groups;
                    } else {
                        list2 = null;
                    }
                    // Null and non-null lists open groups with different keys, so when the board
                    // or its groups disappear, the slots of the status loop are dropped.
                    if (list2 == null) {
                        composer8.startReplaceGroup(-2064792002);
                    } else {
                        composer8.startReplaceGroup(-2064792001);
                        int statusCount = list2.size();
                        int statusIndex = 0;
                        // Example: groups ["open", "closed"] with chosen status "closed" produce
                        // three items, and only the last one is selected.
                        while (statusIndex < statusCount) {
                            Object status = list2.get(statusIndex);
                            statusIndex++;
                            String str12 = (String) status;
                            String strStatusText = FeedbackScreens.statusText(str12, composer8);
                            boolean zAreEqual = Intrinsics.areEqual((String) mutableState5.getValue(), str12);
                            boolean zChanged4 = composer8.changed(str12);
                            Object objRememberedValue4 = composer8.rememberedValue();
                            // The SetStateAction is keyed on the status string, so each status
                            // stores its own value into second's state when clicked.
                            if (zChanged4 || objRememberedValue4 == emptyMarker2) {
                                objRememberedValue4 = new SetStateAction(str12, mutableState5, 15);
                                composer8.updateRememberedValue(objRememberedValue4);
                            }
                            CarouselContent.TitledItem(strStatusText, null, null, zAreEqual, null, (Function0) objRememberedValue4, composer8, 0, 86);
                        }
                    }
                    // end(false) closes the replace group opened for the list, and end(true) then
                    // closes the row node started above. This order is needed because that group
                    // lies inside the node.
                    composer8.end(false);
                    composer8.end(true);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Chip label for the source in first: when first equals the selected value in third's
            // state, the label is swapped for a localized fixed string with the seal icon;
            // otherwise first is shown with the box icon.
            case 9:
                String str13 = (String) this.first;
                u2.s_2 countMap = (u2.s_2) this.second;
                g2.r2_2 mutableState7 = (g2.b1_2) this.third;
                RowScope BrowserSelectionChip2 = (RowScope) obj;
                g2.k0_2 composer9 = (g2.k0_2) obj2;
                int iIntValue8 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(BrowserSelectionChip2, "$this$BrowserSelectionChip");
                if ((iIntValue8 & 6) == 0) {
                    iIntValue8 |= composer9.changed(BrowserSelectionChip2) ? 4 : 2;
                }
                if (composer9.shouldExecute(iIntValue8 & 1, (iIntValue8 & 19) != 18)) {
                    boolean zAreEqual2 = Intrinsics.areEqual(str13, (String) mutableState7.getValue());
                    String str14;
                    if (zAreEqual2) {
                        str14 = GroupHelpers.localizedInGroup(composer9, 1281009998, "Acme", composer9, false);
                    } else {
                        // An empty group with its own key is opened and closed, so this branch,
                        // like the localized branch, leaves exactly one group in the slot table.
                        composer9.startReplaceGroup(1281010533);
                        composer9.end(false);
                        str14 = str13;
                    }
                    // The count is whatever the map in second holds for first; a missing key
                    // passes null, and TabLabel receives no count.
                    ComponentsKt2.TabLabel(BrowserSelectionChip2, str14, zAreEqual2 ? "checkmark.seal.fill" : "shippingbox.fill", (Integer) countMap.get(str13), composer9,
                            iIntValue8 & 14, 0);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Bottom-sheet body that provides colors.label as the value of
            // DialogThemeKt.colorsSecondary, then runs a remembered lambda that wraps the content
            // in second, the sheet receiver and the callback in third.
            case 10:
                ThemeColors colors = (ThemeColors) this.first;
                q2.d_2 composableLambda2 = (q2.d_2) this.second;
                Function0 function0b = (Function0) this.third;
                ColumnScope ModalBottomSheet = (ColumnScope) obj;
                g2.k0_2 composer10 = (g2.k0_2) obj2;
                int iIntValue9 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(ModalBottomSheet, "$this$ModalBottomSheet");
                if ((iIntValue9 & 6) == 0) {
                    iIntValue9 |= composer10.changed(ModalBottomSheet) ? 4 : 2;
                }
                if (composer10.shouldExecute(iIntValue9 & 1, (iIntValue9 & 19) != 18)) {
                    g2.w_2 localColors = DialogThemeKt.colorsSecondary;
                    // rememberComposableLambda keeps one lambda instance under its key across
                    // passes, so the provided content is not rebuilt on every pass.
                    Updater.provide(RenderUtils.createFromLong(colors.label, localColors), ComposableLambdaFactory.rememberComposableLambda(1813910736, new ComposableLambda2(composableLambda2, ModalBottomSheet, function0b, 21), composer10), composer10, 56);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Lists the DestCards in first as toggle items, with a divider, indented 42 at the
            // start, before every card except the first. Example: three cards give two dividers.
            case 11:
                ArrayList arrayList = (ArrayList) this.first;
                AppModel appModel3 = (AppModel) this.second;
                NavigationViewModel navigationViewModel = (NavigationViewModel) this.third;
                ColumnScope Section = (ColumnScope) obj;
                g2.k0_2 composer11 = (g2.k0_2) obj2;
                int iIntValue10 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Section, "$this$Section");
                if (composer11.shouldExecute(iIntValue10 & 1, (iIntValue10 & 17) != 16)) {
                    int size2 = arrayList.size();
                    int i2 = 0;
                    int index = 0;
                    while (index < size2) {
                        Object next2 = arrayList.get(index);
                        index++;
                        int i3 = i2 + 1;
                        // i2 counts cards from 0 and can go negative only if the int counter wraps
                        // past Integer.MAX_VALUE.
                        if (i2 < 0) {
                            // index overflow
                            ml.k();
                            throw null;
                        }
                        DestCard destCard = (DestCard) next2;
                        // Both branches open a replace group under different keys, and the shared
                        // end(false) below closes whichever one was opened.
                        if (i2 > 0) {
                            composer11.startReplaceGroup(496266422);
                            ComponentsKt.Divider(PaddingKt.paddingDefault(ModifierCompanion.INSTANCE, 42, 0.0F, 0.0F, 0.0F, 14), false, composer11, 6, 2);
                        } else {
                            composer11.startReplaceGroup(-1807459943);
                        }
                        composer11.end(false);
                        // Availability is read from the AppModel on every pass for the card's
                        // toolId, not remembered.
                        boolean zAvailable = appModel3.isSettingAvailable(destCard.toolId);
                        boolean zChanged5 = composer11.changedInstance(appModel3) | composer11.changed(destCard);
                        Object objRememberedValue5 = composer11.rememberedValue();
                        EmptyMarker emptyMarker3 = ComposerEmpty.EMPTY;
                        // The ToggleHandler is rebuilt when the AppModel instance or the card
                        // changes, so each card keeps a handler bound to itself.
                        if (zChanged5 || objRememberedValue5 == emptyMarker3) {
                            objRememberedValue5 = new ToggleHandler(destCard, appModel3, 0);
                            composer11.updateRememberedValue(objRememberedValue5);
                        }
                        Function1 function12 = (Function1) objRememberedValue5;
                        boolean zChanged6 = composer11.changedInstance(appModel3);
                        Object objRememberedValue6 = composer11.rememberedValue();
                        if (zChanged6 || objRememberedValue6 == emptyMarker3) {
                            objRememberedValue6 = new app.settings.EditorCommandAction(appModel3, 10);
                            composer11.updateRememberedValue(objRememberedValue6);
                        }
                        AnalyticsScreens.ProToggleItem(destCard, zAvailable, false, navigationViewModel, function12, (Function0) objRememberedValue6, composer11, 384);
                        i2 = i3;
                    }
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Navigation-bar content: an Edit/Done button appears only when first holds more than
            // one entry, and the model section for "tools" is always drawn after it.
            case 12:
                ArrayList arrayList2 = (ArrayList) this.first;
                AppModel appModel5 = (AppModel) this.second;
                g2.b1_2 mutableState8 = (g2.b1_2) this.third;
                RowScope NavigationBar = (RowScope) obj;
                g2.k0_2 composer12 = (g2.k0_2) obj2;
                int iIntValue11 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(NavigationBar, "$this$NavigationBar");
                // Same flag widening as in the other receiver cases, written as one expression:
                // bits 1 and 2 are filled in from changed only when both are clear.
                int i5 = (iIntValue11 & 6) == 0 ? iIntValue11 | (composer12.changed(NavigationBar) ? 4 : 2) : iIntValue11;
                if (composer12.shouldExecute(i5 & 1, (i5 & 19) != 18)) {
                    if (arrayList2.size() > 1) {
                        composer12.startReplaceGroup(1220608061);
                        int groupKey;
                        String label;
                        // The state in third drives the label: true shows "Done" and false shows
                        // "Edit". Each label is read in its own group key, so a toggle swaps
                        // groups instead of reusing one.
                        if ((Boolean) mutableState8.getValue()) {
                            groupKey = 1220608763;
                            label = "Done";
                        } else {
                            groupKey = 1220609275;
                            label = "Edit";
                        }
                        String strLabel = GroupHelpers.localizedInGroup(composer12, groupKey, label, composer12, false);
                        Object objRememberedValue7 = composer12.rememberedValue();
                        if (objRememberedValue7 == ComposerEmpty.EMPTY) {
                            // The StateToggle is remembered once with no keys, so the same
                            // callback flips third's state on every click.
                            objRememberedValue7 = new StateToggle(mutableState8, 21);
                            composer12.updateRememberedValue(objRememberedValue7);
                        }
                        ComponentsKt.LabeledButton(strLabel, (Function0) objRememberedValue7, null, null, ButtonVariant.Plain, null, 0L, false, false, composer12, 24624,
                                492);
                    } else {
                        // With one entry or none, an empty group is opened, and the shared
                        // end(false) closes it, so the group count does not depend on the list
                        // size.
                        composer12.startReplaceGroup(-824170095);
                    }
                    composer12.end(false);
                    AnalyticsScreens.ModelSection(NavigationBar, appModel5, "tools", true, composer12, (i5 & 14) | 3456);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Resolves a display name for an id: the layout map in third wins, then a plugin's
            // name, then the String in first.
            case 13:
                String str15 = (String) this.first;
                LinkedHashMap linkedHashMap2 = (LinkedHashMap) this.third;
                PluginKeyboardContent pluginKeyboardContent = (PluginKeyboardContent) this.second;
                String id2 = (String) obj;
                g2.k0_2 composer13 = (g2.k0_2) obj2;
                ((Integer) obj3).getClass();
                Intrinsics.checkNotNullParameter(id2, "id");
                composer13.startReplaceGroup(966599684);
                KeyboardLayout keyboardLayout = CurveEditorContent.findLayoutByKind(id2);
                String strLookup;
                // A layout that is found but has no map entry also falls through to the plugin
                // lookup, because both conditions must hold for the map value to be used.
                if (keyboardLayout != null && (strLookup = (String) linkedHashMap2.get(keyboardLayout)) != null) {
                    str15 = strLookup;
                } else {
                    PluginElementOffer pluginByName = CurveEditorContent.findPluginByName(pluginKeyboardContent, id2);
                    if (pluginByName != null) {
                        // Example: for an id with no layout and no matching plugin, str15 keeps
                        // the default read from first and is returned unchanged.
                        str15 = pluginByName.name;
                    }
                }
                composer13.end(false);
                return str15;
            // Chip label for a layout group or a source, depending on whether first starts with
            // "source:"; the count shown differs between the two branches.
            case 14:
                String str16 = (String) this.first;
                LayoutCatalog layoutCatalog = (LayoutCatalog) this.second;
                g2.b1_2 mutableState9 = (g2.b1_2) this.third;
                RowScope BrowserSelectionChip3 = (RowScope) obj;
                g2.k0_2 composer14 = (g2.k0_2) obj2;
                int iIntValue12 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(BrowserSelectionChip3, "$this$BrowserSelectionChip");
                if ((iIntValue12 & 6) == 0) {
                    iIntValue12 |= composer14.changed(BrowserSelectionChip3) ? 4 : 2;
                }
                if (composer14.shouldExecute(iIntValue12 & 1, (iIntValue12 & 19) != 18)) {
                    boolean zSource = StringUtils2.startsWith(str16, "source:");
                    // null count: when no group title matches, the chip is shown with no count.
                    Integer numNone = null;
                    if (!zSource) {
                        composer14.startReplaceGroup(-1875512632);
                        String localizedString = CurveEditorContent.getLocalizedString(str16, composer14);
                        // Finds the first group whose title equals the raw String in first; the
                        // localized text is used only for display, never for matching.
                        Iterator it = ((Iterable) layoutCatalog.groups).iterator();
                        Object next3;
                        do {
                            if (!it.hasNext()) {
                                next3 = null;
                                break;
                            }
                            next3 = it.next();
                        } while (!((ArrangementGroup) next3).title.equals(str16));
                        ArrangementGroup arrangementGroup = (ArrangementGroup) next3;
                        ComponentsKt2.TabLabel(BrowserSelectionChip3, localizedString, "character", arrangementGroup != null ? Integer.valueOf(arrangementGroup.layouts.size()) : numNone, composer14,
                                (iIntValue12 & 14) | 384, 0);
                        composer14.end(false);
                    } else {
                        composer14.startReplaceGroup(-1875967278);
                        // The prefix is removed for display only; the count below still compares
                        // entries against the full String in first, prefix included.
                        String strRemovePrefix = StringsKt.removePrefix(str16, "source:");
                        boolean zEquals = strRemovePrefix.equals("acme-org/acme-layouts");
                        // One fixed repository value gets a localized label and the seal icon; any
                        // other source shows its stripped name and the box icon.
                        if (zEquals) {
                            strRemovePrefix = GroupHelpers.localizedInGroup(composer14, 1602059409, "Official", composer14, false);
                        } else {
                            composer14.startReplaceGroup(1602060041);
                            composer14.end(false);
                        }
                        String str17 = zEquals ? "checkmark.seal.fill" : "shippingbox.fill";
                        Object customLayouts = layoutCatalog.customLayouts;
                        int count;
                        // An empty customLayouts collection gives 0 without iterating. Example:
                        // "source:x/y" counts the entries whose layout name, resolved with third's
                        // state, equals "source:x/y".
                        if (((Collection) customLayouts).isEmpty()) {
                            count = 0;
                        } else {
                            Iterator it4 = ((Iterable) customLayouts).iterator();
                            count = 0;
                            while (it4.hasNext()) {
                                // ++count < 0 is true only when the counter wraps past
                                // Integer.MAX_VALUE.
                                if (Intrinsics.areEqual(CurveEditorContent.getLayoutName(mutableState9, (LayoutEntry) it4.next()), str16) && ++count < 0) {
                                    // count overflow
                                    ml.j();
                                    throw null;
                                }
                            }
                        }
                        ComponentsKt2.TabLabel(BrowserSelectionChip3, strRemovePrefix, str17, count, composer14, iIntValue12 & 14, 0);
                        composer14.end(false);
                    }
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Icon button of size 48 whose click runs a LayoutAction for first and the AppModel in
            // third, and whose semantics get a description built from second.
            case 15:
                AppModel appModel6 = (AppModel) this.third;
                String str18 = (String) this.first;
                String str19 = (String) this.second;
                AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) obj;
                g2.k0_2 composer15 = (g2.k0_2) obj2;
                ((Integer) obj3).getClass();
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                // The click action is rebuilt when the AppModel instance or the String in first
                // changes; the semantics setter below depends only on second.
                boolean zChanged7 = composer15.changedInstance(appModel6) | composer15.changed(str18);
                Object objRememberedValue8 = composer15.rememberedValue();
                EmptyMarker emptyMarker4 = ComposerEmpty.EMPTY;
                if (zChanged7 || objRememberedValue8 == emptyMarker4) {
                    objRememberedValue8 = new LayoutAction(str18, appModel6, 5);
                    composer15.updateRememberedValue(objRememberedValue8);
                }
                Function0 function0c = (Function0) objRememberedValue8;
                w2.q_2 modifierSize = HeightFractionKt.size(ModifierCompanion.INSTANCE, 48);
                boolean zChanged8 = composer15.changed(str19);
                Object objRememberedValue9 = composer15.rememberedValue();
                if (zChanged8 || objRememberedValue9 == emptyMarker4) {
                    objRememberedValue9 = new DescriptionSetter(23, str19);
                    composer15.updateRememberedValue(objRememberedValue9);
                }
                w2.q_2 modifierSemantics = SemanticsModifiers.semantics(modifierSize, false, (Function1) objRememberedValue9);
                ComponentsKt.iconButton(1572864, 60, function0c, null, null, composer15, Localization.iconContent, modifierSemantics, false);
                return Unit.INSTANCE;
            // Chooses which of the three composable lambdas in first, second and third to run from
            // the ThemeGroup ordinal 0, 1 or 2; any other ordinal throws.
            case 16:
                q2.d_2 composableLambda3 = (q2.d_2) this.first;
                q2.d_2 composableLambda4 = (q2.d_2) this.second;
                q2.d_2 composableLambda5 = (q2.d_2) this.third;
                ThemeGroup group = (ThemeGroup) obj;
                g2.k0_2 composer16 = (g2.k0_2) obj2;
                int iIntValue13 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(group, "group");
                // 6 is passed as the flags argument to the chosen lambda on every call.
                Integer numSix = 6;
                if ((iIntValue13 & 6) == 0) {
                    iIntValue13 |= composer16.changedInt(group.ordinal()) ? 4 : 2;
                }
                if (composer16.shouldExecute(iIntValue13 & 1, (iIntValue13 & 19) != 18)) {
                    int iOrdinal2 = group.ordinal();
                    // Each ordinal has its own group key, so switching groups discards the slots
                    // of the lambda shown before.
                    if (iOrdinal2 == 0) {
                        composer16.startReplaceGroup(1550660445);
                        composableLambda3.invoke(composer16, numSix);
                        composer16.end(false);
                    } else if (iOrdinal2 == 1) {
                        composer16.startReplaceGroup(1550662620);
                        composableLambda4.invoke(composer16, numSix);
                        composer16.end(false);
                    } else {
                        if (iOrdinal2 != 2) {
                            throw GroupHelpers.unmatchedBranch(1550658530, composer16, false);
                        }
                        composer16.startReplaceGroup(1550664797);
                        composableLambda5.invoke(composer16, numSix);
                        composer16.end(false);
                    }
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Text-button content: the String in first, an 8-wide spacer, then the label paired
            // with the key in second inside the list of pairs in third.
            case 17:
                String str20 = (String) this.first;
                Iterable iterable = (List) this.third;
                String str21 = (String) this.second;
                RowScope TextButton2 = (RowScope) obj;
                g2.k0_2 composer17 = (g2.k0_2) obj2;
                int iIntValue14 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if (composer17.shouldExecute(iIntValue14 & 1, (iIntValue14 & 17) != 16)) {
                    CarouselContent.Text(str20, null, null, 0L, 0, 0.0F, null, false, 0, composer17, 0, 510);
                    PaddingKt.Spacer(composer17, HeightFractionKt.width(ModifierCompanion.INSTANCE, 8));
                    Iterator it5 = iterable.iterator();
                    String str22;
                    Object next5;
                    // Finds the first pair whose first element equals second; when nothing
                    // matches, next5 is null and str22 stays null.
                    do {
                        boolean hasNext2 = it5.hasNext();
                        str22 = null;
                        if (!hasNext2) {
                            next5 = null;
                            break;
                        }
                        next5 = it5.next();
                    } while (!Intrinsics.areEqual(((Pair) next5).getFirst(), str21));
                    Pair pair = (Pair) next5;
                    if (pair != null) {
                        str22 = (String) pair.getSecond();
                    }
                    // A missing pair or a null label shows "", so the second Text is always
                    // emitted even when empty. Example: pairs [("en", "English")] with key "fr"
                    // show "".
                    CarouselContent.Text(str22 == null ? "" : str22, null, null, 0L, 0, 0.0F, null, false, 0, composer17, 0, 510);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Dropdown body: one menu item for each (value, label) pair in first, where clicking
            // runs a ReplacementAction that combines the callback in second, the value and the
            // state in third.
            default:
                Iterable iterable2 = (List) this.first;
                Function1 function13 = (Function1) this.second;
                g2.b1_2 mutableState10 = (g2.b1_2) this.third;
                ColumnScope DropdownMenu = (ColumnScope) obj;
                g2.k0_2 composer18 = (g2.k0_2) obj2;
                int iIntValue15 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(DropdownMenu, "$this$DropdownMenu");
                if (composer18.shouldExecute(iIntValue15 & 1, (iIntValue15 & 17) != 16)) {
                    for (Pair pair2 : (Iterable<Pair>) iterable2) {
                        String str23 = (String) pair2.getFirst();
                        String str24 = (String) pair2.getSecond();
                        // The label lambda is remembered under one fixed key on every iteration,
                        // with the pair's label captured in a LabelContent.
                        q2.d_2 composableLambdaLabel = ComposableLambdaFactory.rememberComposableLambda(941849113, new LabelContent(1, str24), composer18);
                        boolean zChanged9 = composer18.changed(function13) | composer18.changed(str23);
                        Object objRememberedValue10 = composer18.rememberedValue();
                        // The click action is rebuilt when the callback or the pair's value
                        // changes, so reordered pairs get actions bound to their own values.
                        if (zChanged9 || objRememberedValue10 == ComposerEmpty.EMPTY) {
                            objRememberedValue10 = new ReplacementAction(function13, str23, mutableState10, 9);
                            composer18.updateRememberedValue(objRememberedValue10);
                        }
                        DropdownMenuItems.show(composableLambdaLabel, (Function0) objRememberedValue10, null, null, null, false, null, null, composer18, 6, 508);
                    }
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
