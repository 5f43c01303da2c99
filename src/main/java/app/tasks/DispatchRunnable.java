/*
 * Runs one of three jobs picked by kind, using six untyped constructor slots that each job casts
 * to its own types. Kind 0 carries an AI request. It asks service.api.i for a plan, then either
 * runs the plan through service.settings.h or posts it over HTTPS with a stored credential. It
 * passes the outcome back through service.api.i with "translate.ai.finish" and delivers a Result
 * through service.failureCallback.j. Kind 1 forwards its five slots to mh.h. Any other kind builds
 * an mh and calls c() then a() inside a mutable snapshot, under a trace section.
 */
package app.tasks;

import android.os.Trace;
import android.util.Base64;

import init.ClinkInitializer;
import app.ui5.ActionTask2;
import app.ui7.ActionHandler;

import com.google.android.gms.internal.mlkit_genai_proofreading.mh;
import kotlin.io.CloseableKt;

import d0.b0_2;

import h4.e0_2;
import h4.o0_2;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import javax.net.ssl.HttpsURLConnection;

import oc.u_2;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

public final class DispatchRunnable implements Runnable {
    /**
     * Selects the job in run(). 0 and 1 are explicit, and every other value takes the default
     * branch.
     */
    public final int kind;
    /**
     * The slot names fit kind 0. In kind 1 and the default branch the same slots hold unrelated
     * types, so a caller must pass objects matching the casts of the chosen kind, or run() throws
     * ClassCastException.
     */
    public final Object payload;
    public final Object helper;
    public final Object text;
    public final Object json;
    public final Object future;
    public final Object callback;

