/*
 * Renders one page of a feedback area inside a composable host: invoke takes a page receiver, a
 * TextLook, the composer and change flags, and chooses what to draw from the route string. "hub"
 * shows either a list of sections or one section, picked by statusState. "conversation" shows a
 * panel for the current target. "compose-bug" and "compose-idea" share one feedback sheet. Any
 * other route is parsed as a card number and shows that card's detail. All data comes from the
 * state holders given to the constructor, which are read during composition and written by the
 * remembered action objects built here. Every startGroup or startNode must be closed in the same
 * branch, so each branch opens a group even when it draws nothing.
 */
package app.feedback;

import android.os.Build;

import app.ui4.ConversionState;
import app.genai.text.LambdaAdapter;
import kotlin.jvm.internal.Intrinsics;
import collections.ListOps;
import kotlin.collections.CollectionsKt;
import collections.NoItems;
import com.google.android.gms.internal.mlkit_genai_proofreading.StringResources;
import app.contact.ContactLinks;
import kotlin.Unit;
import fonts.LambdaTask;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import app.camera.Utils;
import app.ui11.CarouselContent;
import app.ui11.ChromePalette;
import app.ui11.ComponentsKt;
import app.ui11.TextDefaults;
import lambdas.ComposableLambdaFactory;
import app.ui8.ArrangementSpec;
import app.ui8.BoxLayout3;
import ui.Aligns;
import layout.LayoutRule;
import app.ui8.SizeModifiers;
import app.dictionary.ui.TextLook;
import app.macros.AiSettingsContent;
import macros.HeaderLambda;
import app.macros.StateSetter3;
import app.clink.media.StepAction;
import app.nav.NavigationViewModel;
import nodes.ComposeNodeCompanion;
import nodes.ComposeNodeKeys;
import nodes.NodeConstructor;
import common.CallLambdas;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.ComposerHelpers;
import androidx.compose.runtime.EmptyMarker;
import g2.i1_2;
import runtime.LocalValues;
import runtime.ReadableState;
import g2.b1_2;
import g2.k0_2;
import kotlinx.coroutines.CoroutineScope;
import app.settings.ui.SettingsComposables;
import app.ui5.ActionTask;
import app.ui5.NavigationTask;
import app.text.TextOps;
import ui.Aligns;
import ui.BaseModifier;
import ui.HorizontalAlign;
import ui.ModifierFactory;
import app.ui12.AnalyticsScreens;
import app.ui12.AnalyticsScreens2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class FeedbackPageContent2 implements Function4, bd.g_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object m(Object p1, Object p2, Object p3, Object p4) { return invoke(p1, p2, p3, p4); }
    /**
     * Client handed to the panel, sheet and card detail, and captured by every refresh action; a
     * change of instance rebuilds those actions.
     */
    public final FeedbackClient callbacks;
    /**
     * Holds the target for the "conversation" route; a null value draws nothing there. It is also
     * captured by the LambdaTask built for row clicks.
     */
    public final g2.b1_2 conversationState;
    /**
     * Holds a PrivateFeedback or null; its sent list and its diagnostics without a submission id
     * feed the hub, and a null value counts as empty for both.
     */
    public final g2.b1_2 sentState;
    /**
     * Holds the selected FeedbackSection or null; null shows the section list, any other value is
     * turned into a section code that picks one hub branch.
     */
    public final g2.b1_2 statusState;
    /**
     * Holds the last Exception or null; when set, the section list and the sent section show the
     * error with a "Try again" card.
     */
    public final g2.b1_2 errorState;
    /**
     * Only written through the StateSetter3 objects built for the conversation panel and the
     * feedback sheet.
     */
    public final g2.b1_2 pendingState;
    public final NavigationViewModel linkHandler;
    public final PinStore navigator;
    /**
     * Holds the loaded FeedbackBoard or null; null leaves the board section with its title only
     * and empties the Pinned list.
     */
    public final g2.b1_2 boardState;
    /**
     * Read as a Boolean and passed as the first flag to ErrorState in the board section; also
     * captured by the refresh actions.
     */
    public final g2.b1_2 hintVisibleState;
    /**
     * Read as a Boolean and passed as the second flag to ErrorState in the board section.
     */
    public final g2.b1_2 bannerVisibleState;
    /**
     * Repository given to the card detail and captured by both board refresh actions.
     */
    public final FeedbackRepository itemRenderer;
    public final u2.p_2 importState;
    /**
     * Card numbers for the Pinned list, read as Numbers; each is matched against the board's
     * items, and numbers absent from the board are dropped.
     */
    public final List ids;
    /**
     * Its int value is passed to the card detail as a count, and the StepAction built on it is the
     * detail's callback for that count.
     */
    public final g2.i1_2 countState;
    /**
     * Chooses the page; it is matched by hashCode first and then by equals, and an unmatched
     * string must be a decimal integer.
     */
    public final String route;
    public final CoroutineScope scope;

    /**
     * Keeps each argument as given; nothing is read here, so every state holder is read fresh on
     * each call to invoke.
     */
    public FeedbackPageContent2(u2.p_2 importState, String route, List ids, FeedbackClient callbacks, CoroutineScope scope, FeedbackRepository itemRenderer, PinStore navigator, g2.b1_2 conversationState, g2.b1_2 boardState, g2.b1_2 sentState, g2.b1_2 statusState, g2.b1_2 errorState, g2.b1_2 hintVisibleState, g2.b1_2 bannerVisibleState, NavigationViewModel linkHandler, g2.b1_2 pendingState, g2.i1_2 countState) {
        this.importState = importState;
        this.route = route;
        this.ids = ids;
        this.callbacks = callbacks;
        this.scope = scope;
        this.itemRenderer = itemRenderer;
        this.navigator = navigator;
        this.conversationState = conversationState;
        this.boardState = boardState;
        this.sentState = sentState;
        this.statusState = statusState;
        this.errorState = errorState;
        this.hintVisibleState = hintVisibleState;
        this.bannerVisibleState = bannerVisibleState;
        this.linkHandler = linkHandler;
        this.pendingState = pendingState;
        this.countState = countState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        h1.u_2 GranularPage = (h1.u_2) obj;
        TextLook look = (TextLook) obj2;
        g2.k0_2 composer = (g2.k0_2) obj3;
        int intValue = (Integer) obj4;
        // One start alignment is used for every column built below.
        HorizontalAlign alignment = Aligns.COLUMN_START;
        Intrinsics.checkNotNullParameter(GranularPage, "$this$GranularPage");
        Intrinsics.checkNotNullParameter(look, "look");
        ChromePalette palette = look.palette;
        // Marks whether "look" changed since the last composition.
        if ((intValue & 0x30) == 0) {
            // Bits 0x30 report whether look changed; when the caller left them zero they are
            // filled in here, 32 for changed and 16 for same, so with flags 0 and a new look the
            // result is 32.
            intValue |= composer.changed(look) ? 32 : 16;
        }
        // The second argument is false only when the bits in 0x91 equal 144, that is look reported
        // unchanged (16) with bit 0x80 set and bit 1 clear; for flags 0x90 the composer may then
        // skip the whole body and reach skipToGroupEnd below.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x91) != 144)) {
            // The import state is the key for several remembered actions below; when it changes,
            // those actions are rebuilt.
            final u2.p_2 fontImportState = this.importState;
            boolean g = composer.changed(fontImportState);
            // Remembered values are read by position, so the order of rememberedValue calls must
            // stay the same on every pass; adding or moving one shifts all later slots.
            Object objR = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
            if (g || objR == emptyMarker) {
                // Built anew when the import state changed or the slot is still empty; the result
                // is passed to the card row, the card detail and the conversation panel.
                objR = new IntToListAdder(fontImportState, 1);
                composer.updateRememberedValue(objR);
            }
            Function1 function1 = (Function1) objR;
            boolean g2 = composer.changed(fontImportState);
            Object objR2 = composer.rememberedValue();
            ReadableState conversation = this.conversationState;
            if (g2 || objR2 == emptyMarker) {
                // Captures the import state and the conversation holder; this function is called
                // from the click handlers of sent and diagnostics rows.
                objR2 = new LambdaTask(28, fontImportState, conversation);
                composer.updateRememberedValue(objR2);
            }
            Function1 function12 = (Function1) objR2;
            // Composable lambda that draws one card row, built from the pinned ids, the pin store,
            // look and the action above; it is invoked for each listed card with flags 48.
            q2.d_2 cardRow = ComposableLambdaFactory.create(-1014581833, new SettingsComposables(this.ids, this.navigator, look, function1, 9), composer);
            final String str = this.route;
            // The string switch compares hashes first, so a route whose hash matches a case but
            // whose text differs breaks out of the switch and falls into the card-number path.
            int iHashCode = str.hashCode();
            final FeedbackClient feedbackClient = this.callbacks;
            final CoroutineScope coroutineScope = this.scope;
            final FeedbackRepository feedbackRepository = this.itemRenderer;
            final g2.b1_2 mutableState = this.boardState;
            final g2.b1_2 mutableState2 = this.sentState;
            final g2.b1_2 mutableState4 = this.errorState;
            final g2.b1_2 mutableState5 = this.hintVisibleState;
            final g2.b1_2 mutableState6 = this.bannerVisibleState;
            final g2.b1_2 mutableState7 = this.pendingState;
            // Both compose routes share the form rendered after this block.
            composeRoutes:
            {
                // The two compose routes leave the labeled block; "hub" and "conversation" return
                // from inside their cases; all other strings reach the card-number code after the
                // switch.
                switch (iHashCode) {
                    case -844739655:
                        if (!str.equals("compose-bug")) {
                            // A hash match with different text goes on to the card-number path
                            // below, not to the shared form.
                            break;
                        }
                        break composeRoutes;
                    case -416933294:
                        if (!str.equals("compose-idea")) {
                            break;
                        }
                        break composeRoutes;
                    case 103669: {
                        if (!str.equals("hub")) {
                            break;
                        }
                        // Opens the hub group, closed just before the return at the end of this
                        // case.
                        composer.startGroup(1239949346);
                        // Pinned cards follow the order of ids, not the board's order; for ids [7,
                        // 3] on a board holding only card 3, the list is [card 3], and with no
                        // board it stays empty.
                        final ArrayList arrayList = new ArrayList<>();
                        for (Number number : (Iterable<Number>) this.ids) {
                            int iIntValue = number.intValue();
                            FeedbackBoard feedbackBoard = (FeedbackBoard) mutableState.getValue();
                            FeedbackCard boardItem;
                            if (feedbackBoard == null) {
                                boardItem = null;
                            } else {
                                boardItem = null;
                                Iterator it = feedbackBoard.items.iterator();
                                while (it.hasNext()) {
                                    FeedbackCard next = (FeedbackCard) it.next();
                                    // Only the first item with a matching number is taken; later
                                    // duplicates are ignored.
                                    if (next.number == iIntValue) {
                                        boardItem = next;
                                        break;
                                    }
                                }
                            }
                            if (boardItem != null) {
                                arrayList.add(boardItem);
                            }
                        }
                        // The sent list falls back to the shared empty list when the holder is
                        // null or its sent list is null.
                        PrivateFeedback privateFeedback = (PrivateFeedback) mutableState2.getValue();
                        List list = privateFeedback != null ? privateFeedback.sent : null;
                        NoItems emptyList = NoItems.INSTANCE;
                        if (list == null) {
                            list = emptyList;
                        }
                        PrivateFeedback privateFeedback2 = (PrivateFeedback) mutableState2.getValue();
                        Iterable diagnostics;
                        ArrayList arrayList2;
                        // Keeps only diagnostics whose submissionId is null; a missing
                        // PrivateFeedback or diagnostics list gives the empty list.
                        if (privateFeedback2 != null && (diagnostics = privateFeedback2.diagnostics) != null) {
                            arrayList2 = new ArrayList<>();
                            for (Object obj5 : diagnostics) {
                                if (((SentDiagnostic) obj5).submissionId == null) {
                                    arrayList2.add(obj5);
                                }
                            }
                        } else {
                            arrayList2 = null;
                        }
                        List list2;
                        if (arrayList2 == null) {
                            list2 = emptyList;
                        } else {
                            list2 = arrayList2;
                        }
                        final g2.b1_2 mutableState3 = this.statusState;
                        FeedbackSection sendStatus = (FeedbackSection) mutableState3.getValue();
                        // Turns the section into a code: null gives -1 and any constant gives its
                        // ordinal plus one, so the first constant gives 1 and the fourth gives 4.
                        int section = sendStatus == null ? -1 : sendStatus.ordinal() + 1;
                        BaseModifier companion = BaseModifier.INSTANCE;
                        // Code -1 means no section is chosen: a header, the list of sections and,
                        // if present, the error.
                        if (section == -1) {
                            composer.startGroup(1240134447);
                            AiSettingsContent.header(ComposableLambdaFactory.create(-559593426, new app.macros.Presenter(9, look, fontImportState), composer), composer, 6);
                            // Every section is offered except SENT, which is dropped while the
                            // sent list is empty.
                            List enumEntries = java.util.Arrays.asList(FeedbackSection.values());
                            ArrayList arrayList4 = new ArrayList<>();
                            for (Object obj6 : enumEntries) {
                                if ((FeedbackSection) obj6 == FeedbackSection.SENT && list.isEmpty()) {
                                    continue;
                                }
                                arrayList4.add(obj6);
                            }
                            String updatedText = StringResources.localized("Updated", composer);
                            // The section list gets the offered sections, pinned cards, sent
                            // items, unsubmitted diagnostics, look, the localized "Updated" text,
                            // the section holder and the pin store; choosing a section through
                            // that holder switches this branch on the next pass.
                            AiSettingsContent.body(ComposableLambdaFactory.create(-1186145165, new ConversionState(arrayList4, arrayList, list, list2, look, updatedText, mutableState3, this.navigator, 1), composer), composer, 6);
                            Exception exc = (Exception) mutableState4.getValue();
                            // The two group keys differ only by one, so the composer treats the
                            // error and no-error cases as different groups; both are closed at the
                            // first endGroup below.
                            if (exc == null) {
                                composer.startGroup(1241849986);
                            } else {
                                composer.startGroup(1241849987);
                                FeedbackComposables.showError(exc, composer, 0);
                                String str2 = StringResources.localized("Try again", composer);
                                boolean g10 = composer.changedInstance(coroutineScope) | composer.changedInstance(feedbackClient);
                                Object objR11 = composer.rememberedValue();
                                if (g10 || objR11 == emptyMarker) {
                                    // Retry action, variant 2, writing the sent and error holders;
                                    // rebuilt only when the scope or client instance changes.
                                    objR11 = new RefreshMineAction(coroutineScope, feedbackClient, mutableState2, mutableState4, 2);
                                    composer.updateRememberedValue(objR11);
                                }
                                AnalyticsScreens.actionCard(str2, (Function0) objR11, null, null, null, null, false, false, false, composer, 0, 508);
                            }
                            composer.endGroup(false);
                            // Closes the group opened for code -1.
                            composer.endGroup(false);
                        } else if (section == 1) {
                            composer.startGroup(1242112960);
                            float f = 10;
                            // Opens a column node: the node is created on first insertion and
                            // reused afterwards, then the rule, locals, key hash and modifier are
                            // applied in this order; endGroup(true) after ErrorState closes it.
                            w2.q_2 modifierB0 = CarouselContent.padded(composer, companion);
                            LayoutRule measurePolicyA = BoxLayout3.columnRule(ArrangementSpec.spaced(f), alignment, composer, 6);
                            int i4 = Long.hashCode(composer.compoundKeyHash);
                            LocalValues compositionLocalMapM = composer.currentLocals();
                            w2.q_2 modifierC = ModifierFactory.materialize(composer, modifierB0);
                            ComposeNodeCompanion.INSTANCE.getClass();
                            NodeConstructor function07 = ComposeNodeKeys.CONSTRUCTOR;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(function07);
                            } else {
                                composer.useNode();
                            }
                            ComposerHelpers.set(ComposeNodeKeys.SET_RULE, composer, measurePolicyA);
                            ComposerHelpers.set(ComposeNodeKeys.SET_LOCALS, composer, compositionLocalMapM);
                            ComposerHelpers.set(ComposeNodeKeys.SET_KEY_HASH, composer, Integer.valueOf(i4));
                            ComposerHelpers.setHash(composer, ComposeNodeKeys.APPLY_KEY_HASH);
                            ComposerHelpers.set(ComposeNodeKeys.SET_MODIFIER, composer, modifierC);
                            String str3 = StringResources.localized("On the board", composer);
                            CarouselContent.TabLabel(str3, null, composer, 0, 2);
                            final FeedbackBoard feedbackBoard2 = (FeedbackBoard) mutableState.getValue();
                            // Without a board only the "On the board" title is drawn; the empty
                            // group keeps the group structure stable.
                            if (feedbackBoard2 == null) {
                                composer.startGroup(1261856695);
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(1261856696);
                                // The adapter is rebuilt for each new board instance and passed to
                                // StatusCounts.
                                boolean g11 = composer.changedInstance(feedbackBoard2);
                                Object objR12 = composer.rememberedValue();
                                if (g11 || objR12 == emptyMarker) {
                                    objR12 = new LambdaAdapter(3, feedbackBoard2);
                                    composer.updateRememberedValue(objR12);
                                }
                                FeedbackScreens.StatusCounts(((Function1) objR12)::invoke, composer, 0);
                                composer.startGroup(-652025808);
                                // Closed cards are left out before sorting.
                                Iterable iterable2 = feedbackBoard2.items;
                                ArrayList arrayList6 = new ArrayList<>();
                                for (Object obj7 : iterable2) {
                                    if (!((FeedbackCard) obj7).closed) {
                                        arrayList6.add(obj7);
                                    }
                                }
                                ArrayList arrayList7 = new ArrayList<>();
                                ArrayList arrayList8 = new ArrayList<>();
                                for (Object obj8 : arrayList6) {
                                    FeedbackCard feedbackCard = (FeedbackCard) obj8;
                                    // Open cards with status "in progress" or "testing" go to the
                                    // first list, all others to the second; for open cards A
                                    // (new), B (testing), C (in progress) the order becomes B, C,
                                    // A.
                                    if (TextOps.same(feedbackCard.status, "in progress") || TextOps.same(feedbackCard.status, "testing")) {
                                        arrayList7.add(obj8);
                                    } else {
                                        arrayList8.add(obj8);
                                    }
                                }
                                // Active cards first, at most five.
                                Iterator it2 = CollectionsKt.take(ListOps.plus(arrayList7, arrayList8), 5).iterator();
                                while (it2.hasNext()) {
                                    cardRow.invoke((FeedbackCard) it2.next(), composer, 48);
                                    ComponentsKt.divider(null, false, composer, 0, 3);
                                }
                                composer.endGroup(false);
                                String str4 = StringResources.localized("See the Whole Board", composer);
                                boolean g12 = composer.changed(fontImportState);
                                Object objR13 = composer.rememberedValue();
                                if (g12 || objR13 == emptyMarker) {
                                    objR13 = new ListMutationAction(fontImportState, 0);
                                    composer.updateRememberedValue(objR13);
                                }
                                // Opens the whole board through a ListMutationAction, variant 0,
                                // on the import state; rebuilt when that state changes.
                                AnalyticsScreens.actionCard(str4, (Function0) objR13, null, null, "chevron.right", null, false, false, true, composer, 100687872, 236);
                                composer.endGroup(false);
                            }
                            boolean booleanValue = (Boolean) mutableState5.getValue();
                            boolean booleanValue1 = (Boolean) mutableState6.getValue();
                            // ErrorState gets the hint flag, the banner flag and whether a board
                            // is loaded, along with a refresh action.
                            boolean boardLoaded = (FeedbackBoard) mutableState.getValue() != null;
                            boolean g13 = composer.changedInstance(coroutineScope);
                            Object objR14 = composer.rememberedValue();
                            if (g13 || objR14 == emptyMarker) {
                                // Refresh action, variant 1, over the hint, board and banner
                                // holders and the repository; it is keyed only on the scope, so a
                                // new repository alone does not rebuild it.
                                objR14 = new FeedbackRefreshAction(1, mutableState5, mutableState, mutableState6, coroutineScope, feedbackRepository);
                                composer.updateRememberedValue(objR14);
                            }
                            FeedbackScreens.ErrorState(booleanValue, booleanValue1, boardLoaded, ((Function0) objR14)::invoke, composer, 0);
                            // Closes the column node opened for the board overview.
                            composer.endGroup(true);
                            // The Pinned column appears only when at least one pinned id matched a
                            // board card; otherwise an empty group with the same key as the empty
                            // sent case stands in.
                            if (!arrayList.isEmpty()) {
                                composer.startGroup(-2038116893);
                                w2.q_2 modifierB04 = CarouselContent.padded(composer, companion);
                                LayoutRule measurePolicyA6 = BoxLayout3.columnRule(ArrangementSpec.standard, alignment, composer, 0);
                                int i11 = Long.hashCode(composer.compoundKeyHash);
                                LocalValues compositionLocalMapM6 = composer.currentLocals();
                                w2.q_2 modifierC6 = ModifierFactory.materialize(composer, modifierB04);
                                ComposeNodeCompanion.INSTANCE.getClass();
                                NodeConstructor function015 = ComposeNodeKeys.CONSTRUCTOR;
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(function015);
                                } else {
                                    composer.useNode();
                                }
                                ComposerHelpers.set(ComposeNodeKeys.SET_RULE, composer, measurePolicyA6);
                                ComposerHelpers.set(ComposeNodeKeys.SET_LOCALS, composer, compositionLocalMapM6);
                                ComposerHelpers.set(ComposeNodeKeys.SET_KEY_HASH, composer, Integer.valueOf(i11));
                                ComposerHelpers.setHash(composer, ComposeNodeKeys.APPLY_KEY_HASH);
                                ComposerHelpers.set(ComposeNodeKeys.SET_MODIFIER, composer, modifierC6);
                                CarouselContent.TabLabel(StringResources.localized("Pinned", composer), null, composer, 0, 2);
                                composer.startGroup(106849099);
                                for (Object obj11 : arrayList) {
                                    cardRow.invoke((FeedbackCard) obj11, composer, 48);
                                    ComponentsKt.divider(null, false, composer, 0, 3);
                                }
                                // The three flags match, innermost first, the loop group, the
                                // column node and the Pinned group opened above.
                                Utils.endGroups(composer, false, true, false);
                            } else {
                                composer.startGroup(1228195944);
                                composer.endGroup(false);
                            }
                            // Closes the group opened for code 1.
                            composer.endGroup(false);
                        } else if (section == 2) {
                            composer.startGroup(1243194178);
                            // With nothing sent the whole column is replaced by an empty group, so
                            // no "You sent" title appears.
                            if (!list.isEmpty()) {
                                composer.startGroup(-2038105535);
                                float f2 = 10;
                                w2.q_2 modifierB02 = CarouselContent.padded(composer, companion);
                                LayoutRule measurePolicyA2 = BoxLayout3.columnRule(ArrangementSpec.spaced(f2), alignment, composer, 6);
                                int i5 = Long.hashCode(composer.compoundKeyHash);
                                LocalValues compositionLocalMapM2 = composer.currentLocals();
                                w2.q_2 modifierC2 = ModifierFactory.materialize(composer, modifierB02);
                                ComposeNodeCompanion.INSTANCE.getClass();
                                NodeConstructor function011 = ComposeNodeKeys.CONSTRUCTOR;
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(function011);
                                } else {
                                    composer.useNode();
                                }
                                ComposerHelpers.set(ComposeNodeKeys.SET_RULE, composer, measurePolicyA2);
                                ComposerHelpers.set(ComposeNodeKeys.SET_LOCALS, composer, compositionLocalMapM2);
                                ComposerHelpers.set(ComposeNodeKeys.SET_KEY_HASH, composer, Integer.valueOf(i5));
                                ComposerHelpers.setHash(composer, ComposeNodeKeys.APPLY_KEY_HASH);
                                ComposerHelpers.set(ComposeNodeKeys.SET_MODIFIER, composer, modifierC2);
                                CarouselContent.TabLabel(StringResources.localized("You sent", composer), null, composer, 0, 2);
                                composer.startGroup(-930160582);
                                for (SentFeedback sentFeedback : (List<SentFeedback>) list) {
                                    w2.q_2 modifierD = SizeModifiers.fillWidth(companion, 1.0f);
                                    // Each row's click handler is rebuilt when the row function or
                                    // the item changes, keyed per row by its position in the loop.
                                    boolean g14 = composer.changed(function12) | composer.changed(sentFeedback);
                                    Object objR16 = composer.rememberedValue();
                                    if (g14 || objR16 == emptyMarker) {
                                        objR16 = new CallLambdas(10, function12, sentFeedback);
                                        composer.updateRememberedValue(objR16);
                                    }
                                    // The clickable full-width modifier becomes the modifier of
                                    // the row's own column, spaced by 4.
                                    w2.q_2 modifierL = ComponentsKt.clickable(modifierD, null, false, null, null, (Function0) objR16, composer, 15);
                                    LayoutRule measurePolicyA3 = BoxLayout3.columnRule(ArrangementSpec.spaced(4), alignment, composer, 6);
                                    int i7 = Long.hashCode(composer.compoundKeyHash);
                                    LocalValues compositionLocalMapM3 = composer.currentLocals();
                                    w2.q_2 modifierC3 = ModifierFactory.materialize(composer, modifierL);
                                    ComposeNodeCompanion.INSTANCE.getClass();
                                    NodeConstructor function012 = ComposeNodeKeys.CONSTRUCTOR;
                                    composer.startNode();
                                    if (composer.inserting) {
                                        composer.createNode(function012);
                                    } else {
                                        composer.useNode();
                                    }
                                    ComposerHelpers.set(ComposeNodeKeys.SET_RULE, composer, measurePolicyA3);
                                    ComposerHelpers.set(ComposeNodeKeys.SET_LOCALS, composer, compositionLocalMapM3);
                                    ComposerHelpers.set(ComposeNodeKeys.SET_KEY_HASH, composer, Integer.valueOf(i7));
                                    ComposerHelpers.setHash(composer, ComposeNodeKeys.APPLY_KEY_HASH);
                                    ComposerHelpers.set(ComposeNodeKeys.SET_MODIFIER, composer, modifierC3);
                                    String str5 = sentFeedback.title;
                                    Integer num = sentFeedback.issue;
                                    // An empty title falls back to the excerpt, so a row always
                                    // shows one of the two.
                                    if (str5.length() == 0) {
                                        str5 = sentFeedback.excerpt;
                                    }
                                    CarouselContent.Text(str5, null, CarouselContent.asMedium(TextDefaults.title), 0L, 0, 0.0f, null, false, 0, composer, 0, 506);
                                    String statusText;
                                    // Items without an issue number read "Received"; items with
                                    // one show it, so issue 42 gives "On the board as #42".
                                    if (num == null) {
                                        statusText = Utils.groupText(composer, -651892585, "Received", composer, false);
                                    } else {
                                        composer.startGroup(-651891910);
                                        // The number is widened to long for the format string.
                                        statusText = StringResources.localizedFormat("On the board as #%lld", new Object[]{(long) num.intValue()}, composer);
                                        composer.endGroup(false);
                                    }
                                    CarouselContent.PlainText(statusText, null, composer, 0, 2);
                                    // The accent-colored "Updated" badge appears only when
                                    // unreadReplies is above zero.
                                    if (sentFeedback.unreadReplies > 0) {
                                        composer.startGroup(-651888070);
                                        CarouselContent.Text(StringResources.localized("Updated", composer), null, CarouselContent.asMedium(TextDefaults.badge), palette.accent, 0, 0.0f, null, false, 0, composer, 0, 498);
                                    } else {
                                        composer.startGroup(1250499257);
                                    }
                                    composer.endGroup(false);
                                    // The date line is drawn only when formatDate returns a
                                    // string; null leaves an empty group.
                                    String strU = FeedbackScreens.formatDate(sentFeedback.receivedAt);
                                    if (strU == null) {
                                        composer.startGroup(1266453220);
                                    } else {
                                        composer.startGroup(1266453221);
                                        CarouselContent.PlainText(strU, null, composer, 0, 2);
                                    }
                                    composer.endGroup(false);
                                    // Closes the row's column node before the divider, so the
                                    // divider sits between rows.
                                    composer.endGroup(true);
                                    ComponentsKt.divider(null, false, composer, 0, 3);
                                }
                                Utils.endGroups(composer, false, true, false);
                            } else {
                                composer.startGroup(1228195944);
                                composer.endGroup(false);
                            }
                            Exception exc2 = (Exception) mutableState4.getValue();
                            if (exc2 == null) {
                                composer.startGroup(1244368674);
                            } else {
                                composer.startGroup(1244368675);
                                FeedbackComposables.showError(exc2, composer, 0);
                                String str6 = StringResources.localized("Try again", composer);
                                boolean g15 = composer.changedInstance(coroutineScope) | composer.changedInstance(feedbackClient);
                                Object objR17 = composer.rememberedValue();
                                if (g15 || objR17 == emptyMarker) {
                                    // Same retry as in the section list, with variant 3.
                                    objR17 = new RefreshMineAction(coroutineScope, feedbackClient, mutableState2, mutableState4, 3);
                                    composer.updateRememberedValue(objR17);
                                }
                                AnalyticsScreens.actionCard(str6, (Function0) objR17, null, null, null, null, false, false, false, composer, 0, 508);
                            }
                            composer.endGroup(false);
                            // Closes the group opened for code 2.
                            composer.endGroup(false);
                        } else if (section != 3) {
                            if (section != 4) {
                                // Any code other than -1 and 1 to 4 throws here, so a section enum
                                // with more than four constants would fail on its fifth.
                                throw Utils.unexpectedGroup(-2038203109, composer, false);
                            }
                            composer.startGroup(-2038018805);
                            // Code 4 shows contact links only.
                            ContactLinks.show(0, composer);
                            composer.endGroup(false);
                        } else {
                            // Code 3 lists unsubmitted diagnostics, then the Stability and Test
                            // Lab cards; the title is drawn even when the list is empty.
                            composer.startGroup(-2038060132);
                            float f3 = 10;
                            w2.q_2 modifierB03 = CarouselContent.padded(composer, companion);
                            LayoutRule measurePolicyA4 = BoxLayout3.columnRule(ArrangementSpec.spaced(f3), alignment, composer, 6);
                            int i8 = Long.hashCode(composer.compoundKeyHash);
                            LocalValues compositionLocalMapM4 = composer.currentLocals();
                            w2.q_2 modifierC4 = ModifierFactory.materialize(composer, modifierB03);
                            ComposeNodeCompanion.INSTANCE.getClass();
                            NodeConstructor function013 = ComposeNodeKeys.CONSTRUCTOR;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(function013);
                            } else {
                                composer.useNode();
                            }
                            ComposerHelpers.set(ComposeNodeKeys.SET_RULE, composer, measurePolicyA4);
                            ComposerHelpers.set(ComposeNodeKeys.SET_LOCALS, composer, compositionLocalMapM4);
                            ComposerHelpers.set(ComposeNodeKeys.SET_KEY_HASH, composer, Integer.valueOf(i8));
                            ComposerHelpers.setHash(composer, ComposeNodeKeys.APPLY_KEY_HASH);
                            ComposerHelpers.set(ComposeNodeKeys.SET_MODIFIER, composer, modifierC4);
                            CarouselContent.TabLabel(StringResources.localized("Diagnostics", composer), null, composer, 0, 2);
                            composer.startGroup(1568914967);
                            for (SentDiagnostic sentDiagnostic : (List<SentDiagnostic>) list2) {
                                w2.q_2 modifierD2 = SizeModifiers.fillWidth(companion, 1.0f);
                                boolean g16 = composer.changed(function12) | composer.changed(sentDiagnostic);
                                Object objR18 = composer.rememberedValue();
                                if (g16 || objR18 == emptyMarker) {
                                    // Same row pattern as the sent list, with variant 11 of the
                                    // row action.
                                    objR18 = new CallLambdas(11, function12, sentDiagnostic);
                                    composer.updateRememberedValue(objR18);
                                }
                                w2.q_2 modifierL2 = ComponentsKt.clickable(modifierD2, null, false, null, null, (Function0) objR18, composer, 15);
                                LayoutRule measurePolicyA5 = BoxLayout3.columnRule(ArrangementSpec.spaced(4), alignment, composer, 6);
                                int i9 = Long.hashCode(composer.compoundKeyHash);
                                LocalValues compositionLocalMapM5 = composer.currentLocals();
                                w2.q_2 modifierC5 = ModifierFactory.materialize(composer, modifierL2);
                                ComposeNodeCompanion.INSTANCE.getClass();
                                NodeConstructor function014 = ComposeNodeKeys.CONSTRUCTOR;
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(function014);
                                } else {
                                    composer.useNode();
                                }
                                ComposerHelpers.set(ComposeNodeKeys.SET_RULE, composer, measurePolicyA5);
                                ComposerHelpers.set(ComposeNodeKeys.SET_LOCALS, composer, compositionLocalMapM5);
                                ComposerHelpers.set(ComposeNodeKeys.SET_KEY_HASH, composer, Integer.valueOf(i9));
                                ComposerHelpers.setHash(composer, ComposeNodeKeys.APPLY_KEY_HASH);
                                ComposerHelpers.set(ComposeNodeKeys.SET_MODIFIER, composer, modifierC5);
                                // Empty title falls back to the excerpt, as for sent items.
                                String str7 = sentDiagnostic.title;
                                if (str7.length() == 0) {
                                    str7 = sentDiagnostic.excerpt;
                                }
                                CarouselContent.Text(str7, null, CarouselContent.asMedium(TextDefaults.title), 0L, 0, 0.0f, null, false, 0, composer, 0, 506);
                                if (sentDiagnostic.unreadReplies > 0) {
                                    composer.startGroup(-813059648);
                                    CarouselContent.Text(StringResources.localized("Updated", composer), null, CarouselContent.asMedium(TextDefaults.badge), palette.accent, 0, 0.0f, null, false, 0, composer, 0, 498);
                                } else {
                                    composer.startGroup(547898707);
                                }
                                composer.endGroup(false);
                                String strU2 = FeedbackScreens.formatDate(sentDiagnostic.receivedAt);
                                if (strU2 == null) {
                                    composer.startGroup(565099614);
                                    composer.endGroup(false);
                                } else {
                                    composer.startGroup(565099615);
                                    CarouselContent.PlainText(strU2, null, composer, 0, 2);
                                    composer.endGroup(false);
                                }
                                composer.endGroup(true);
                                ComponentsKt.divider(null, false, composer, 0, 3);
                            }
                            composer.endGroup(false);
                            Set sharedSet = AnalyticsScreens2.analyticsScreens;
                            int i10 = Build.VERSION.SDK_INT;
                            final NavigationViewModel navigationViewModel = this.linkHandler;
                            // The Stability card needs SDK level 30 or higher; on older devices an
                            // empty group takes its place.
                            if (i10 >= 30) {
                                composer.startGroup(1392505853);
                                String str8 = StringResources.localized("Stability", composer);
                                boolean zI = composer.changedInstance(navigationViewModel);
                                Object objR19 = composer.rememberedValue();
                                if (zI || objR19 == emptyMarker) {
                                    // Navigation action variant 15, rebuilt when the view model
                                    // instance changes.
                                    objR19 = new NavigationTask(navigationViewModel, 15);
                                    composer.updateRememberedValue(objR19);
                                }
                                AnalyticsScreens.actionCard(str8, (Function0) objR19, null, "waveform.path.ecg", null, null, false, false, true, composer, 100666368, 244);
                            } else {
                                composer.startGroup(1375116155);
                            }
                            composer.endGroup(false);
                            String str9 = StringResources.localized("Test Lab", composer);
                            boolean zI2 = composer.changedInstance(navigationViewModel);
                            Object objR20 = composer.rememberedValue();
                            if (zI2 || objR20 == emptyMarker) {
                                // Test Lab uses variant 16 of the same navigation action and is
                                // shown on every SDK level.
                                objR20 = new NavigationTask(navigationViewModel, 16);
                                composer.updateRememberedValue(objR20);
                            }
                            AnalyticsScreens.actionCard(str9, (Function0) objR20, null, "testtube.2", null, null, false, false, true, composer, 100666368, 244);
                            // Closes the diagnostics column node, then the section group.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        }
                        // Closes the hub group opened at the start of this case.
                        composer.endGroup(false);
                        return Unit.INSTANCE;
                    }
                    case 740154499: {
                        if (!str.equals("conversation")) {
                            break;
                        }
                        // Opens the conversation group; with no target an empty inner group is
                        // emitted so the structure stays the same.
                        composer.startGroup(1246366935);
                        FeedbackTarget feedbackTarget3 = (FeedbackTarget) conversation.getValue();
                        if (feedbackTarget3 == null) {
                            composer.startGroup(1246366934);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(1246366935);
                            long j3 = palette.accent;
                            Object objR21 = composer.rememberedValue();
                            if (objR21 == emptyMarker) {
                                // Created once, when the slot is empty, and never rebuilt; it is
                                // the panel's callback that writes the pending holder through
                                // variant 23.
                                objR21 = new StateSetter3(mutableState7, 23);
                                composer.updateRememberedValue(objR21);
                            }
                            Function1 function16 = (Function1) objR21;
                            boolean g17 = composer.changedInstance(coroutineScope) | composer.changedInstance(feedbackClient);
                            Object objR22 = composer.rememberedValue();
                            if (g17 || objR22 == emptyMarker) {
                                // Retry action variant 1 for the panel, rebuilt when scope or
                                // client changes.
                                objR22 = new RefreshMineAction(coroutineScope, feedbackClient, mutableState2, mutableState4, 1);
                                composer.updateRememberedValue(objR22);
                            }
                            // The panel gets the target, client, accent color, the pending setter,
                            // the retry action and the shared card action, with flags 3072.
                            FeedbackScreens.FeedbackPanel(feedbackTarget3, feedbackClient, j3, function16::invoke, ((Function0) objR22)::invoke, function1::invoke, composer, 3072);
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                        return Unit.INSTANCE;
                    }
                    default:
                        break;
                }
                // Any other route is the number of a single board item.
                composer.startGroup(-2037998065);
                // parseInt throws NumberFormatException for any route that is not a decimal
                // integer, such as "hub2"; a route "12" shows card 12.
                final int i3 = Integer.parseInt(str);
                g2.i1_2 mutableIntState = this.countState;
                int count = mutableIntState.getInt();
                Object objR6 = composer.rememberedValue();
                if (objR6 == emptyMarker) {
                    // Created once per slot and never rebuilt, like the pending setters.
                    objR6 = new StepAction(mutableIntState, 7);
                    composer.updateRememberedValue(objR6);
                }
                Function0 function04 = (Function0) objR6;
                long j = palette.accent;
                boolean g6 = composer.changedInstance(coroutineScope) | composer.changedInstance(feedbackClient);
                Object objR7 = composer.rememberedValue();
                if (g6 || objR7 == emptyMarker) {
                    // Rebuilt when scope or client changes; it captures the repository and the
                    // board, hint, banner, sent and error holders.
                    objR7 = new ActionTask(coroutineScope, mutableState5, feedbackRepository, mutableState, mutableState6, feedbackClient, mutableState2, mutableState4);
                    composer.updateRememberedValue(objR7);
                }
                // Card detail gets the number, repository, pin store, count, the count action, the
                // shared card action, accent color, client and the refresh action, with flags
                // 24624.
                FeedbackScreens.CardDetail(i3, feedbackRepository, this.navigator, count, function04::invoke, function1::invoke, j, feedbackClient, ((Function0) objR7)::invoke, composer, 24624);
                composer.endGroup(false);
                return Unit.INSTANCE;
            }
            // Reached only by "compose-bug" and "compose-idea"; the route text decides the kind,
            // and any string other than "compose-idea" gives BUG.
            composer.startGroup(-2038015115);
            FeedbackKind feedbackKind = str.equals("compose-idea") ? FeedbackKind.IDEA : FeedbackKind.BUG;
            long j2 = palette.accent;
            Object objR8 = composer.rememberedValue();
            if (objR8 == emptyMarker) {
                // Pending setter variant 25, created once when the slot is empty.
                objR8 = new StateSetter3(mutableState7, 25);
                composer.updateRememberedValue(objR8);
            }
            Function1 function14 = (Function1) objR8;
            boolean g8 = composer.changedInstance(coroutineScope) | composer.changedInstance(feedbackClient);
            Object objR9 = composer.rememberedValue();
            if (g8 || objR9 == emptyMarker) {
                // Retry action variant 0, rebuilt when scope or client changes.
                objR9 = new RefreshMineAction(coroutineScope, feedbackClient, mutableState2, mutableState4, 0);
                composer.updateRememberedValue(objR9);
            }
            Function0 function05 = (Function0) objR9;
            boolean g9 = composer.changed(fontImportState);
            Object objR10 = composer.rememberedValue();
            if (g9 || objR10 == emptyMarker) {
                // ListMutationAction variant 3 on the import state, rebuilt when that state
                // changes.
                objR10 = new ListMutationAction(fontImportState, 3);
                composer.updateRememberedValue(objR10);
            }
            Function0 function06 = (Function0) objR10;
            // The sheet gets the kind, client, accent color, the pending setter, the retry action
            // and the import action, with flags 3072.
            FeedbackComposables.feedbackSheet(feedbackKind, feedbackClient, j2, function14::invoke, function05::invoke, function06::invoke, composer, 3072);
            composer.endGroup(false);
        } else {
            // When the composer skips, the group ends without running the body and the content
            // drawn on the last pass stays in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
