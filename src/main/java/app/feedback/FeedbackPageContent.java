/*
 * Fills the feedback board's lazy page from the page scope and the current text look. invoke
 * appends items in a fixed order: title, search, kind chips, status chips, sort order, a header
 * over the cards, the cards, then the load footer. Each item has a key and a content type. Cards
 * appear only when a board is present: grouped by release, one collapsible header each, when a
 * grouping map exists, otherwise as one flat list. The stored states, scrolls, pin store,
 * coroutine scope and repository are passed unchanged into the per-item lambdas.
 */
package app.feedback;

import app.dictionary.ui.TextLook;
import app.switcher.ScreenLambda;
import app.ui.ComposeContent;
import app.ui5.ScreenContentLambda2;

import q2.d_2;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import foundation.ScrollPosition;

import kotlin.jvm.functions.Function2;

import lazy.LazyPageScope;

import g2.b1_2;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class FeedbackPageContent implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final FeedbackBoard TurnSequenceMachine;
    public final Map groupedCards;
    public final List cards;
    public final u2.p_2 openedCards;
    public final g2.b1_2 searchQuery;
    public final ScrollPosition kindsScroll;
    public final g2.b1_2 selectedKinds;
    public final ScrollPosition statusesScroll;
    public final g2.b1_2 selectedStatuses;
    public final g2.b1_2 boardState;
    public final g2.b1_2 sortOrder;
    public final g2.b1_2 expandedReleases;
    public final List kinds;
    public final PinStore pinStore;
    public final CoroutineScope coroutineScope;
    public final g2.b1_2 loading;
    public final g2.b1_2 failed;
    public final FeedbackRepository repository;

    public FeedbackPageContent(final FeedbackBoard board, final Map groupedCards, final List cards, final u2.p_2 openedCards,
            final g2.b1_2 searchQuery, final ScrollPosition kindsScroll, final g2.b1_2 selectedKinds,
            final ScrollPosition statusesScroll, final g2.b1_2 selectedStatuses, final g2.b1_2 boardState,
            final g2.b1_2 sortOrder, final g2.b1_2 expandedReleases, final List kinds, final PinStore pinStore,
            final CoroutineScope coroutineScope, final g2.b1_2 loading, final g2.b1_2 failed,
            final FeedbackRepository repository) {
        this.TurnSequenceMachine = board;
        this.groupedCards = groupedCards;
        this.cards = cards;
        this.openedCards = openedCards;
        this.searchQuery = searchQuery;
        this.kindsScroll = kindsScroll;
        this.selectedKinds = selectedKinds;
        this.statusesScroll = statusesScroll;
        this.selectedStatuses = selectedStatuses;
        this.boardState = boardState;
        this.sortOrder = sortOrder;
        this.expandedReleases = expandedReleases;
        this.kinds = kinds;
        this.pinStore = pinStore;
        this.coroutineScope = coroutineScope;
        this.loading = loading;
        this.failed = failed;
        this.repository = repository;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        final LazyPageScope page = (LazyPageScope) obj;
        final TextLook look = (TextLook) obj2;
        Intrinsics.checkNotNullParameter(page, "$this$GranularLazyPage");
        Intrinsics.checkNotNullParameter(look, "look");
        // A single adder over openedCards is shared by every card added below, whether grouped or
        // flat.
        final IntToListAdder openCard = new IntToListAdder(openedCards, 0);
        // The first string is the item key and the second its content type. The kind and status
        // chip rows later share the type board.chips.
        page.item("board.title", "board.title", BoardContents.TITLE);
        final BoardControls search = new BoardControls(searchQuery, 20);
        page.item("board.search", "board.search", new ComposableLambda(search, true, 1572307649));
        final ComposeContent kindChips = new ComposeContent(18, kindsScroll, selectedKinds);
        page.item("board.kinds", "board.chips", new ComposableLambda(kindChips, true, -433183230));
        final g2.b1_2 boardState = this.boardState;
        final BoardControls statusChips = new BoardControls(statusesScroll, selectedStatuses, boardState, 8);
        page.item("board.statuses", "board.chips", new ComposableLambda(statusChips, true, 1856293187));
        final BoardControls order = new BoardControls(sortOrder, 21);
        page.item("board.order", "board.order", new ComposableLambda(order, true, -149197692));
        final FeedbackBoard board = TurnSequenceMachine;
        final List cards = this.cards;
        // The card header gets the board and the flat card list even when the cards are shown
        // grouped.
        final BoardHeaderLambda cardTop = new BoardHeaderLambda(board, cards, 0);
        page.item("board.cardTop", "board.cardTop", new ComposableLambda(cardTop, true, 2140278725));
        // With no board yet, no card rows are added, and the page goes straight from the header to
        // the load footer.
        if (board != null) {
            final Map groups = groupedCards;
            final List kinds = this.kinds;
            final PinStore pinStore = this.pinStore;
            if (groups != null) {
                // one collapsible header per release, its cards only when expanded
                for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
                    // Entries follow the map's own iteration order, so the release order on screen
                    // follows how groupedCards was built. Each key becomes the item key
                    // release:<key>, for example release:beta.
                    final String key = (String) entry.getKey();
                    final List value = (List) entry.getValue();
                    final g2.b1_2 expandedReleases = this.expandedReleases;
                    // Expansion is read once per entry from the current set, and the same boolean
                    // drives both the header's chevron and whether the group's cards follow it.
                    final boolean contains = ((Set) expandedReleases.getValue()).contains(key);
                    final String itemKey = "release:" + key;
                    final FeedbackBoardLambda header = new FeedbackBoardLambda(contains, key, expandedReleases, value, look, 0);
                    page.item(itemKey, "board.release", new ComposableLambda(header, true, 904379163));
                    if (contains) {
                        FeedbackScreens.addCards(page, kinds, pinStore, look, openCard, value);
                    }
                }
            } else {
                // Without a grouping map, every card in cards is added directly under the header.
                FeedbackScreens.addCards(page, kinds, pinStore, look, openCard, cards);
            }
        }
        // The footer always comes last. It receives loading, failed and boardState in that order.
        final BoardLoadLambda load = new BoardLoadLambda(0, loading, failed, boardState, coroutineScope, repository);
        page.item("board.load", "board.load", new ComposableLambda(load, true, 134787846));
        return Unit.INSTANCE;
    }
}
