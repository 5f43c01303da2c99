/*
 * Holds the composable content for four branches in one Function3 whose invoke switches on caseId:
 * a community results list shaped by the current kind, font scale and width; a list-item card
 * built from five strings; a font editor header with a name field, drawn count, character-set
 * picker and per-group coverage; and an FAQ answer with its steps, tip and link action. Each
 * constructor stores its captures in the shared first to sixth and color fields, in the slot order
 * its branch reads them back, so a constructor and its branch must change together. Every branch
 * emits layout nodes through the composer passed as the second argument, opening and closing
 * groups and nodes in balanced pairs, and returns Unit.
 */
package app.community;

import android.content.Context;

import app.animation.AnimatedVisibilityScope;
import app.ui12.AnalyticsScreens;
import collections.CollectionUtils;
import kotlin.collections.SetsKt;
import app.ui11.CarouselContent;
import app.ui11.ComponentsKt;
import app.ui11.TextDefaults;
import app.ui11.ThemeColors;
import q2.d_2;
import composable.ComposableLambdaFactory;
import composition.CompositeKeyHelpers;
import app.contact.FaqItem;
import app.contact.WebLink;
import app.ui4.ContentLayoutKt;
import app.ui4.FieldTapAction;
import kotlin.Function;
import kotlin.Unit;
import app.strings.FaqStep;
import app.fonts2.CharacterGroup;
import app.fonts2.CharacterSets;
import app.fonts2.FontEditActions;
import app.fonts2.FontScreensKt;
import app.fonts2.GlyphEditor;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import graphics.Color2;
import app.camera.Utils;
import text.TextOptions;
import hd.*;
import app.keyboard.ui.KeyboardHintContent;
import app.ui8.ArrangementSpec;
import app.ui8.BoxLayout3;
import layout.BoxWithConstraintsScope;
import app.ui8.ColumnScope;
import app.ui8.LayoutSpacer;
import layout.PaddingModifiers;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import app.ui8.SizeModifiers;
import app.ui8.WeightModifier;
import lazy.LazyItemScope;
import app.macros.StateSetter3;
import app.macros.StringMapper;
import app.nav.NavigationViewModel;
import node.ComposeNodeCompanion;
import node.ComposeNodeKeys;
import node.ComposeUiNodeInit;
import node.ComposeUiNodeSetter;
import node.NodeApplier;
import platform.LocalDensityProvider;
import platform.TestTags;
import i1.PreconditionChecks;
import app.billing.ContentLambda2;
import g2.k0_2;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.ComposerHelpers;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EmptyMarker;
import g2.b1_2;
import app.ui3.ComposeScreenLambda;
import app.ui3.StateUpdater;
import semantics.SemanticsModifiers;
import app.settings2.AppModel;
import app.ui11.TextStyles;
import app.theme.ThemeHelper;
import typography.SemanticsBlock;
import ui.Alignment;
import ui.Alignments;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;
import app.ui5.ActionIconContent;
import app.ui5.ButtonLambda;
import app.ui5.LabelMapper;

import com.google.android.gms.internal.mlkit_genai_proofreading.cm;
import com.google.android.gms.internal.mlkit_genai_proofreading.dm;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

/**
 * Each instance runs only the branch chosen by caseId. The three arguments are the receiver scope,
 * the composer and an Integer of flags, and each branch casts them to its own types.
 */
