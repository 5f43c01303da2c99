/*
 * Holds two composable bodies behind one two-argument function, and the constructor used fixes
 * caseId. caseId 0 lays out a word list screen: an add-word tab, then a section with a heading, a
 * search field, an optional no-match message, and either a hint or a tab row. caseId 1 wraps its
 * values and states in a ModelCardContent and passes it to a model card screen. Both branches
 * receive the composer and change flags, emit only when shouldRun agrees, and otherwise call
 * skipRest. The two constructors share loosely typed fields, and invoke casts them back per case.
 */
package app.keyboard.ui;

import app.ui12.AnalyticsScreens;
import app.composables.LambdaFactory;
import app.dictionary.ui.LanguageNameResolver;
import app.dictionary.ui.TextLook;
import core.BinaryFunction;
import kotlin.jvm.functions.Function1;
import kotlin.Pair;
import kotlin.Unit;
import app.ui8.ArrangementSpec;
import app.layout.ColumnLayout;
import app.layout.LayoutPolicy;
import app.ui8.LayoutSpacer;
import app.keyboard.ui.ModelCardContent;
import app.modifier.Alignments;
import app.modifier.HorizontalAlignment;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierFactory;
import app.nav.NavigationViewModel;
import app.node.ComposeNodeCompanion;
import app.node.ComposeNodeKeys;
import app.node.NodeCheck;
import app.node.NodeFactory;
import app.node.NodeSetter;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.ComposerHelpers;
import app.runtime.LocalValues;
import g2.b1_2;
import g2.k0_2;
import app.settings2.AppModel;
import app.switcher.StateUpdater;
import app.ui.RenderUtils;
import app.ui11.CarouselContent;
import app.ui11.TabBarKt;
import app.keyboard.ui.AddWordForm;

