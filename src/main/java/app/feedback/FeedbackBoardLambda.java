/*
 * Draws the collapsible header for one release group of the feedback board, as a composable lambda
 * with two variants. Variant 0 is the lazy-list item: it wraps a new variant-1 copy in a
 * BoardContainer, carrying the expanded flag, release key, expanded-set state, cards and text
 * look. Variant 1 emits a full-width tappable row, and a tap runs a remembered SetMembershipAction
 * on the expanded-release set. The row then shows the release name, the card count and a chevron.
 * FeedbackPageContent builds one header per release and adds that release's cards only when it is
 * expanded.
 */
package app.feedback;

import app.camera.Utils;
import app.dictionary.ui.TextLook;
import app.macros.SetMembershipAction;
import app.ui11.AppColors;
import app.ui11.ComponentsKt;
import app.ui11.DialogThemeKt;
import app.ui11.TextDefaults;
import app.ui11.Texts;
import app.ui8.Alignments;
import app.ui8.ArrangementSpec;
import app.ui8.BoxLayout2;
import app.ui8.BoxResult;
import app.ui8.ColumnScope;
import app.ui8.SizeModifiers;
import app.ui8.WeightModifier;

import i1.PreconditionChecks;

import composables.ComposableLambdaFactory;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import lazy.LazyItemScope;

import node.ComposeNodeKeys;
import node.NodeApplier;

import runtime.ComposerMarkers;
import g2.k0_2;
import runtime.LocalsMap;
import g2.b1_2;
import runtime.NodeUpdates;

import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;

import java.text.NumberFormat;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FeedbackBoardLambda implements Function3, bd.f_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }

    // 0: lazy item wrapping the release header; otherwise: the header row itself
    public final int variant;
    /**
     * Whether this release was in the expanded set when the page was built. It picks the chevron
     * and is handed to the toggle action.
     */
    public final boolean TurnSequenceMachine;

    /**
     * The release key; an empty key is shown as "No release assigned".
     */
    public final String endScrim;
    public final g2.b1_2 expandedReleases;
    /**
     * The cards of this release; only their count is shown.
     */
    public final List items;
    public final TextLook look;

    public FeedbackBoardLambda(final boolean TurnSequenceMachine, final String endScrim, final g2.b1_2 expandedReleases, final List items, final TextLook look, int i10) {
        this.variant = i10;
        this.TurnSequenceMachine = TurnSequenceMachine;
        this.endScrim = endScrim;
        this.expandedReleases = expandedReleases;
        this.items = items;
        this.look = look;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2, final Object obj3) {
        switch (variant) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                g2.k0_2 composerImpl = (g2.k0_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // When shouldRender returns false for these change flags, skipGroup keeps the
                // earlier output instead of drawing again.
                if (composerImpl.shouldRender(intValue & 1, (intValue & 0x11) != 16)) {
                    FeedbackScreens.BoardContainer(false, false, ComposableLambdaFactory.rememberLambda(838525398, new FeedbackBoardLambda(TurnSequenceMachine, endScrim, expandedReleases, items, look, 1), composerImpl), composerImpl, 384, 3);
                } else {
                    composerImpl.skipGroup();
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope columnScope = (ColumnScope) obj;
                g2.k0_2 composerImpl = (g2.k0_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(columnScope, "$this$BoardCardSlice");
                if (composerImpl.shouldRender(intValue & 1, (intValue & 0x11) != 16)) {
                    // The row fills the full width and is at least 48 tall.
                    w2.q_2 sized = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 48, 0.0F, 2);
                    boolean expanded = TurnSequenceMachine;
                    boolean expandedChanged = composerImpl.changedFlag(expanded);
                    String s2 = endScrim;
                    // The toggle is rebuilt only when the expanded flag or the release key
                    // changed, or when nothing is remembered yet. A change to expandedReleases or
                    // to the card list alone keeps the old action.
                    boolean changed = expandedChanged | composerImpl.changed(s2);
                    Object toggle = composerImpl.rememberedValue();
                    if (changed || toggle == ComposerMarkers.EMPTY) {
                        toggle = new SetMembershipAction(expanded, s2, expandedReleases, 1);
                        composerImpl.updateRememberedValue(toggle);
                    }
                    // Tapping anywhere in the sized row runs the toggle, and padding of 0 and 8 is
                    // added around it.
                    w2.q_2 rowModifier = Alignments.padding(ComponentsKt.tappable(sized, null, false, null, null, (Function0) toggle, composerImpl, 15), 0.0F, 8, 1);
                    VerticalAlignment top = ui.Alignments.TOP;
                    BoxResult boxResult = BoxLayout2.measurePolicy(ArrangementSpec.DEFAULT, top, composerImpl, 48);
                    int int0 = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalsMap currentCompositionLocalMap = composerImpl.currentLocals();
                    w2.q_2 modifierMaterialize = ModifierFactory.materialize(composerImpl, rowModifier);
                    NodeApplier constructor = ComposeNodeKeys.CONSTRUCTOR;
                    // startReusableNode opens the row node that end(true) closes below, so the
                    // title, count and icon emitted in between become its children.
                    composerImpl.startReusableNode();
                    // inserting is true the first time this slot is composed, when the node has to
                    // be created; later passes reuse the existing node.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdates.set(ComposeNodeKeys.SET_MEASURE_POLICY, composerImpl, boxResult);
                    NodeUpdates.set(ComposeNodeKeys.SET_COMPOSITION_LOCAL_MAP, composerImpl, currentCompositionLocalMap);
                    Integer valueOf = int0;
                    NodeUpdates.set(ComposeNodeKeys.SET_HASH, composerImpl, valueOf);
                    NodeUpdates.update(composerImpl, ComposeNodeKeys.SET_BLOCK);
                    NodeUpdates.set(ComposeNodeKeys.SET_MODIFIER, composerImpl, modifierMaterialize);
                    // A blank key is replaced by the fixed label. The else branch opens and closes
                    // an empty replace group under its own key.
                    if (s2.length() == 0) {
                        s2 = Utils.writeAndDecode(composerImpl, 242533811, "No release assigned", composerImpl, false);
                    } else {
                        composerImpl.startReplaceGroup(242534785);
                        composerImpl.end(false);
                    }
                    // With the constant weight 1.0 this check always passes, and the title is then
                    // given that weight.
                    if (!(1.0F > 0.0)) {
                        PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    Texts.Text(s2, new WeightModifier(1.0F, true), TextDefaults.STYLE_BODY, 0L, 0, 0.0F, null, false, 0, composerImpl, 0, 504);
                    int size = items.size();
                    // The count uses the default locale's integer format; for example, 1234 cards
                    // show as "1,234" in an English locale.
                    String count = NumberFormat.getIntegerInstance().format(Integer.valueOf(size));
                    Intrinsics.checkNotNullExpressionValue(count, "format(...)");
                    // The count uses the label style in the theme's secondary label color, which
                    // is read from the shapesDefault local.
                    Texts.Text(count, null, TextDefaults.STYLE_LABEL, ((AppColors) composerImpl.consume(DialogThemeKt.shapesDefault)).secondaryLabel, 0, 0.0F, null, false, 0, composerImpl, 0, 498);
                    // The chevron points down when expanded and right when collapsed, and is
                    // tinted with the look's accent color.
                    String icon = expanded ? "chevron.down" : "chevron.right";
                    Texts.TabIcon(0, 18, Texts.iconSize(14.0F, composerImpl), look.palette.accent, composerImpl, icon, null, null);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipGroup();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