public final class ComposableLambda implements Function3, bd.f_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    /**
     * Selects the invoke branch: 0 is the results list, 1 the list-item card, 2 the font editor
     * header, and any other value the FAQ answer. It is set by each constructor.
     */
    public final int caseId;
    /**
     * Generic capture slots whose meaning depends on caseId. Every branch casts them back to the
     * types its constructor stored, so a constructor call with the wrong types fails with
     * ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;
    /**
     * Forwarded unchanged to child content in every branch: the result rows, the card buttons, the
     * Picker, the FAQ steps, the tip and the action card.
     */
    public final long color;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Builds a caseId 2 instance. The map in second supplies display labels for character groups
     * and keys the Picker's label mapper, while the list in first only decides the header's bottom
     * padding.
     */
    public ComposableLambda(ArrayList arrayList, long j, Map map, GlyphEditor glyphEditor, ThemeColors themeColors, g2.b1_2 mutableState, CharacterGroup characterGroup) {
        this.caseId = 2;
        this.first = arrayList;
        this.color = j;
        this.second = map;
        this.third = glyphEditor;
        this.fourth = themeColors;
        this.fifth = mutableState;
        this.sixth = characterGroup;
    }

    /**
     * Builds a caseId 1 instance. str5 lands in fifth and mutableState in sixth, the reverse of
     * their parameter order, and that is the order case 1 reads them back.
     */
    public ComposableLambda(long j, g2.b1_2 mutableState, String str, String str2, String str3, String str4, String str5) {
        this.caseId = 1;
        this.first = str;
        this.second = str2;
        this.third = str3;
        this.fourth = str4;
        this.color = j;
        this.fifth = str5;
        this.sixth = mutableState;
    }

    /**
     * General constructor used by case 0 and by the FAQ branch, with the caller supplying caseId.
     * fifth is typed Function here, and it is cast to StateSetter in case 0 and to Function0 in
     * the FAQ branch.
     */
    public ComposableLambda(Object obj, Object obj2, long j, Object obj3, Object obj4, Function function, Object obj5, int i) {
        this.caseId = i;
        this.first = obj;
        this.second = obj2;
        this.color = j;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = function;
        this.sixth = obj5;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseId) {
            case 0:
                String str = (String) this.first;
                List<CommunityItem> list = (List<CommunityItem>) this.second;
                ItemActionLambda itemActionLambda = (ItemActionLambda) this.third;
                StateUpdater stateUpdater = (StateUpdater) this.fourth;
                StateSetter stateSetter = (StateSetter) this.fifth;
                Function1 function1 = (Function1) this.sixth;
                BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) obj;
                g2.k0_2 composer = (g2.k0_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                // extensionKinds drives both the choice of i and the all-extensions flag z below.
                // str may be null, and null is grouped with the four fixed kinds when i is chosen.
                Set set = CommunityItemUiKt.extensionKinds;
                Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
                // The composer is asked whether the scope changed only when neither bit in mask 6
                // is set. It records 4 if the scope changed and 2 if not, and the skip test below
                // reads these bits.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(boxWithConstraintsScope) ? 4 : 2;
                }
                // The second argument is false only when the masked flags equal exactly 18. For
                // example, flags of 2 from an unchanged scope give 2 != 18, which is true. When
                // shouldExecute refuses, skipToGroupEnd keeps the previous output.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    float f = ((t4.c_2) composer.consume(LocalDensityProvider.LocalDensity)).fontScale();
                    float f2 = boxWithConstraintsScope.maxWidth();
                    // i is the first argument to paddedIcon. It is 1 when font scale is at least
                    // 1.5, when str is null or one of theme, aesthetic, layout or sound and
                    // maxWidth compares below 324, or when extensionKinds contains str. Otherwise
                    // it is 4 for font, 3 for profile and 2 for anything else. Because && binds
                    // tighter than ||, the width test applies only to the null-or-four-kinds case.
                    // For example, theme at width 300 and scale 1.0 gives 1, and at width 400
                    // gives 2 unless extensionKinds holds theme.
                    int i = (f >= 1.5f || (str == null || SetsKt.setOf((Object[]) new String[]{"theme", "aesthetic", "layout", "sound"}).contains(str)) && t4.f_2.compare(f2, 324) < 0 || CollectionsKt.contains(set, str)) ? 1 : Intrinsics.areEqual(str, "font") ? 4 : Intrinsics.areEqual(str, "profile") ? 3 : 2;
                    // true only when there are results and every one of them is an extension kind
                    boolean z = !list.isEmpty();
                    // An empty list leaves z false without iterating. The loop stops at the first
                    // kind that is not in extensionKinds.
                    if (z) {
                        Iterator<CommunityItem> it = list.iterator();
                        while (it.hasNext()) {
                            if (!set.contains(it.next().kind)) {
                                z = false;
                                break;
                            }
                        }
                    }
                    // Built once here and used by both branches below. The column branch invokes
                    // it once per int from the iterator, and the other branch hands it to
                    // paddedIcon.
                    q2.d_2 composableBlock = ComposableLambdaFactory.create(-443612728, new ContentLambda2(list, str, this.color, itemActionLambda, stateUpdater, stateSetter, function1, z), composer);
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // The plain column is used only for a non-null kind that is outside the six
                    // fixed names and outside extensionKinds. Every other kind, including null,
                    // goes through paddedIcon. The two branches use distinct group keys so the
                    // composer can tell them apart when the kind changes.
                    if (str != null && !SetsKt.setOf((Object[]) new String[]{"theme", "aesthetic", "layout", "sound", "font", "profile"}).contains(str) && !set.contains(str)) {
                        composer.startGroup(-1890121706);
                        w2.q_2 fillMaxWidth = SizeModifiers.fillMaxWidth(companion, 1.0f);
                        w2.q_2 testTag = TestTags.testTag(fillMaxWidth, "community.results");
                        u3.q0_2 measurePolicyRememberMeasurePolicy = BoxLayout3.rememberMeasurePolicy(ArrangementSpec.Top, Alignments.start, composer, 0);
                        int iHashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
                        w2.q_2 modifierMaterialize = ModifierFactory.materialize(composer, testTag);
                        ComposeNodeCompanion.Constructor.getClass();
                        NodeApplier nodeApplier = ComposeNodeKeys.Constructor;
                        // The node is created only while inserting. On recomposition the existing
                        // node is reused, and the calls below apply the measure policy, locals,
                        // key hash and modifier to it.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeApplier);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelpers.set(ComposeNodeKeys.SetMeasurePolicy, composer, measurePolicyRememberMeasurePolicy);
                        ComposerHelpers.set(ComposeNodeKeys.SetResolvedCompositionLocals, composer, compositionLocalMapCurrentCompositionLocalMap);
                        ComposerHelpers.set(ComposeNodeKeys.SetCompositeKeyHash, composer, Integer.valueOf(iHashCode));
                        ComposerHelpers.init(composer, ComposeNodeKeys.InitNode);
                        ComposerHelpers.set(ComposeNodeKeys.SetModifier, composer, modifierMaterialize);
                        composer.startGroup(-73852551);
                        // Each int from the iterator opens a group. Values above 0 get a Divider
                        // padded by 48 before them, while 0 or less gets an empty group. The
                        // shared endGroup closes whichever group was opened, so an entry at 0 has
                        // no divider above it.
                        Iterator it2 = ml.d(list).iterator();
                        while (true) {
                            hd.f_2 intIterator = (hd.f_2) it2;
                            if (intIterator.hasNext) {
                                int iNextInt = intIterator.nextInt();
                                if (iNextInt > 0) {
                                    composer.startGroup(1144494276);
                                    ComponentsKt.Divider(PaddingModifiers.padding(companion, 48, 0.0f, 0.0f, 0.0f, 14), false, composer, 6, 2);
                                } else {
                                    composer.startGroup(1116377643);
                                }
                                composer.endGroup(false);
                                // The int is passed boxed as the block's first argument, after the
                                // divider group has closed.
                                composableBlock.invoke(Integer.valueOf(iNextInt), composer, 48);
                            } else {
                                Utils.writeThreeBooleans(composer, false, true, false);
                                break;
                            }
                        }
                    } else {
                        composer.startGroup(-1890126235);
                        // The fourth argument is 8 when every result is an extension kind and 12
                        // otherwise. i and the result count come first.
                        ThemeHelper.paddedIcon(i, list.size(), TestTags.testTag(companion, "community.results"), z ? 8 : 12, null, composableBlock, composer, 196992, 16);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                String str3 = (String) this.first;
                String str4 = (String) this.second;
                String str5 = (String) this.third;
                String str6 = (String) this.fourth;
                String str7 = (String) this.fifth;
                g2.b1_2 mutableState = (g2.b1_2) this.sixth;
                ColumnScope columnScope = (ColumnScope) obj;
                g2.k0_2 composer2 = (g2.k0_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$OutlinedCard");
                // The card body is composed only when shouldExecute allows it. Otherwise
                // skipToGroupEnd reuses the previous output.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // str3 feeds ActionIconContent, str4 to str6 feed KeyboardHintContent, str4
                    // with color feeds ButtonLambda, and str4, str7, color and mutableState feed
                    // ComposeScreenLambda.
                    ContentLayoutKt.ListItemLayout(ComposableLambdaFactory.create(1702613205, new ActionIconContent(22, str3), composer2), null, null, ComposableLambdaFactory.create(-1399702376, new KeyboardHintContent(str4, str5, str6, 1, (byte) 0), composer2), ComposableLambdaFactory.create(429503961, new ButtonLambda(str4, this.color, 4), composer2), ComposableLambdaFactory.create(-2036256998, new ComposeScreenLambda(str4, str7, this.color, mutableState, 19), composer2), null, 0.0f, 0.0f, composer2, 224262, 454);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                ArrayList list3 = (ArrayList) this.first;
                GlyphEditor glyphEditor = (GlyphEditor) this.third;
                ThemeColors themeColors2 = (ThemeColors) this.fourth;
                g2.b1_2 mutableState2 = (g2.b1_2) this.fifth;
                CharacterGroup characterGroup = (CharacterGroup) this.sixth;
                // The group's own name, used below as the fallback label when the map has no entry
                // for it.
                String str9 = characterGroup.name;
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                g2.k0_2 composer4 = (g2.k0_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                VerticalAlignment verticalAlignment = Alignments.centerVertically;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer4.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    ModifierCompanion companion3 = ModifierCompanion.INSTANCE;
                    // The outer column is spaced 12. It holds a header row (the name field and a
                    // drawn-count column), a Divider, the Picker and a coverage row.
                    w2.q_2 modifierSurface = CarouselContent.surface(SizeModifiers.fillMaxWidth(companion3, 1.0f), true, false, composer4, 438, 4);
                    float f3 = FontScreensKt.contentPadding;
                    // The fourth side value is 8 only when the list in first is empty and 0
                    // otherwise. The other three sides use contentPadding.
                    w2.q_2 modifierPaddingSides = PaddingModifiers.paddingSides(modifierSurface, f3, f3, f3, list3.isEmpty() ? (float) 8 : 0);
                    float f4 = 12;
                    u3.q0_2 measurePolicyRememberMeasurePolicy4 = BoxLayout3.rememberMeasurePolicy(ArrangementSpec.spacedBy(f4), Alignments.start, composer4, 6);
                    int iHashCode4 = Long.hashCode(composer4.compoundKeyHash);
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap4 = composer4.currentCompositionLocalMap();
                    w2.q_2 modifierMaterialize4 = ModifierFactory.materialize(composer4, modifierPaddingSides);
                    ComposeNodeCompanion.Constructor.getClass();
                    NodeApplier nodeApplier3 = ComposeNodeKeys.Constructor;
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeApplier3);
                    } else {
                        composer4.useNode();
                    }
                    ComposeUiNodeSetter composeUiNodeSetter5 = ComposeNodeKeys.SetMeasurePolicy;
                    ComposerHelpers.set(composeUiNodeSetter5, composer4, measurePolicyRememberMeasurePolicy4);
                    ComposeUiNodeSetter composeUiNodeSetter6 = ComposeNodeKeys.SetResolvedCompositionLocals;
                    ComposerHelpers.set(composeUiNodeSetter6, composer4, compositionLocalMapCurrentCompositionLocalMap4);
                    ComposeUiNodeSetter composeUiNodeSetter7 = ComposeNodeKeys.SetCompositeKeyHash;
                    ComposerHelpers.set(composeUiNodeSetter7, composer4, Integer.valueOf(iHashCode4));
                    ComposeUiNodeInit composeUiNodeInit2 = ComposeNodeKeys.InitNode;
                    ComposerHelpers.init(composer4, composeUiNodeInit2);
                    ComposeUiNodeSetter composeUiNodeSetter8 = ComposeNodeKeys.SetModifier;
                    ComposerHelpers.set(composeUiNodeSetter8, composer4, modifierMaterialize4);
                    RowMeasurePolicy rowMeasurePolicy = RowLayout.rememberMeasurePolicy(ArrangementSpec.spacedBy(f4), verticalAlignment, composer4, 54);
                    int iHashCode5 = Long.hashCode(composer4.compoundKeyHash);
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap5 = composer4.currentCompositionLocalMap();
                    w2.q_2 modifierMaterialize5 = ModifierFactory.materialize(composer4, companion3);
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeApplier3);
                    } else {
                        composer4.useNode();
                    }
                    ComposerHelpers.set(composeUiNodeSetter5, composer4, rowMeasurePolicy);
                    ComposerHelpers.set(composeUiNodeSetter6, composer4, compositionLocalMapCurrentCompositionLocalMap5);
                    CompositeKeyHelpers.setCompositeKeyHash(iHashCode5, composer4, composeUiNodeSetter7, composer4, composeUiNodeInit2);
                    ComposerHelpers.set(composeUiNodeSetter8, composer4, modifierMaterialize5);
                    // The current font name is read from the font's metadata. The Intrinsics check
                    // fails fast if optString returned null.
                    String str10 = glyphEditor.getFont().metadata.optString("name");
                    Intrinsics.checkNotNullExpressionValue(str10, "optString(...)");
                    // The name-change callback is cached. It is rebuilt only when glyphEditor is a
                    // different instance or nothing has been stored yet.
                    boolean zChangedInstance = composer4.changedInstance(glyphEditor);
                    Object objRememberedValue2 = composer4.rememberedValue();
                    EmptyMarker emptyMarker = ComposerEmpty.INSTANCE;
                    if (zChangedInstance || objRememberedValue2 == emptyMarker) {
                        objRememberedValue2 = new FontEditActions(glyphEditor, 1);
                        composer4.updateRememberedValue(objRememberedValue2);
                    }
                    Function1 function12 = (Function1) objRememberedValue2;
                    String str11 = fj.d("Font name", composer4);
                    // A weight of 1.0 passes this check, so WeightModifier is built. The same d is
                    // checked again before the label's weight.
                    double d = 1.0F;
                    if (!(d > 0.0)) {
                        PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    WeightModifier weightModifier = new WeightModifier(1.0F, true);
                    TextOptions textOptions = new TextOptions(2, Boolean.FALSE, 0, 0, 124);
                    // i3 stays 0 until the coverage loop below, which uses it as its index.
                    int i3 = 0;
                    CarouselContent.TextField(str10, function12, str11, weightModifier, null, false, 10, textOptions, composer4, 14155776, 816);
                    String str12 = fj.d("Characters drawn", composer4);
                    // | is used rather than || so both changed calls always run and keep the
                    // composer's slot reads in step. The semantics block is rebuilt when the label
                    // text or the editor changes.
                    boolean zChanged2 = composer4.changed(str12) | composer4.changedInstance(glyphEditor);
                    Object objRememberedValue3 = composer4.rememberedValue();
                    if (zChanged2 || objRememberedValue3 == emptyMarker) {
                        objRememberedValue3 = new SemanticsBlock(12, str12, glyphEditor);
                        composer4.updateRememberedValue(objRememberedValue3);
                    }
                    w2.q_2 modifierSemantics = SemanticsModifiers.semantics(companion3, false, (Function1) objRememberedValue3);
                    Alignment alignment2 = Alignments.centerHorizontally;
                    u3.q0_2 measurePolicyRememberMeasurePolicy5 = BoxLayout3.rememberMeasurePolicy(ArrangementSpec.Top, alignment2, composer4, 48);
                    int iHashCode6 = Long.hashCode(composer4.compoundKeyHash);
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap6 = composer4.currentCompositionLocalMap();
                    w2.q_2 modifierMaterialize6 = ModifierFactory.materialize(composer4, modifierSemantics);
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeApplier3);
                    } else {
                        composer4.useNode();
                    }
                    ComposerHelpers.set(composeUiNodeSetter5, composer4, measurePolicyRememberMeasurePolicy5);
                    ComposerHelpers.set(composeUiNodeSetter6, composer4, compositionLocalMapCurrentCompositionLocalMap6);
                    CompositeKeyHelpers.setCompositeKeyHash(iHashCode6, composer4, composeUiNodeSetter7, composer4, composeUiNodeInit2);
                    ComposerHelpers.set(composeUiNodeSetter8, composer4, modifierMaterialize6);
                    // The drawn count comes from the font's stats under drawnCount and is shown
                    // bold with tabular numbers.
                    CarouselContent.Text(String.valueOf(glyphEditor.getFont().stats.optInt("drawnCount")), null, CarouselContent.tabularNumbers(TextStyles.copy(TextDefaults.bodyStyle, 0L, 0L, l4.m_2.bold, null, 0L, null, 0, 0L, null, null, 16777211)), 0L, 0, 0.0f, null, false, 0, composer4, 0, 506);
                    CarouselContent.Text(str12, null, TextDefaults.sized(10.0f, l4.m_2.medium, composer4, 0), themeColors2.secondaryLabel, 1, 0.7f, null, false, 0, composer4, 221184, 450);
                    // These two calls close the count column and then the header row. The outer
                    // column stays open for the Picker and the coverage row.
                    composer4.endGroup(true);
                    composer4.endGroup(true);
                    ComponentsKt.Divider(null, false, composer4, 0, 3);
                    // Picker options are the names of every group in CharacterSets.all, in that
                    // order. The current selection is the string held in mutableState2.
                    Iterable iterable = CharacterSets.all;
                    ArrayList arrayList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(iterable));
                    for (CharacterGroup characterGroup2 : (Iterable<CharacterGroup>) iterable) {
                        arrayList.add(characterGroup2.name);
                    }
                    String str13 = (String) mutableState2.getValue();
                    Object objRememberedValue4 = composer4.rememberedValue();
                    // This value has no key, so it is created once for this slot and keeps the
                    // first mutableState2 it saw.
                    if (objRememberedValue4 == emptyMarker) {
                        objRememberedValue4 = new StateSetter3(mutableState2, 2);
                        composer4.updateRememberedValue(objRememberedValue4);
                    }
                    Function1 function14 = (Function1) objRememberedValue4;
                    Object obj5 = this.second;
                    // The label mapper is rebuilt whenever the map in second changes. The
                    // StringMapper below has no key and is created only once.
                    boolean zChanged3 = composer4.changed(obj5);
                    Object objRememberedValue5 = composer4.rememberedValue();
                    if (zChanged3 || objRememberedValue5 == emptyMarker) {
                        objRememberedValue5 = new LabelMapper(4, obj5);
                        composer4.updateRememberedValue(objRememberedValue5);
                    }
                    Function1 function15 = (Function1) objRememberedValue5;
                    Object objRememberedValue6 = composer4.rememberedValue();
                    if (objRememberedValue6 == emptyMarker) {
                        objRememberedValue6 = new StringMapper(23);
                        composer4.updateRememberedValue(objRememberedValue6);
                    }
                    Function1 function16 = (Function1) objRememberedValue6;
                    CarouselContent.Picker(arrayList, str13, function14, this.color, function15, function16, null, null, 0L, null, null, composer4, 196992, 1984);
                    RowMeasurePolicy rowMeasurePolicy2 = RowLayout.rememberMeasurePolicy(ArrangementSpec.Start, verticalAlignment, composer4, 48);
                    int iHashCode7 = Long.hashCode(composer4.compoundKeyHash);
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap7 = composer4.currentCompositionLocalMap();
                    w2.q_2 modifierMaterialize7 = ModifierFactory.materialize(composer4, companion3);
                    ComposeNodeCompanion.Constructor.getClass();
                    NodeApplier nodeApplier4 = ComposeNodeKeys.Constructor;
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeApplier4);
                    } else {
                        composer4.useNode();
                    }
                    ComposerHelpers.set(ComposeNodeKeys.SetMeasurePolicy, composer4, rowMeasurePolicy2);
                    ComposerHelpers.set(ComposeNodeKeys.SetResolvedCompositionLocals, composer4, compositionLocalMapCurrentCompositionLocalMap7);
                    ComposerHelpers.set(ComposeNodeKeys.SetCompositeKeyHash, composer4, Integer.valueOf(iHashCode7));
                    ComposerHelpers.init(composer4, ComposeNodeKeys.InitNode);
                    ComposerHelpers.set(ComposeNodeKeys.SetModifier, composer4, modifierMaterialize7);
                    ArrayList arrayList2 = characterGroup.characters;
                    // The label is the map's entry for the group name, or the name itself when the
                    // map has none. For example, a group named Latin with no entry shows Latin.
                    String str14 = (String) ((Map) obj5).get(str9);
                    if (str14 == null) {
                        str14 = str9;
                    }
                    if (!(d > 0.0)) {
                        PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    CarouselContent.Label(str14, new WeightModifier(1.0F, true), composer4, 0, 0);
                    int i4;
                    // Counts the group's characters for which the font has a glyph. An empty group
                    // yields 0 and shows 0/0.
                    if (arrayList2.isEmpty()) {
                        i4 = 0;
                    } else {
                        int size = arrayList2.size();
                        i4 = 0;
                        while (i3 < size) {
                            Object obj6 = arrayList2.get(i3);
                            i3++;
                            String str15 = (String) obj6;
                            // The throwing branch is reached only if the counter overflows past
                            // Integer.MAX_VALUE and turns negative.
                            if (glyphEditor.getFont().hasGlyph(str15) && ++i4 < 0) {
                                ml.j();
                                throw null;
                            }
                        }
                    }
                    // Shown as present/total. For example, 20 drawn out of 26 characters gives
                    // 20/26.
                    CarouselContent.Text(i4 + "/" + arrayList2.size(), null, CarouselContent.tabularNumbers(CarouselContent.emphasized(TextDefaults.captionStyle)), themeColors2.secondaryLabel, 0, 0.0f, null, false, 0, composer4, 0, 498);
                    // Closes the coverage row, then the outer column opened for this item.
                    composer4.endGroup(true);
                    composer4.endGroup(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                FaqItem faqItem = (FaqItem) this.first;
                ThemeColors themeColors = (ThemeColors) this.second;
                AppModel appModel = (AppModel) this.third;
                NavigationViewModel navigationViewModel = (NavigationViewModel) this.fourth;
                Function0 function0 = (Function0) this.fifth;
                Context context = (Context) this.sixth;
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                g2.k0_2 composer3 = (g2.k0_2) obj2;
                ((Integer) obj3).getClass();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                // The outer column is spaced 8. It holds the answer text followed by the optional
                // steps, tip and link card, each inside its own group.
                LayoutSpacer layoutSpacerSpacedBy = ArrangementSpec.spacedBy(8);
                Alignment alignment = Alignments.start;
                u3.q0_2 measurePolicyRememberMeasurePolicy2 = BoxLayout3.rememberMeasurePolicy(layoutSpacerSpacedBy, alignment, composer3, 6);
                int iHashCode2 = Long.hashCode(composer3.compoundKeyHash);
                CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = composer3.currentCompositionLocalMap();
                ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
                w2.q_2 modifierMaterialize2 = ModifierFactory.materialize(composer3, companion2);
                ComposeNodeCompanion.Constructor.getClass();
                NodeApplier nodeApplier2 = ComposeNodeKeys.Constructor;
                composer3.startNode();
                if (composer3.inserting) {
                    composer3.createNode(nodeApplier2);
                } else {
                    composer3.useNode();
                }
                ComposeUiNodeSetter composeUiNodeSetter = ComposeNodeKeys.SetMeasurePolicy;
                ComposerHelpers.set(composeUiNodeSetter, composer3, measurePolicyRememberMeasurePolicy2);
                ComposeUiNodeSetter composeUiNodeSetter2 = ComposeNodeKeys.SetResolvedCompositionLocals;
                ComposerHelpers.set(composeUiNodeSetter2, composer3, compositionLocalMapCurrentCompositionLocalMap2);
                ComposeUiNodeSetter composeUiNodeSetter3 = ComposeNodeKeys.SetCompositeKeyHash;
                ComposerHelpers.set(composeUiNodeSetter3, composer3, Integer.valueOf(iHashCode2));
                ComposeUiNodeInit composeUiNodeInit = ComposeNodeKeys.InitNode;
                ComposerHelpers.init(composer3, composeUiNodeInit);
                ComposeUiNodeSetter composeUiNodeSetter4 = ComposeNodeKeys.SetModifier;
                ComposerHelpers.set(composeUiNodeSetter4, composer3, modifierMaterialize2);
                CarouselContent.Text(fj.e(faqItem.answer, composer3), SizeModifiers.fillMaxWidth(companion2, 1.0f), TextDefaults.titleStyle, themeColors.secondaryLabel, 0, 0.0f, null, false, 0, composer3, 48, 496);
                List<FaqStep> list2 = faqItem.steps;
                long j = this.color;
                String str8 = faqItem.tip;
                cm cmVar = faqItem.link;
                // Steps get a padded column spaced 8 only when the list is non-empty. The empty
                // case still opens and closes a group, so the group structure stays balanced
                // across both cases.
                if (!list2.isEmpty()) {
                    composer3.startGroup(1031132631);
                    w2.q_2 modifierPadding = PaddingModifiers.padding(companion2, 0.0f, 2, 0.0f, 0.0f, 13);
                    u3.q0_2 measurePolicyRememberMeasurePolicy3 = BoxLayout3.rememberMeasurePolicy(ArrangementSpec.spacedBy(8), alignment, composer3, 6);
                    int iHashCode3 = Long.hashCode(composer3.compoundKeyHash);
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap3 = composer3.currentCompositionLocalMap();
                    w2.q_2 modifierMaterialize3 = ModifierFactory.materialize(composer3, modifierPadding);
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeApplier2);
                    } else {
                        composer3.useNode();
                    }
                    ComposerHelpers.set(composeUiNodeSetter, composer3, measurePolicyRememberMeasurePolicy3);
                    ComposerHelpers.set(composeUiNodeSetter2, composer3, compositionLocalMapCurrentCompositionLocalMap3);
                    ComposerHelpers.set(composeUiNodeSetter3, composer3, Integer.valueOf(iHashCode3));
                    ComposerHelpers.init(composer3, composeUiNodeInit);
                    ComposerHelpers.set(composeUiNodeSetter4, composer3, modifierMaterialize3);
                    composer3.startGroup(-1167617548);
                    int i2 = 0;
                    for (Object obj4 : list2) {
                        // i5 is the 1-based step number passed along with the step text, so the
                        // first step gets 1. The throwing check is reached only if the counter
                        // went negative.
                        int i5 = i2 + 1;
                        if (i2 < 0) {
                            ml.k();
                            throw null;
                        }
                        dm.f(i5, 0, j, composer3, fj.e(((FaqStep) obj4).text, composer3));
                        i2 = i5;
                    }
                    Utils.writeThreeBooleans(composer3, false, true, false);
                } else {
                    composer3.startGroup(1887714501);
                    composer3.endGroup(false);
                }
                // Null and non-null tips open groups with different keys, and both share the
                // endGroup after the branch.
                if (str8 == null) {
                    composer3.startGroup(1900581670);
                } else {
                    composer3.startGroup(1900581671);
                    dm.h(0, j, composer3, fj.e(str8, composer3));
                }
                composer3.endGroup(false);
                if (cmVar == null) {
                    composer3.startGroup(1900657527);
                    composer3.endGroup(false);
                } else {
                    composer3.startGroup(1900657528);
                    // A WebLink shows Visit with the fixed text studio.example. Any other link
                    // shows Open with text obtained from cmVar.b().
                    boolean z2 = cmVar instanceof WebLink;
                    String str16;
                    if (z2) {
                        composer3.startGroup(-1867013919);
                        composer3.endGroup(false);
                        str16 = "studio.example";
                    } else {
                        composer3.startGroup(-1867013522);
                        str16 = fj.d(cmVar.b(), composer3);
                        composer3.endGroup(false);
                    }
                    String strFormatResource;
                    if (z2) {
                        composer3.startGroup(-1867011312);
                        strFormatResource = fj.h("Visit %@", new Object[]{str16}, composer3);
                    } else {
                        composer3.startGroup(-1867010449);
                        strFormatResource = fj.h("Open %@", new Object[]{str16}, composer3);
                    }
                    composer3.endGroup(false);
                    // | is used so every changed check runs. The tap action is rebuilt when the
                    // link, either model, the callback or the context changes, and otherwise the
                    // cached one is reused.
                    boolean zChanged = composer3.changed(cmVar) | composer3.changedInstance(appModel) | composer3.changedInstance(navigationViewModel) | composer3.changed(function0) | composer3.changedInstance(context);
                    Object objRememberedValue = composer3.rememberedValue();
                    if (zChanged || objRememberedValue == ComposerEmpty.INSTANCE) {
                        objRememberedValue = new FieldTapAction(cmVar, appModel, navigationViewModel, function0, context, 19);
                        composer3.updateRememberedValue(objRememberedValue);
                    }
                    // The card gets the formatted title, the arrow.up.right icon name and color
                    // wrapped in Color2. It uses the same padding call as the steps column.
                    AnalyticsScreens.actionCard(strFormatResource, (Function0) objRememberedValue, PaddingModifiers.padding(companion2, 0.0f, 2, 0.0f, 0.0f, 13), null, "arrow.up.right", new Color2(j), false, false, false, composer3, 24960, 456);
                    composer3.endGroup(false);
                }
                // Closes the outer column node opened for this FAQ answer.
                composer3.endGroup(true);
                return Unit.INSTANCE;
        }
    }
}
