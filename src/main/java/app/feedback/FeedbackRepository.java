package app.feedback;

import app.ui.SuspendTask2;

import coroutines.Builders;

import dispatchers.IoScheduler;

import kotlin.jvm.functions.Function1;

public final class FeedbackRepository {
    public final Function1 TurnSequenceMachine;
    /** Reads the public board's pages (SuspendTaskRunner's board load, kind 12). */
    public final FeedbackStore store = new FeedbackStore();

    public FeedbackRepository() {
        ClientFactory factory = ClientFactory.INSTANCE;
        TurnSequenceMachine = factory;
    }

    /**
     * Runs the load on the IO scheduler and suspends the caller until it completes, keeping the
     * caller's thread free.
     */
    public final Object loadBoard(final int i, kotlin.coroutines.Continuation paramContinuation) {
        return Builders.withContext(IoScheduler.INSTANCE, new SuspendTask2(i, this, null), paramContinuation);
    }
}
