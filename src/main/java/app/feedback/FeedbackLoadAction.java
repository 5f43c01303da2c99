/*
 * Runs one of two load actions on the feedback board state, chosen by id. With id 0 it checks the
 * submitting flag and sets it. It then launches a SuggestionFetchCoroutine in the scope, passing
 * the client, target, the shared state holders and the flag itself. Any other id hands the same
 * state to FeedbackScreens.loadCardsOnce.
 */
package app.feedback;

import kotlin.Unit;

// Kotlin lambda `{ if (!sending) { sending = true; launch { ... } } }`.
public final class FeedbackLoadAction implements bd.a_2 {

    public final kotlinx.coroutines.CoroutineScope scope;
    public final g2.b1_2 submitting;
    public final FeedbackClient client;
    public final FeedbackTarget target;
    public final g2.b1_2 cached;
    public final g2.b1_2 state;
    public final g2.b1_2 refresh;
    public final g2.b1_2 errors;
    /**
     * 0 selects the guarded fetch; any other value selects loadCardsOnce.
     */
    public final int id;

    public FeedbackLoadAction(
            kotlinx.coroutines.CoroutineScope scope,
            g2.b1_2 submitting,
            FeedbackClient client,
            FeedbackTarget target,
            g2.b1_2 cached,
            g2.b1_2 state,
            g2.b1_2 refresh,
            g2.b1_2 errors,
            int id) {
        this.id = id;
        this.scope = scope;
        this.submitting = submitting;
        this.client = client;
        this.target = target;
        this.cached = cached;
        this.state = state;
        this.refresh = refresh;
        this.errors = errors;
    }

    @Override
    public Object a() {
        switch (this.id) {
            case 0:
                g2.b1_2 submitting = this.submitting;
                if (!FeedbackScreens.isSending(submitting)) {
                    // The flag is set before the launch, so a second call made before the
                    // coroutine runs finds it already set and does nothing. The same flag holder
                    // is passed into the coroutine.
                    submitting.setValue(Boolean.TRUE);
                    SuggestionFetchCoroutine fetch = new SuggestionFetchCoroutine(
                            this.client,
                            this.target,
                            true,
                            this.cached,
                            this.state,
                            this.refresh,
                            this.errors,
                            this.submitting,
                            null);
                    md.a0_2.s(this.scope, null, fetch, 3);
                }
                return Unit.INSTANCE;
            default:
                // This branch has no sending check of its own here; it passes every state holder
                // to loadCardsOnce.
                FeedbackScreens.loadCardsOnce(this.scope, this.submitting, this.client, this.target, this.cached, this.state, this.refresh, this.errors);
                return Unit.INSTANCE;
        }
    }
}
