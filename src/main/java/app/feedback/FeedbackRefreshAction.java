/*
 * Zero-argument action that calls FeedbackScreens.launchLoadMore with the stored scope, state,
 * repository, page and error, in that order. The super call receives 0, a class, a name and a
 * descriptor string; invoke reads none of them. kind picks a switch branch, but both constructor
 * branches store the same values and both invoke branches make the same call, so every kind
 * behaves alike.
 */
package app.feedback;

import g2.b1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * This is a zero-argument reference to FeedbackScreens.launchLoadMore (the board repository is
 * the original FeedbackClient), and the super call's descriptor
 * names that target.
 */
public final class FeedbackRefreshAction extends cd.i_2 implements Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    public final int kind;
    public final CoroutineScope scope;
    public final g2.b1_2 state;
    public final g2.b1_2 page;
    public final g2.b1_2 error;
    public final FeedbackRepository repo;

    /**
     * Parameter order differs from call order: mutableState becomes state, mutableState2 page and
     * mutableState3 error, while the scope and repository come last.
     */
    public FeedbackRefreshAction(int i, g2.b1_2 mutableState, g2.b1_2 mutableState2, g2.b1_2 mutableState3, CoroutineScope coroutineScope, FeedbackRepository feedbackClient) {
        super(0, cd.j_2.class, "refresh", "FeedbackPage$refresh(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Lapp/clink/android/app/feedback/FeedbackClient;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = i;
        if (i != 1) {
            this.scope = coroutineScope;
            this.state = mutableState;
            this.repo = feedbackClient;
            this.page = mutableState2;
            this.error = mutableState3;
        } else {
            this.scope = coroutineScope;
            this.state = mutableState;
            this.repo = feedbackClient;
            this.page = mutableState2;
            this.error = mutableState3;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                g2.b1_2 mutableState = this.page;
                g2.b1_2 mutableState2 = this.error;
                FeedbackScreens.launchLoadMore(this.scope, this.state, this.repo, mutableState, mutableState2);
                return Unit.INSTANCE;
            default:
                g2.b1_2 mutableState3 = this.page;
                g2.b1_2 mutableState4 = this.error;
                FeedbackScreens.launchLoadMore(this.scope, this.state, this.repo, mutableState3, mutableState4);
                return Unit.INSTANCE;
        }
    }
}
