/*
 * Draws the board's load footer as a composable lambda with two variants, picked by the variant
 * field. Variant 0 is the lazy-list item: it wraps a new variant-1 copy of itself in a
 * BoardContainer, passing the same three g2.b1_2 states, coroutine scope and repository, so both
 * copies read the same state. Variant 1 reads two booleans and whether a board is present. It then
 * calls ErrorState with a remembered FeedbackRefreshAction as its callback.
 */
package app.feedback;

import app.ui8.ColumnScope;

import composables.ComposableLambdaFactory;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import lazy.LazyItemScope;

import runtime.ComposerMarkers;
import g2.k0_2;
import g2.b1_2;
import kotlin.jvm.internal.Intrinsics;

public final class BoardLoadLambda implements Function3, bd.f_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }

    // 0: lazy item wrapping the load footer; otherwise: the footer content
    public final int variant;

    /**
     * FeedbackPageContent passes its loading state here, its failed state as systemUiVisibility
     * and its board state as invisibleToUser.
     */
    public final g2.b1_2 endScrim;

    public final g2.b1_2 invisibleToUser;
    public final CoroutineScope selfServeMode;

    public final g2.b1_2 systemUiVisibility;

    public final FeedbackRepository updateProgressbar;

    public BoardLoadLambda(final int i10, final g2.b1_2 mutableState, final g2.b1_2 mutableState2, final g2.b1_2 mutableState3, final CoroutineScope coro, final FeedbackRepository r) {
        this.variant = i10;
        this.endScrim = mutableState;
        this.systemUiVisibility = mutableState2;
        this.invisibleToUser = mutableState3;
        this.selfServeMode = coro;
        this.updateProgressbar = r;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2, final Object obj3) {
        switch (variant) {
            case 0: {
                final LazyItemScope itemScope = (LazyItemScope)obj;
                final g2.k0_2 composerImpl2 = (g2.k0_2)obj2;
                final int intValue = (Integer)obj3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // shouldRender gets the low bit of the change flags and whether the 0x11 bits
                // differ from 16. For example, flags 16 pass 0 and false, and flags 17 pass 1 and
                // true. When it returns false, skipGroup keeps what was drawn before.
                if (composerImpl2.shouldRender(intValue & 1, (intValue & 0x11) != 16)) {
                    // Each render builds a fresh variant-1 instance, and rememberLambda under a
                    // fixed key turns it into the container's content.
                    FeedbackScreens.BoardContainer(false, true, ComposableLambdaFactory.rememberLambda(741290433, new BoardLoadLambda(1, endScrim, systemUiVisibility, invisibleToUser, selfServeMode, updateProgressbar), composerImpl2), composerImpl2, 432, 1);
                } else {
                    composerImpl2.skipGroup();
                }
                return Unit.INSTANCE;
            }
            default: {
                final ColumnScope columnScope = (ColumnScope)obj;
                final g2.k0_2 composerImpl2 = (g2.k0_2)obj2;
                final int intValue = (Integer)obj3;
                Intrinsics.checkNotNullParameter(columnScope, "$this$BoardCardSlice");
                if (composerImpl2.shouldRender(intValue & 1, (intValue & 0x11) != 16)) {
                    final boolean booleanValue = ((Boolean)endScrim.getValue()).booleanValue();
                    final boolean booleanValue2 = ((Boolean)systemUiVisibility.getValue()).booleanValue();
                    // b is true when the board state holds a FeedbackBoard rather than null.
                    final boolean b = (FeedbackBoard)invisibleToUser.getValue() != null;
                    final CoroutineScope selfServeMode = this.selfServeMode;
                    // The refresh action is rebuilt only when the coroutine scope instance changes
                    // or nothing is remembered yet. Otherwise the stored action is reused,
                    // together with the states it captured when first built.
                    final boolean b2 = composerImpl2.changedInstance(selfServeMode);
                    Object value = composerImpl2.rememberedValue();
                    if (b2 || value == ComposerMarkers.EMPTY) {
                        final FeedbackRefreshAction action = new FeedbackRefreshAction(0, endScrim, invisibleToUser, systemUiVisibility, selfServeMode, updateProgressbar);
                        composerImpl2.updateRememberedValue(action);
                        value = action;
                    }
                    // The remembered value has type Object, so it is cast to Function0 before its
                    // invoke is handed over as the callback.
                    FeedbackScreens.ErrorState(booleanValue, booleanValue2, b, ((Function0)value)::invoke, composerImpl2, 0);
                } else {
                    composerImpl2.skipGroup();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