import com.google.android.gms.internal.mlkit_genai_proofreading.StringResources;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public final class WordListLambda2 implements BinaryFunction {
    /**
     * 0 is set by the second constructor and selects the list layout; 1 is set by the first and,
     * like any value but 0, runs the default model card branch.
     */
    public final int caseId;

    /**
     * Fills the fields for caseId 1. primary, secondary, words, target, label and handler receive
     * the types that the default branch casts back.
     */
    public WordListLambda2(NavigationViewModel navigationViewModel, AppModel appModel, ArrayList arrayList, g2.b1_2 listState, TextLook textLook, boolean enabled, boolean compact, g2.b1_2 stateHolder, long colorValue, g2.b1_2 lookupState, g2.b1_2 wordsState, Pair[] pairs, Function1 function1, g2.b1_2 inputValue, g2.b1_2 valueState) {
        this.caseId = 1;
        this.primary = navigationViewModel;
        this.secondary = appModel;
        this.words = arrayList;
        this.listState = listState;
        this.target = textLook;
        this.enabled = enabled;
        this.compact = compact;
        this.stateHolder = stateHolder;
        this.colorValue = colorValue;
        this.lookupState = lookupState;
        this.wordsState = wordsState;
        this.label = pairs;
        this.handler = function1;
        this.inputValue = inputValue;
        this.valueState = valueState;
    }

    /**
     * Fills the fields for caseId 0, putting different types into the same shared fields: primary
     * is a List, target the layout info, label a String, handler a LanguageNameResolver, and
     * secondary and words are lists.
     */
    public WordListLambda2(boolean enabled, List list, g2.b1_2 listState, b3.w_2 layoutInfo, boolean compact, String str, long colorValue, g2.b1_2 stateHolder, g2.b1_2 lookupState, g2.b1_2 wordsState, LanguageNameResolver languageNameResolver, List list2, List list3, g2.b1_2 inputValue, g2.b1_2 valueState) {
        this.caseId = 0;
        this.enabled = enabled;
        this.primary = list;
        this.listState = listState;
        this.target = layoutInfo;
        this.compact = compact;
        this.label = str;
        this.colorValue = colorValue;
        this.stateHolder = stateHolder;
        this.lookupState = lookupState;
        this.wordsState = wordsState;
        this.handler = languageNameResolver;
        this.secondary = list2;
        this.words = list3;
        this.inputValue = inputValue;
        this.valueState = valueState;
    }

    /**
     * Shared slots are typed loosely so both constructors can use them, and each cast in invoke is
     * valid only for the case whose constructor filled the field. For example, label is a String
     * for case 0 and a Pair array for case 1, and both are Serializable.
     */
    public final Object handler;
    /**
     * Read for the search field's text and handed to that field's callback in case 0.
     */
    public final g2.b1_2 inputValue;
    public final g2.b1_2 listState;
    public final g2.b1_2 lookupState;
    public final Serializable label;
    public final g2.b1_2 stateHolder;
    public final Object target;
    /**
     * Holds the selected tab that showTabs receives, together with its callback.
     */
    public final g2.b1_2 valueState;
    /**
     * In case 0, its emptiness decides between the hint and the tabs, and together with an empty
     * secondary list it triggers the no-match message.
     */
    public final g2.b1_2 wordsState;
    public final Object primary;
    public final Object secondary;
    /**
     * An ArrayList in case 1; in case 0 it is the tab list, and tabs appear only when it has more
     * than one entry.
     */
    public final List words;
    /**
     * In case 0 this picks the section padding values; in case 1 it is only passed on.
     */
    public final boolean enabled;
    public final boolean compact;
    /**
     * A long passed to AddWordForm and showTabs in case 0, and into ModelCardContent in case 1.
     */
    public final long colorValue;

    /**
     * The first argument is the composer and the second the boxed change flags; each branch
     * returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (caseId) {
            case 0: {
                List list = (List) primary;
                b3.w_2 layoutInfo = (b3.w_2) target;
                String str = (String) label;
                LanguageNameResolver languageNameResolver = (LanguageNameResolver) handler;
                List list2 = (List) secondary;
                g2.k0_2 composer = (g2.k0_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // Mask 3 gives false only when the low two bits are exactly 2: flags of 2 skip,
                // and 3 or 0 run.
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    float gap = 16;
                    LayoutSpacer spacing = ArrangementSpec.spaced(gap);
                    HorizontalAlignment horizontal = Alignments.horizontal;
                    LayoutPolicy outerPolicy = ColumnLayout.measurePolicy(spacing, horizontal, composer, 6);
                    int hashCode = Long.hashCode(composer.keyHash);
                    LocalValues outerLocals = composer.currentLocals();
                    w2.q_2 outerModifier = ModifierFactory.resolve(composer, ModifierCompanion.INSTANCE);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeFactory factory = ComposeNodeKeys.factory;
                    // The outer node is opened before its setters run: created while inserting,
                    // otherwise reused, and then its policy, locals, key hash and modifier are
                    // set.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter policySetter = ComposeNodeKeys.measurePolicySetter;
                    ComposerHelpers.set(policySetter, composer, outerPolicy);
                    NodeSetter localsSetter = ComposeNodeKeys.localsSetter;
                    ComposerHelpers.set(localsSetter, composer, outerLocals);
                    Integer valueOf = Integer.valueOf(hashCode);
                    NodeSetter hashSetter = ComposeNodeKeys.keyHashSetter;
                    ComposerHelpers.set(hashSetter, composer, valueOf);
                    NodeCheck hashCheck = ComposeNodeKeys.keyHashCheck;
                    ComposerHelpers.applyCheck(composer, hashCheck);
                    NodeSetter modifierSetter = ComposeNodeKeys.modifierSetter;
                    ComposerHelpers.set(modifierSetter, composer, outerModifier);
                    long color = colorValue;
                    g2.b1_2 wordsBox = wordsState;
                    // The add-word tab receives its content as a lambda around an AddWordForm that
                    // captures the list, the layout info, the states and the resolver.
                    TabBarKt.AnchoredTab("text.addword", null, false, LambdaFactory.create(410066207, new AddWordForm(list, listState, layoutInfo, compact, str, color, stateHolder, lookupState, wordsBox, languageNameResolver), composer), composer, 3078, 6);
                    boolean isEnabled = enabled;
                    // Padding depends on enabled: 12 when it is on, the outer gap of 16 when it is
                    // off. The second argument passes its negation.
                    w2.q_2 sectionModifier = ShortcutScreens.sectionPadding(true, !isEnabled, 0.0f, isEnabled ? 12 : gap, composer, 54, 4);
                    // Inner column for the words section, with children spaced 12 apart.
                    LayoutPolicy innerPolicy = ColumnLayout.measurePolicy(ArrangementSpec.spaced(12), horizontal, composer, 6);
                    int hashCode2 = Long.hashCode(composer.keyHash);
                    LocalValues innerLocals = composer.currentLocals();
                    w2.q_2 innerModifier = ModifierFactory.resolve(composer, sectionModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(policySetter, composer, innerPolicy);
                    ComposerHelpers.set(localsSetter, composer, innerLocals);
                    // The hash setter and check for this inner node go through one call.
                    RenderUtils.bindBoth(hashCode2, composer, hashSetter, composer, hashCheck);
                    ComposerHelpers.set(modifierSetter, composer, innerModifier);
                    CarouselContent.TabLabel(StringResources.localize("Your words", composer), null, composer, 0, 2);
                    g2.b1_2 queryState = inputValue;
                    String query = (String) queryState.getValue();
                    // The search callback is built once, when the slot holds EMPTY, and is not
                    // rebuilt afterwards.
                    Object queryCallback = composer.rememberedValue();
                    if (queryCallback == ComposerEmpty.EMPTY) {
                        queryCallback = new StateUpdater(queryState, 21);
                        composer.updateRememberedValue(queryCallback);
                    }
                    ShortcutScreens.showSearchField(query, (Function1) queryCallback, null, composer, 48, 4);
                    // The message needs saved words and an empty result, for example five saved
                    // words and no match. Both branches open a group with distinct keys, so the
                    // single end below closes whichever one was opened.
                    if (!((List) wordsBox.getValue()).isEmpty() && list2.isEmpty()) {
                        composer.startGroup(1196406412);
                        ShortcutScreens.showMessage(0, composer, StringResources.localize("No matches.", composer));
                    } else {
                        composer.startGroup(-1607936554);
                    }
                    composer.end(false);
                    // With no saved words, the hint text replaces the tabs. With saved words, tabs
                    // appear only when words has more than one entry; a single entry opens just
                    // the empty group.
                    if (((List) wordsBox.getValue()).isEmpty()) {
                        composer.startGroup(1196409033);
                        CarouselContent.PlainText(StringResources.localize("Add names, slang, or jargon the keyboard keeps fighting. They show up as you type, stay correctly spelled, and survive a learned-words reset.", composer), null, composer, 0, 2);
                        composer.end(false);
                    } else {
                        List list3 = words;
                        if (list3.size() > 1) {
                            composer.startGroup(1196415514);
                            g2.b1_2 tabState = valueState;
                            String selectedTab = (String) tabState.getValue();
                            Object tabCallback = composer.rememberedValue();
                            if (tabCallback == ComposerEmpty.EMPTY) {
                                tabCallback = new StateUpdater(tabState, 22);
                                composer.updateRememberedValue(tabCallback);
                            }
                            ShortcutScreens.showTabs(384, color, (Function1) tabCallback, composer, selectedTab, list3);
                        } else {
                            // Reuses the same key as the empty group of the no-match check.
                            composer.startGroup(-1607936554);
                        }
                        composer.end(false);
                    }
                    // Closes the inner section node and then the outer column, the reverse of the
                    // order they were opened in.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipRest();
                }
                return Unit.INSTANCE;
            }
            default: {
                NavigationViewModel navigationViewModel = (NavigationViewModel) primary;
                AppModel appModel = (AppModel) secondary;
                ArrayList arrayList = (ArrayList) words;
                TextLook textLook = (TextLook) target;
                Pair[] pairs = (Pair[]) label;
                Function1 function1 = (Function1) handler;
                g2.k0_2 composer2 = (g2.k0_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldRun(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // A new ModelCardContent is built each time this branch runs, holding every
                    // state and value the card body needs.
                    ModelCardContent cardContent = new ModelCardContent(arrayList, listState, textLook, enabled, compact, stateHolder, colorValue, appModel, lookupState, wordsState, pairs, function1, inputValue, valueState);
                    // appModel goes both to the card screen and into the content.
                    AnalyticsScreens.modelCard(navigationViewModel, appModel, LambdaFactory.create(-828966322, cardContent, composer2), composer2, 384);
                } else {
                    composer2.skipRest();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
