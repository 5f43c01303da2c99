/*
 * Implements several callback and task interfaces and routes each call to the object in target,
 * cast to the type that call expects. The main logic is in sendRequest, which POSTs a
 * gzip-compressed JSON log batch over HttpURLConnection and turns the outcome into a
 * BackendResponse holding a status code, an optional redirect URL and a next-request delay.
 * execute either stores a completer on a surface session or request listener, or runs a shutdown
 * that releases active surfaces under a shared lock and completes the completer once the release
 * finishes. The other methods forward success, failure, frame and input callbacks, or update
 * shared counter and listener state under locks.
 */
package app.genai.text;

import a9.ResponseParser;

import android.util.Log;

import app.ai.panel.TaskRunnable;

import app.ui2.UiActionLambda;

import com.google.android.gms.internal.mlkit_genai_proofreading.eh;
import com.google.android.gms.internal.mlkit_genai_proofreading.oh;
import com.google.android.gms.internal.mlkit_genai_rewriting.eg;

import d0.AccountError;
import d0.AiProviderState;
import d0.BackendResponse;
import d0.HttpException;
import d0.SurfaceHandle;

import app.clink.media.CacheEntry;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.Collection;
import java.util.List;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import app.macros.ActionFactory2;

import app.render3.PostedTask;

import s0.SurfaceSession;

import x.FaqTopic;
import x.FeedbackClient;
import x.ImageListener;
import x.Membership;

public final class RequestForwarder implements tasks.FailureCallback, tasks.SuccessCallback, g0.ResultFunction, task.TaskAction, app.bundle2.Job, ImageListener, AccountError {
    /**
     * kind matters only to onSuccess, execute and onFailure, while the other methods each cast
     * target to one fixed type.
     */
    public final int kind;
    public final Object target;

    public RequestForwarder(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Membership frame) {
        ((CacheEntry) this.target).accept(frame);
    }

    @Override
    public app.concurrent.PendingResult apply(Object input) {
        // The adapter must return a PendingResult, or the cast throws.
        return (app.concurrent.PendingResult) ((LambdaAdapter) this.target).invoke(input);
    }

    @Override
    public final void onAvailable(HttpException source) {
        FeedbackClient client = (FeedbackClient) this.target;
        // pendingCount is raised under the client's lock, and consume runs only after the lock is
        // released.
        synchronized (client.lock) {
            ++client.pendingCount;
        }
        client.consume(source);
    }

