/*
 * A callable object whose a() passes the scope, the client, and the mine and loading state holders
 * to FeedbackScreens.launchLoad. The superclass receives a function name and descriptor.
 */
package app.feedback;

import kotlin.Unit;

// Function reference to the local refreshMine(scope, client, mine, loading).
public final class RefreshMineAction extends cd.i_2 implements bd.a_2 {

    public final kotlinx.coroutines.CoroutineScope scope;
    public final FeedbackClient client;
    public final g2.b1_2 mine;
    public final g2.b1_2 loading;
    /**
     * Only chooses a switch branch. All four branches make the same launchLoad call, so every
     * value behaves the same way.
     */
    public final int kind;

    public RefreshMineAction(
            kotlinx.coroutines.CoroutineScope scope,
            FeedbackClient client,
            g2.b1_2 mine,
            g2.b1_2 loading,
            int kind) {
        // The arity, owner class, name and descriptor passed up here are not read by a() itself.
        super(
                0,
                cd.j_2.class,
                "refreshMine",
                "FeedbackPage$refreshMine(Lkotlinx/coroutines/CoroutineScope;Lapp/clink/android/app/feedback/FeedbackPrivateClient;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V",
                0);
        this.kind = kind;
        this.scope = scope;
        this.client = client;
        this.mine = mine;
        this.loading = loading;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 0:
                FeedbackScreens.launchLoad(this.scope, this.client, this.mine, this.loading);
                return Unit.INSTANCE;
            case 1:
                FeedbackScreens.launchLoad(this.scope, this.client, this.mine, this.loading);
                return Unit.INSTANCE;
            case 2:
                FeedbackScreens.launchLoad(this.scope, this.client, this.mine, this.loading);
                return Unit.INSTANCE;
            default:
                FeedbackScreens.launchLoad(this.scope, this.client, this.mine, this.loading);
                return Unit.INSTANCE;
        }
    }
}