    /**
     * The kind is the last argument, while the six slots come first in the same order as the
     * fields.
     */
    public DispatchRunnable(Object payload, Object helper, Object text, Object json, Object future, Object callback, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.helper = helper;
        this.text = text;
        this.json = json;
        this.future = future;
        this.callback = callback;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                AiService service = (AiService)this.helper;
                RequestHandle request = (RequestHandle)this.payload;
                String command = (String)this.text;
                JSONObject text = (JSONObject)this.json;
                ScheduledFuture completions = (ScheduledFuture)this.future;
                bd.c_2 callback = (bd.c_2)this.callback;
                // result and credential are Ref holders because the ActionTask2 built after the
                // try block receives them. result is set only once the first plan has no failure,
                // and credential is set only on the remote path, so either may still be empty when
                // the outcome is delivered.
                ExecutorService mainExecutor = AiService.requestExecutor;
                kotlin.jvm.internal.Ref.ObjectRef result = new kotlin.jvm.internal.Ref.ObjectRef();
                kotlin.jvm.internal.Ref.ObjectRef credential = new kotlin.jvm.internal.Ref.ObjectRef();
                Result object;
                try {
                    // Returning here still runs request.finish() in the finally block. It skips
                    // completions.cancel and the delivery at the end, so a request that is already
                    // inactive produces no Result.
                    if (!request.isActive()) {
                        return;
                    }
                    JSONObject output = (JSONObject)service.api.i(command, text);
                    // Results use code 1 with a message for every failure and code 2 with text for
                    // success. The message is taken from the plan's "failure" field when present.
                    if (output.has("failure")) {
                        object = new Result(1, null, output.getString("failure"));
                    } else {
                        result.element = output;
                        // A plan marked "local" is run through service.settings.h instead of over
                        // the network. It proceeds only while gemmaStatus.a() is true, the request
                        // is active and isAuthorized accepts the plan.
                        if (output.optBoolean("local")) {
                            if ((Boolean)service.gemmaStatus.a() && request.isActive() && service.isAuthorized(output)) {
                                CountDownLatch latch = new CountDownLatch(1);
                                AtomicReference<String> atomicReference = new AtomicReference<String>();
                                String instruction = output.getString("instructions");
                                Intrinsics.checkNotNullExpressionValue(instruction, "getString(...)");
                                String query = output.getString("prompt");
                                Intrinsics.checkNotNullExpressionValue(query, "getString(...)");
                                // The ActionHandler receives the reference and the latch.
                                // Attaching the returned Cancelable to the request ties this call
                                // to the request's lifetime.
                                Cancelable editTexts = (Cancelable)service.settings.h(instruction, query, new ActionHandler(8, atomicReference, latch));
                                request.attachTask(editTexts);
                                // The wait is split into 100 ms slices so that the loop notices a
                                // deactivated request within about 100 ms, instead of blocking on
                                // the latch indefinitely.
                                while (request.isActive()) {
                                    if (latch.await(100L, TimeUnit.MILLISECONDS)) break;
                                }
                                String string = atomicReference.get();
                                // Every condition is checked again after the wait, because the
                                // status, the authorization or the request may have changed
                                // meanwhile. A null string means no output was stored before the
                                // loop ended.
                                if (request.isActive() && string != null && (Boolean)service.gemmaStatus.a() && service.isAuthorized(output)) {
                                    ExecutorService mainExecutor2 = AiService.requestExecutor;
                                    // The output is added to a copy of the plan, so the original
                                    // plan JSON stays unchanged.
                                    JSONObject jSONObject2 = new JSONObject(output.toString()).put("output", (Object)string);
                                    Intrinsics.checkNotNullExpressionValue(jSONObject2, "put(...)");
                                    JSONObject entry = (JSONObject)service.api.i("translate.ai.finish", jSONObject2);
                                    if (entry.has("failure")) {
                                        object = new Result(1, null, entry.getString("failure"));
                                    } else {
                                        object = new Result(2, entry.getString("text"), null);
                                    }
                                } else {
                                    object = new Result(1, null, "The provider couldn't complete this request. Check the model and try again.");
                                }
                            } else {
                                object = new Result(1, null, "Set up an AI provider in Integrations first.");
                            }
                        } else {
                            String credential2 = output.optString("account");
                            // This exact account value gets the "Coming soon" message before any
                            // stored credential is read.
                            if (Intrinsics.areEqual(credential2, "wizard:official")) {
                                object = new Result(1, null, "Coming soon");
                            } else {
                                String credential3 = output.getString("account");
                                Intrinsics.checkNotNullExpressionValue(credential3, "getString(...)");
                                Object stored = service.accountStore.j(credential3);
                                credential.element = stored;
                                // The stored value must pass ClinkInitializer.isSingleLine before
                                // it is used as a header value. If it fails, the user is sent to
                                // save or refresh a key.
                                if (!ClinkInitializer.isSingleLine((String)stored)) {
                                    object = new Result(1, null, Intrinsics.areEqual(output.optString("account"), "wizard:official") ? "Open Clink and refresh your Wizard connection in AI provider settings." : "Save an API key for this provider in Integrations.");
                                } else if (!request.isActive() || !service.isAuthorized(output)) {
                                    object = new Result(1, null, "Set up an AI provider in Integrations first.");
                                } else {
                                    URL endpoint = new URL(output.getString("url"));
                                    // Only plain HTTPS endpoints without user info, query or fragment are accepted.
                                    if (!Intrinsics.areEqual(endpoint.getProtocol(), "https") || endpoint.getUserInfo() != null || endpoint.getQuery() != null || endpoint.getRef() != null) {
                                        // This exception is caught below and becomes the "provider
                                        // couldn't complete" message, so a rejected URL is never
                                        // contacted.
                                        throw new IllegalArgumentException("Failed requirement.");
                                    }
                                    HttpsURLConnection httpsURLConnection = (HttpsURLConnection)service.successCallback.j(endpoint);
                                    request.attachConnection(httpsURLConnection);
                                    // Redirects are not followed. A 3xx reply therefore counts as
                                    // a non-2xx status and is reported with empty data.
                                    httpsURLConnection.setInstanceFollowRedirects(false);
                                    // Both timeouts are 90 000 ms, i.e. 90 s. Exceeding either
                                    // raises SocketTimeoutException, which maps to the timed-out
                                    // message.
                                    httpsURLConnection.setConnectTimeout(90000);
                                    httpsURLConnection.setReadTimeout(90000);
                                    httpsURLConnection.setRequestMethod("POST");
                                    httpsURLConnection.setDoOutput(true);
                                    JSONObject required = output.getJSONObject("headers");
                                    Iterator<String> iterator = required.keys();
                                    Intrinsics.checkNotNullExpressionValue(iterator, "keys(...)");
                                    // The plan's extra headers are set first. The credential
                                    // header set afterwards overwrites any plan header with the
                                    // same name.
                                    while (iterator.hasNext()) {
                                        String key = iterator.next();
                                        httpsURLConnection.setRequestProperty(key, required.getString(key));
                                    }
                                    httpsURLConnection.setRequestProperty(output.getString("credentialHeader"), output.getString("credentialPrefix") + credential.element);
                                    String body = output.getString("body");
                                    Intrinsics.checkNotNullExpressionValue(body, "getString(...)");
                                    // The length is counted in UTF-8 bytes, not characters. For
                                    // example, "é" adds 2 to bytes.length.
                                    byte[] bytes = body.getBytes(Charsets.UTF_8);
                                    Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                                    httpsURLConnection.setFixedLengthStreamingMode(bytes.length);
                                    // The stored key must still be the one that was put into the request.
                                    boolean unchanged = false;
                                    // If the request became inactive or unauthorized, unchanged
                                    // stays false. The body is then never sent, and a setup
                                    // message is returned instead.
                                    if (request.isActive() && service.isAuthorized(output)) {
                                        String account = output.getString("account");
                                        Intrinsics.checkNotNullExpressionValue(account, "getString(...)");
                                        unchanged = Intrinsics.areEqual(service.accountStore.j(account), credential.element);
                                    }
                                    if (!unchanged) {
                                        object = new Result(1, null, "Set up an AI provider in Integrations first.");
                                    } else {
                                        OutputStream outputStream = httpsURLConnection.getOutputStream();
                                        // On a write failure, closeFinally closes the stream and
                                        // the original exception is rethrown. On success the
                                        // stream is closed just below.
                                        try {
                                            outputStream.write(bytes);
                                        }
                                        catch (Throwable throwable) {
                                            try {
                                                throw throwable;
                                            }
                                            catch (Throwable throwable2) {
                                                CloseableKt.closeFinally(outputStream, throwable);
                                                throw throwable2;
                                            }
                                        }
                                        outputStream.close();
                                        // Only 2xx bodies are read. Any other status sends an
                                        // empty data field to the finish step, which then decides
                                        // the outcome.
                                        int statusCode = httpsURLConnection.getResponseCode();
                                        byte[] data;
                                        if (200 <= statusCode && statusCode < 300) {
                                            // Responses are limited to 1 MiB.
                                            if (httpsURLConnection.getContentLengthLong() > 0x100000L) {
                                                throw new IllegalArgumentException("Failed requirement.");
                                            }
                                            InputStream inputStream = httpsURLConnection.getInputStream();
                                            try {
                                                byte[] buffer = new byte[8192];
                                                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                                                while (true) {
                                                    // Cancellation is checked before every read of up to
                                                    // 8192 bytes. The InterruptedException lands in the
                                                    // generic catch and becomes the "Couldn't reach"
                                                    // message.
                                                    if (!request.isActive()) throw new InterruptedException();
                                                    int read = inputStream.read(buffer);
                                                    if (read < 0) break;
                                                    // For example, with 1 045 000 bytes already buffered
                                                    // and a full 8192-byte read, the total would be 1
                                                    // 053 192, which exceeds 1 048 576, so the reply is
                                                    // rejected rather than truncated.
                                                    if (stream.size() + read > 0x100000) throw new IllegalArgumentException("Failed requirement.");
                                                    stream.write(buffer, 0, read);
                                                }
                                                data = stream.toByteArray();
                                            }
                                            catch (Throwable throwable) {
                                                try {
                                                    throw throwable;
                                                }
                                                catch (Throwable throwable2) {
                                                    CloseableKt.closeFinally(inputStream, throwable);
                                                    throw throwable2;
                                                }
                                            }
                                            inputStream.close();
                                        } else {
                                            data = new byte[]{};
                                        }
                                        ExecutorService mainExecutor3 = AiService.requestExecutor;
                                        // Flag 2 is Base64.NO_WRAP, so the encoded data has no
                                        // line breaks. The status and data are added to a copy of
                                        // the plan.
                                        JSONObject finish = new JSONObject(output.toString()).put("status", statusCode).put("data", Base64.encodeToString(data, 2));
                                        Intrinsics.checkNotNullExpressionValue(finish, "put(...)");
                                        JSONObject entry = (JSONObject)service.api.i("translate.ai.finish", finish);
                                        if (entry.has("failure")) {
                                            object = new Result(1, null, entry.getString("failure"));
                                        } else {
                                            object = new Result(2, entry.getString("text"), null);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                catch (SocketTimeoutException e) {
                    object = new Result(1, null, "The request timed out. Try again.");
                }
                catch (IllegalArgumentException e) {
                    object = new Result(1, null, "The provider couldn't complete this request. Check the model and try again.");
                }
                catch (Exception e) {
                    object = new Result(1, null, "Couldn't reach the AI provider. Check your connection and try again.");
                }
                finally {
                    // This runs on every path, including the early return and any exception, so
                    // the request is always finished exactly once here.
                    request.finish();
                }
                // false lets the scheduled task finish if it is already running, instead of
                // interrupting it. The remaining step hands every collected value to
                // service.failureCallback.j in an ActionTask2 of kind 4.
                completions.cancel(false);
                service.failureCallback.j(new ActionTask2(request, result, object, service, credential, callback, 4));
                break;
            }
            case 1: {
                ((mh)this.payload).h((b0_2)this.helper, (b0_2)this.text, (l0.k_2)this.json, (l0.k_2)this.future, (Map.Entry)this.callback);
                break;
            }
            default: {
                o0_2 font = (o0_2)this.payload;
                t4.m_2 style = (t4.m_2)this.helper;
                List typographies = (List)this.text;
                h4.f_2 paragraph = (h4.f_2)this.json;
                t4.c_2 density = (t4.c_2)this.future;
                l4.d_2 fontsType = (l4.d_2)this.callback;
                // The section is closed in the outer finally block, so it ends even when snapshot
                // creation throws.
                Trace.beginSection("BackgroundTextMeasurement");
                try {
                    u2.f_2 current = u2.l_2.j();
                    u2.b_2 mutable = current instanceof u2.b_2 ? (u2.b_2)current : null;
                    u2.b_2 madeSnapshot;
                    // A mutable snapshot can be made only when the current snapshot is a u2.b_2
                    // and C returns non-null. Otherwise nothing is measured and the exception
                    // propagates.
                    if (mutable == null || (madeSnapshot = mutable.C(null, null)) == null) {
                        throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
                    }
                    try {
                        u2.f_2 snapshot = madeSnapshot.j();
                        try {
                            // A null typographies list is replaced by u_2.R. This keeps mh from
                            // receiving null in that position.
                            mh measurement = new mh(paragraph, e0_2.j(font, style), typographies != null ? typographies : u_2.R, density, fontsType);
                            measurement.c();
                            measurement.a();
                        }
                        catch (Throwable throwable) {
                            // The value returned by j() is handed to q() on both the failing and
                            // the normal path before anything else runs.
                            u2.f_2.q(snapshot);
                            throw throwable;
                        }
                        u2.f_2.q(snapshot);
                    }
                    catch (Throwable throwable) {
                        // If the inner block fails, c() runs here and the exception is rethrown,
                        // so w().d() is skipped. On success, w().d() runs and c() follows in the
                        // finally block, so c() runs once on each path.
                        madeSnapshot.c();
                        throw throwable;
                    }
                    try {
                        madeSnapshot.w().d();
                    }
                    finally {
                        madeSnapshot.c();
                    }
                }
                finally {
                    Trace.endSection();
                }
            }
        }
    }
}
