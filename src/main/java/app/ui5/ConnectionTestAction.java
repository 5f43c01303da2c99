package app.ui5;

import app.tasks.AiService;
import java.util.Map;

/**
 * "Test connection" (kind 10): while the test runs testing is true; then statusMessage shows connectedText
 * when the provider is ready, else the status text for "failed" (the running test is kept in testJob).
 */
public final class ConnectionTestAction implements bd.a_2 {
    public final AiService service;
    public final g2.b1_2 testing;
    public final g2.b1_2 statusMessage;
    public final String connectedText;
    public final Map statusTexts;
    public final g2.b1_2 testJob;
    public final int kind;

    public ConnectionTestAction(AiService service, g2.b1_2 testing, g2.b1_2 statusMessage, String connectedText, Map statusTexts, g2.b1_2 testJob, int kind) {
        this.service = service;
        this.testing = testing;
        this.statusMessage = statusMessage;
        this.connectedText = connectedText;
        this.statusTexts = statusTexts;
        this.testJob = testJob;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        testing.setValue(Boolean.TRUE);
        statusMessage.setValue(null);
        testJob.setValue(AiService.requestExecutor.submit(() -> {
            boolean ready = service.isProviderReady();
            statusMessage.setValue(ready ? connectedText : statusTexts.get("failed"));
            testing.setValue(Boolean.FALSE);
        }));
        return kotlin.Unit.INSTANCE;
    }
}
