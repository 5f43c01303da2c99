package app.tasks;

import app.clink.android.app.tools.NanoWritingActivity;
import app.download.GemmaModelManager;
import app.ui.LambdaWrapper;
import app.ui2.UiActionLambda;

import kotlin.jvm.functions.Function1;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The writing screen's session for the providers other than on-device Gemini Nano: the local
 * Gemma model or the cloud provider set up in Integrations, reached through AiService with the
 * AI tools' request (tools.ai.prepare) for the chosen writing action on the whole text.
 */
public final class AiSessionImpl implements AiSession {
    public final AiService service;
    public final ProofreadMode mode;
    public final boolean gemma;
    public final String actionId;
    private RequestHandle pending;

    public AiSessionImpl(NanoWritingActivity activity, ProofreadMode mode, boolean gemma, String actionId) {
        this.service = new AiService(activity);
        this.mode = mode;
        this.gemma = gemma;
        this.actionId = actionId;
    }

    /** The provider's answer is taken as it comes; only the on-device path checks its language. */
    @Override
    public Cancelable generate(String text, String referenceText, UiActionLambda onMatch) {
        onMatch.invoke(Boolean.TRUE);
        return () -> {
        };
    }

    @Override
    public Cancelable generateFromAction(String text, LambdaWrapper onResult) {
        JSONObject args;
        try {
            args = new JSONObject().put("actionID", actionId).put("before", "").put("selected", text).put("after", "");
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        RequestHandle request = service.startRequest("tools.ai.prepare", args, result -> {
            String answer = ((Result) result).text;
            onResult.invoke(answer, answer != null ? null : ErrorCode.GENERIC);
            return kotlin.Unit.INSTANCE;
        });
        pending = request;
        return new CancellableHandle(1, request);
    }

    /** These providers download nothing here; the Gemma model is fetched in Integrations. */
    @Override
    public Cancelable checkEligibility(UiActionLambda onDone) {
        onDone.invoke(Boolean.FALSE);
        return () -> {
        };
    }

    @Override
    public Cancelable observeStatus(Function1 onStatus) {
        boolean ready = gemma ? new GemmaModelManager(service.context).isInstalled() : service.isProviderReady();
        onStatus.invoke(ready ? ModelDownloadState.READY : ModelDownloadState.UNAVAILABLE);
        return () -> {
        };
    }

    @Override
    public void close() {
        RequestHandle request = pending;
        pending = null;
        if (request != null) {
            request.cancel();
        }
    }
}