    public BackendResponse sendRequest(app.state.ObjectHolder request) throws IOException {
        z8.TransportConfig config = (z8.TransportConfig) this.target;
        URL url = (URL) request.first;
        String tag = "TRuntime.".concat("CctTransportBackend");
        if (Log.isLoggable(tag, 4)) {
            Log.i(tag, String.format("Making request to: %s", url));
        }
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        // The connect timeout is fixed at 30 s, while the read timeout comes from the config.
        // Redirects are not followed, so their status and Location reach the caller.
        connection.setConnectTimeout(30000);
        connection.setReadTimeout(config.readTimeout);
        connection.setDoOutput(true);
        connection.setInstanceFollowRedirects(false);
        connection.setRequestMethod("POST");
        connection.setRequestProperty("User-Agent", "datatransport/3.1.8 android/");
        connection.setRequestProperty("Content-Encoding", "gzip");
        connection.setRequestProperty("Content-Type", "application/json");
        connection.setRequestProperty("Accept-Encoding", "gzip");
        // request holds the URL in first, the log batch in second and an optional key in third,
        // and a null key sends no key header.
        String apiKey = (String) request.third;
        if (apiKey != null) {
            connection.setRequestProperty("X-Goog-Api-Key", apiKey);
        }
        // Only opening, encoding and closing the request body map to 500 / 400 responses.
        try (OutputStream outputStream = connection.getOutputStream();
                OutputStream stream = new GZIPOutputStream(outputStream)) {
            app.work.EncoderHolder encoderHolder = config.encoder;
            a9.LogBatch batch = (a9.LogBatch) request.second;
            BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(stream));
            xa.EncoderConfig encoderConfig = (xa.EncoderConfig) encoderHolder.config;
            xa.JsonWriterEncoder encoder = new xa.JsonWriterEncoder(writer, encoderConfig.encoders,
                    encoderConfig.valueEncoders, encoderConfig.fallbackEncoder, encoderConfig.ignoreNulls);
            // The batch is written as JSON through the gzip stream, and finish and flush push it
            // out before try-with-resources closes the gzip stream, which writes the trailer.
            encoder.encode(batch);
            encoder.finish();
            encoder.jsonWriter.flush();
        } catch (ConnectException | UnknownHostException e) {
            oh.b("CctTransportBackend", "Couldn't open connection, returning with 500", e);
            return new BackendResponse(500, null, 0L);
        } catch (va.EncodeFailedException | IOException e) {
            oh.b("CctTransportBackend", "Couldn't encode request, returning with 400", e);
            return new BackendResponse(400, null, 0L);
        }
        int responseCode = connection.getResponseCode();
        String statusTag = "TRuntime.".concat("CctTransportBackend");
        if (Log.isLoggable(statusTag, 4)) {
            Log.i(statusTag, String.format("Status Code: %d", responseCode));
        }
        oh.a("CctTransportBackend", "Content-Type: %s", connection.getHeaderField("Content-Type"));
        oh.a("CctTransportBackend", "Content-Encoding: %s", connection.getHeaderField("Content-Encoding"));
        // Codes 301, 302 and 307 return Location as a URL; a missing or malformed header makes new
        // URL throw, and that exception leaves this method.
        if (responseCode == 302 || responseCode == 301 || responseCode == 307) {
            String location = connection.getHeaderField("Location");
            return new BackendResponse(responseCode, new URL(location), 0L);
        }
        // Any other code that is not 200, including other 2xx codes, is returned without reading
        // the body and with a delay of 0.
        if (responseCode != 200) {
            return new BackendResponse(responseCode, null, 0L);
        }
        // The body is unzipped only when the response's Content-Encoding is exactly "gzip", and
        // the parsed next-request time in milliseconds is returned along with the 200.
        try (InputStream inputStream = connection.getInputStream();
                InputStream stream = "gzip".equals(connection.getHeaderField("Content-Encoding"))
                        ? new GZIPInputStream(inputStream)
                        : inputStream) {
            long nextRequestMillis = ResponseParser.parse(new BufferedReader(new InputStreamReader(stream))).nextRequestMillis;
            return new BackendResponse(responseCode, null, nextRequestMillis);
        }
    }

    @Override
    public void onSuccess(Object result) {
        // Kinds 1 and 3 forward to a LambdaAdapter, and every other kind, 4 included, goes to a
        // LocaleFetchFunction.
        switch (this.kind) {
            case 1: {
                ((LambdaAdapter) this.target).invoke(result);
                return;
            }
            case 3: {
                ((LambdaAdapter) this.target).invoke(result);
                return;
            }
            case 4: {
                ((LocaleFetchFunction) this.target).invoke(result);
                return;
            }
            default: {
                ((LocaleFetchFunction) this.target).invoke(result);
                return;
            }
        }
    }

    public void removeListener() {
        kotlin.jvm.functions.Function2 listener = (kotlin.jvm.functions.Function2) this.target;
        synchronized (app.scan.ListenerRegistry.lock) {
            // minus builds a new list without the first matching listener, and the field is
            // replaced with it while the registry lock is held.
            app.scan.ListenerRegistry.listeners = kotlin.collections.CollectionsKt.minus(app.scan.ListenerRegistry.listeners, listener);
        }
    }

    @Override
    public Object run() {
        return null;
    }

    @Override
    public Object execute(task.TaskOptions completer) {
        switch (this.kind) {
            case 7: {
                ((SurfaceSession) this.target).nextFrame.set(completer);
                return "textureViewImpl_waitForNextFrame";
            }
            case 8: {
                q.RequestCompleteListener listener = (q.RequestCompleteListener) this.target;
                listener.completer = completer;
                return "RequestCompleteListener[" + listener + ']';
            }
            default: {
                FaqTopic topic = (FaqTopic) this.target;
                app.concurrent.PendingResult releaseResult;
                // The tracker is marked closed before any surfaces are released.
                topic.closeTracker.markClosed();
                AiProviderState state = topic.surfaces;
                synchronized (state.lock) {
                    // With no active surfaces, an earlier release future is reused if there is
                    // one, and otherwise an already-completed null result is used.
                    if (state.active.isEmpty()) {
                        releaseResult = state.releaseFuture;
                        if (releaseResult == null) {
                            releaseResult = app.futures.ImmediateResult.NULL_RESULT;
                        }
                    } else {
                        task.FutureHolder pending = state.releaseFuture;
                        if (pending == null) {
                            // The release future is created only once and kept on the state, so
                            // repeated shutdowns share it.
                            pending = eg.a(new c.ResolverAction(2, state));
                            state.releaseFuture = pending;
                        }
                        // Each active surface moves to closing and gets a listener on its close
                        // future, and then the active map is emptied, all while the lock is held.
                        state.closing.addAll(state.active.values());
                        for (SurfaceHandle surface : state.active.values()) {
                            surface.closeFuture().addListener(new TaskRunnable(5, state, surface), eh.a());
                        }
                        state.active.clear();
                        releaseResult = pending;
                    }
                }
                // Once the release completes, a posted task on the topic's executor finishes the
                // completer.
                releaseResult.addListener(new PostedTask(28, topic, completer), topic.executor);
                return "CameraX shutdownInternal";
            }
        }
    }

    @Override
    public final void onFailure(Exception exception) {
        switch (this.kind) {
            case 0: {
                ((ActionFactory2) this.target).invoke(null);
                return;
            }
            default: {
                ((UiActionLambda) this.target).invoke(null);
            }
        }
    }
}
