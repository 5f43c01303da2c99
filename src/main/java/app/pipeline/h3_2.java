package app.pipeline;

import app.feedback.FeedbackPanelTasksKt;
import app.feedback.FeedbackRepository;

/**
 * The feedback board's load as the block a launch runs (kind 15, FeedbackScreens.launchLoadMore, which sets
 * loading before it launches): FeedbackPanelTasksKt.loadBoardInto with the captured repository and states.
 */
public final class h3_2 implements bd.e_2 {
    public final int kind;
    public final FeedbackRepository repository;
    public final g2.b1_2 board;
    public final g2.b1_2 failed;
    public final g2.b1_2 loading;

    public h3_2(FeedbackRepository repository, g2.b1_2 board, g2.b1_2 failed, g2.b1_2 loading, kotlin.coroutines.Continuation completion, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.board = board;
        this.failed = failed;
        this.loading = loading;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return FeedbackPanelTasksKt.loadBoardInto(repository, board, failed, loading, (kotlin.coroutines.Continuation) continuation);
    }
}
