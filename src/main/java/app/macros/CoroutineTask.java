package app.macros;

import kotlin.coroutines.Continuation;

/**
 * Suspend work of the screens' effects and producers with captured values, one kind each: 0 the Gemma model
 * section's download state (written below), 2 the
 * selection animation run as the selection clears (animatable, holder), 5 a drag step (animatable,
 * offset, drag scope), 8 the usage statistics producer (string resolver), 14 a card's keyed effect
 * (key, title, animatable), 16 the settings look producer (model, look).
 * The other kinds' bodies are not in the sources, so each completes without doing anything (a producer keeps
 * its initial value); kind and the captured values are kept.
 */
public final class CoroutineTask extends app.ui.CapturedCoroutine implements bd.e_2 {
    private CoroutineTask(int kind, Object[] captured, Continuation completion) {
        super(kind, captured, completion);
    }

    public CoroutineTask(Object p1, Continuation completion, int kind) {
        this(kind, new Object[] {p1}, completion);
    }

    public CoroutineTask(Object p1, Object p2, Continuation completion, int kind) {
        this(kind, new Object[] {p1, p2}, completion);
    }

    public CoroutineTask(Object p1, Object p2, Object p3, Continuation completion, int kind) {
        this(kind, new Object[] {p1, p2, p3}, completion);
    }

    @Override
    public Object i(Object receiver, Object completion) {
        return invoke(receiver, completion);
    }

    /**
     * Kind 0, the Gemma model section's effect (AiSettingsContent.AiModelSection: the model manager, the download
     * state, whether translation data is installed): while the section is shown, the manager polls its download as
     * it does when it is made (DownloadTask mode 0) and the section's states follow the manager's, once a second.
     */
    @Override
    public Object resumeStep(Object result) {
        if (kind != 0) {
            return super.resumeStep(result);
        }
        kotlin.ResultKt.throwOnFailure(result);
        app.download.GemmaModelManager gemma = (app.download.GemmaModelManager) captured[0];
        g2.b1_2 download = (g2.b1_2) captured[1];
        g2.b1_2 translation = (g2.b1_2) captured[2];
        while (true) {
            if (gemma.installing.compareAndSet(false, true)) {
                gemma.executor.execute(new app.download.DownloadTask(gemma.generation.get(), gemma, 0));
            }
            if (!gemma.getState().equals(download.getValue())) {
                download.setValue(gemma.getState());
            }
            Boolean installed = gemma.hasTranslationModelData();
            if (!installed.equals(translation.getValue())) {
                translation.setValue(installed);
            }
            if (kotlinx.coroutines.DelayKt.delay(1000L, this) == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
    }

    @Override
    protected app.ui.CapturedCoroutine copy(Continuation completion) {
        return new CoroutineTask(kind, captured, completion);
    }
}
