/*
 * Bundles several unrelated helpers behind four untyped slots, base, host, cache and primary,
 * whose meaning depends on the constructor used. With per-dimension animation specs it combines
 * component durations and fills reused value and velocity vectors. With a view and card host it
 * paints backgrounds and rounded frames, taking a glass-rendering path when the suggestion hint
 * asks for it. As a call dispatcher it moves queued calls into a running deque under the object
 * lock and hands them to a lazily built thread pool. Other methods refresh or register an
 * installation id, request a feature download over a binder, index font metadata and place
 * translation model files.
 */
package app.runtime;

import android.content.ComponentName;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Base64;
import android.util.Log;
import android.view.View;

import com.google.android.gms.internal.mlkit_genai_proofreading.d1_2;
import com.google.android.gms.internal.mlkit_genai_proofreading.ej;
import com.google.android.gms.internal.mlkit_genai_proofreading.f1_2;
import com.google.android.gms.internal.mlkit_genai_proofreading.g1_2;
import com.google.android.gms.internal.mlkit_genai_proofreading.i1_2;
import com.google.android.gms.internal.mlkit_genai_proofreading.l4_2;
import com.google.android.gms.internal.mlkit_genai_proofreading.o1_2;
import com.google.android.gms.internal.mlkit_genai_proofreading.q2_2;
import com.google.android.gms.internal.mlkit_genai_proofreading.t1_2;
import com.google.android.gms.internal.mlkit_genai_proofreading.w1_2;
import com.google.android.gms.internal.mlkit_genai_proofreading.z1_2;
import com.google.android.gms.internal.mlkit_vision_digital_ink.ox;
import com.google.android.gms.internal.mlkit_vision_digital_ink.qx;
import com.google.mlkit.nl.translate.internal.TranslateJni;

import app.render3.CardHost;
import app.render3.GlassTint;
import app.render3.InkRenderer;
import app.render3.MemoryPressureMonitor;
import app.render3.ShadowRenderer;
import app.render3.ThemePalette;
import fonts.LambdaTask;
import ga.ac_2;
import ga.ah;
import app.runtime.bh;
import app.runtime.ch;
import ga.eg;
import app.runtime.hf;
import app.runtime.mf;
import ga.rh;
import ga.th;
import app.runtime.vg;
import app.runtime.wg;
import app.runtime.z_2;
import app.runtime.zg;
import app.runtime.zh;
import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.nio.ByteBuffer;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

public final class ResourceHolder implements y4.i_2, x2.h, z0.o1_2 {
    public static ResourceHolder instance;
    /**
     * Each method casts these slots to the types it expects, so one instance serves only the role
     * its constructor set up; calling another role's method on it can fail with a
     * ClassCastException or a null dereference.
     */
    public Object base;
    public Object host;
    public Object cache;
    public Object primary;

    public ResourceHolder() {
    }

    /**
     * Fills the slots in the order base, host, cache, primary; for the installation-id methods
     * these are the client, registrar, stats sink and current record.
     */
    public ResourceHolder(Object obj, Object obj2, Object obj3, Object obj4) {
        this.base = obj;
        this.host = obj2;
        this.cache = obj3;
        this.primary = obj4;
    }

    public ResourceHolder(z0.x_2 vectorConverter) {
        this(new z0.p1_2(vectorConverter));
    }

    /**
     * Keeps the per-dimension specs in base; the value, velocity and end-velocity vectors are
     * created lazily in host, cache and primary on first use.
     */
    public ResourceHolder(z0.p_2 animationSpec) {
        this.base = animationSpec;
    }

    /**
     * Only primary is set; writeModelFiles later reads the model loader from this object and
     * overwrites base, host and cache with found file paths.
     */
    public ResourceHolder(TranslateJni jni) {
        this.primary = jni;
    }

    /**
     * Paint flag 1 is Paint.ANTI_ALIAS_FLAG; this paint and the renderer are shared by
     * drawBackground and drawRoundedFrame.
     */
    public ResourceHolder(View view, CardHost rc) {
        Intrinsics.checkNotNullParameter(rc, "host");
        this.base = view;
        this.host = rc;
        this.cache = new InkRenderer(4, view.getResources().getDisplayMetrics().density);
        this.primary = new Paint(1);
    }

    @Override // z0.o1_2
    public long b(z0.o_2 initialValue, z0.o_2 targetValue, z0.o_2 initialVelocity) {
        int size = initialValue.b();
        long maxDuration = 0;
        for (int i = 0; i < size; i++) {
            long m = ((z0.p_2) this.base).get(i).d(initialValue.a(i), targetValue.a(i), initialVelocity.a(i));
            maxDuration = Math.max(maxDuration, m);
        }
        return maxDuration;
    }

    public void drawBackground(Canvas canvas) {
        Paint paint = (Paint) this.primary;
        View view = (View) this.base;
        CardHost rc = (CardHost) this.host;
        ShadowRenderer h = rc.getSuggestionHint();
        InkRenderer renderer = (InkRenderer) this.cache;
        if (h != null && h.isGlass()) {
            h.bindViews(view, true, view, view);
            // The boolean argument is true only when no input is pending; drawing is left entirely
            // to the glass renderer, so the flat fill below is skipped.
            renderer.draw(canvas, view.getWidth(), view.getHeight(), MemoryPressureMonitor.dispatchedLevel, !rc.hasPendingInput(), null, new LambdaTask(26, this, h));
            return;
        }
        // Outside glass mode the renderer is reset before either early return below.
        renderer.reset();
        // drawOverlay runs only when no input is pending, because || short-circuits; if it returns
        // true the plain fill is skipped.
        if (rc.hasPendingInput() || rc.drawOverlay(canvas, view)) {
            return;
        }
        ThemePalette p = rc.getPalette();
        // The paint is shared with drawRoundedFrame and the gradient step, so a leftover shader
        // must be cleared or it would override the solid colour.
        paint.setShader(null);
        paint.setColor(p.background);
        canvas.drawRect(0.0f, 0.0f, view.getWidth(), view.getHeight(), paint);
        int[] bgGrad = p.backgroundGradient;
        if (bgGrad != null) {
            // A vertical gradient from the top to the view's height with evenly spaced stops (null
            // positions) and clamped edges, drawn over the solid fill; the shader is cleared again
            // afterwards.
            paint.setShader(new LinearGradient(0.0f, 0.0f, 0.0f, view.getHeight(), bgGrad, (float[]) null, Shader.TileMode.CLAMP));
            canvas.drawRect(0.0f, 0.0f, view.getWidth(), view.getHeight(), paint);
            paint.setShader(null);
        }
    }

    /**
     * Starts stage a of the call in host field U and attaches a callback carrying S to its future;
     * stage c, when present, gets a callback with no task, and stage b runs with T only when f
     * holds more than one entry. Callbacks run on the executor from eh.d().
     */
    public void scheduleTasks() {
        com.google.android.gms.internal.mlkit_genai_proofreading.wg.a();
        a7.f_2 tasks = (a7.f_2) this.host;
        tasks.getClass();
        com.google.android.gms.internal.mlkit_genai_proofreading.wg.a();
        c0.a_2 call = (c0.a_2) tasks.U;
        // U and S must be set, or requireNonNull throws before any stage starts; T is not checked
        // and may reach its callback as null.
        Objects.requireNonNull(call);
        d0.o0_2 task = (d0.o0_2) tasks.S;
        Objects.requireNonNull(task);
        d0.o0_2 task2 = (d0.o0_2) tasks.T;
        d0.u0_2 firstStage = call.a;
        Objects.requireNonNull(firstStage);
        firstStage.a();
        d0.u0_2 firstStageAgain = call.a;
        Objects.requireNonNull(firstStageAgain);
        // The integer given to c0.e_2 differs per stage: 0 here, 1 for stage c and 2 for stage b.
        g0.i_2.d(firstStageAgain.e).a(new c0.e_2(task, 0), com.google.android.gms.internal.mlkit_genai_proofreading.eh.d());
        d0.u0_2 thirdStage = call.c;
        if (thirdStage != null) {
            thirdStage.a();
            g0.i_2.d(call.c.e).a(new c0.e_2(null, 1), com.google.android.gms.internal.mlkit_genai_proofreading.eh.d());
        }
        // With one entry in f only a and, if present, c are started.
        if (call.f.size() > 1) {
            d0.u0_2 secondStage = call.b;
            if (secondStage != null) {
                secondStage.a();
                g0.i_2.d(call.b.e).a(new c0.e_2(task2, 2), com.google.android.gms.internal.mlkit_genai_proofreading.eh.d());
            }
        }
        ((c0.h) this.cache).getClass();
    }

    public void drawRoundedFrame(Canvas canvas, RectF rect, float radius, int color) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        Intrinsics.checkNotNullParameter(rect, "frame");
        // An empty frame, where left is not below right or top is not below bottom, draws nothing.
        if (rect.isEmpty()) {
            return;
        }
        CardHost rc = (CardHost) this.host;
        Paint paint = (Paint) this.primary;
        ShadowRenderer h = rc.getSuggestionHint();
        if (h != null && h.isGlass()) {
            InkRenderer renderer = (InkRenderer) this.cache;
            // The colour becomes a tint, transparent when it equals the palette's glass
            // background.
            GlassTint tint = resolveColor(color);
            ShadowRenderer current = rc.getSuggestionHint();
            // Frosted unless the hint's theme sets glassVariant to "clear"; a hint that has become
            // null since the check above also counts as frosted.
            boolean frosted = current != null ? !Intrinsics.areEqual(current.theme.get("glassVariant"), "clear") : true;
            // When the renderer reports it did not draw, control falls through to the flat
            // anti-aliased fill below.
            if (renderer.drawRoundedRect(canvas, rect, radius, tint, frosted, rc.getPalette().dark)) {
                return;
            }
        }
        paint.setShader(null);
        paint.setColor(color);
        canvas.drawRoundRect(rect, radius, radius, paint);
    }

    /**
     * The pool is built on the first call and reused; the lock makes concurrent first calls share
     * one instance.
     */
    public ExecutorService getExecutor() {
        ExecutorService service;
        synchronized (this) {
            if (((ExecutorService) this.base) == null) {
                TimeUnit timeUnit = TimeUnit.SECONDS;
                SynchronousQueue<Runnable> queue = new SynchronousQueue<>();
                // read only so that the class is initialized first
                byte[] emptyBytes = wd.b_2.a;
                // Zero core threads, an Integer.MAX_VALUE thread limit and a SynchronousQueue mean
                // each task goes straight to an idle thread or a new one and is never queued; idle
                // threads end after 60 seconds.
                this.base = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, timeUnit, queue, new r6.a_2("OkHttp Dispatcher", false));
            }
            service = (ExecutorService) this.base;
        }
        return service;
    }

    /**
     * Returns field d of the current installation record, refreshing the record first once its
     * time field a has been reached. A current record must already exist, for example from
     * registerInstallation.
     */
    public String getToken() throws InterruptedException {
        g2.u_2 stats = (g2.u_2) this.cache;
        wg client = (wg) this.base;
        ch current = (ch) this.primary;
        r9.s_2.h(current != null);
        r9.s_2.h(((ch) this.primary) != null);
        ch refreshStatus = (ch) this.primary;
        refreshStatus.getClass();
        // Compared with wall-clock millis: with a = 5000 a refresh starts at now = 5000 or later,
        // while at 4999 the cached d is returned unchanged.
        if (System.currentTimeMillis() >= refreshStatus.a) {
            ah event = new ah();
            event.c();
            try {
                boolean success;
                // Without a client record c the attempt counts as failed and the old record stays
                // in place.
                if (client.c == null) {
                    success = false;
                } else {
                    success = zh.a(new qx(14, client, event));
                    if (!success) {
                        mf error = mf.RPC_EXPONENTIAL_BACKOFF_FAILED;
                        // Only a failed run of the qx task records the backoff error on the event.
                        event.d.a(error);
                    }
                }
                if (success) {
                    this.primary = client.c;
                }
            } finally {
                event.b();
                stats.w(ac_2.INSTALLATION_ID_REFRESH_TEMPORARY_TOKEN, event);
            }
        }
        r9.s_2.h(((ch) this.primary) != null);
        // After a failed refresh this is still the old record's d.
        return (String) ((ch) this.primary).d;
    }

    @Override // y4.i_2
    public Object g(y4.h completer) {
        w1_2 service = (w1_2) this.base;
        f1_2 connection = (f1_2) this.host;
        g1_2 feature = (g1_2) this.cache;
        i1_2 listener = (i1_2) this.primary;
        ComponentName componentName = w1_2.b0;
        try {
            l4_2 binder = connection.a;
            ba.a_2 proxy = (q2_2) binder;
            Parcel reply = proxy.g(proxy.d(), 11);
            int version = reply.readInt();
            // Each reply parcel is recycled once read so it returns to the parcel pool.
            reply.recycle();
            if (version > 0) {
                z1_2 request = feature.a();
                t1_2 callback = new t1_2(service, listener, feature, completer, 0);
                ba.a_2 downloadProxy = (q2_2) binder;
                Parcel data = downloadProxy.d();
                int unused = o1_2.a;
                // The 1 marks a non-null Parcelable ahead of its fields, the usual AIDL layout;
                // the callback binder follows it.
                data.writeInt(1);
                request.writeToParcel(data, 0);
                data.writeStrongBinder(callback);
                Parcel result = downloadProxy.g(data, 12);
                // The reply int is read and discarded.
                result.readInt();
                result.recycle();
            } else {
                t1_2 callback = new t1_2(service, listener, feature, completer, 1);
                z1_2 request = feature.a();
                ba.a_2 downloadProxy = (q2_2) binder;
                Parcel data = downloadProxy.d();
                int unused = o1_2.a;
                data.writeInt(1);
                request.writeToParcel(data, 0);
                data.writeStrongBinder(callback);
                Parcel result = downloadProxy.g(data, 7);
                result.readInt();
                result.recycle();
            }
        } catch (RemoteException e) {
            Log.e("w1", "AiCore service failed to download feature ".concat(feature.a), e);
            // A binder failure is logged and the completer is failed with code 6 and the cause, so
            // the future completes with an error.
            completer.c(d1_2.b(6, "AICore service failed to download feature ".concat(feature.a), e));
        }
        return "requestDownloadableFeatureFuture";
    }

    /**
     * Removes a finished call from the given deque, then promotes waiting calls; a call that is
     * not there throws AssertionError and no promotion happens.
     */
    public void removeInFlight(ArrayDeque arrayDeque, Object call) {
        synchronized (this) {
            if (!arrayDeque.remove(call)) {
                throw new AssertionError("Call wasn't in-flight!");
            }
        }
        // Runs after the lock is released; promotion takes the lock itself and submits to the
        // executor outside it.
        promoteAndRunCalls();
    }

    @Override // z0.o1_2
    public z0.o_2 i(z0.o_2 initialValue, z0.o_2 targetValue, z0.o_2 initialVelocity) {
        if (this.primary == null) {
            this.primary = initialVelocity.c();
        }
        z0.o_2 endVelocity = (z0.o_2) this.primary;
        if (endVelocity == null) {
            Intrinsics.throwUninitializedPropertyAccessException("endVelocityVector");
            throw null;
        }
        int size = endVelocity.b();
        for (int i = 0; i < size; i++) {
            z0.o_2 vector = (z0.o_2) this.primary;
            if (vector == null) {
                Intrinsics.throwUninitializedPropertyAccessException("endVelocityVector");
                throw null;
            }
            vector.e(i, ((z0.p_2) this.base).get(i).e(initialValue.a(i), targetValue.a(i), initialVelocity.a(i)));
        }
        z0.o_2 result = (z0.o_2) this.primary;
        if (result != null) {
            return result;
        }
        Intrinsics.throwUninitializedPropertyAccessException("endVelocityVector");
        throw null;
    }

    /**
     * primary must hold a kotlin.Lazy; its value is computed on first access and reused
     * afterwards.
     */
    public JSONObject getJson() {
        return (JSONObject) ((kotlin.Lazy) this.primary).getValue();
    }

    /**
     * host is the ready queue and cache the running queue. Under the lock, calls move from ready
     * to running in queue order while the caps allow; they are submitted to the executor after the
     * lock is released.
     */
    public void promoteAndRunCalls() {
        ArrayList executableCalls = new ArrayList();
        synchronized (this) {
            Iterator it = ((ArrayDeque) this.host).iterator();
            while (it.hasNext()) {
                vd.s_2 asyncCall = (vd.s_2) it.next();
                // at most 64 running calls in total and 5 per host
                if (((ArrayDeque) this.cache).size() >= 64) {
                    // Reaching 64 stops the scan, so later ready calls stay queued even if their
                    // host has room.
                    break;
                }
                Iterator it2 = ((ArrayDeque) this.cache).iterator();
                int runningCallsForHost = 0;
                while (it2.hasNext()) {
                    // Hosts are compared by field d of each call's T.V.a; every running call with
                    // an equal value counts toward the per-host limit.
                    if (((vd.s_2) it2.next()).T.V.a.d.equals(asyncCall.T.V.a.d)) {
                        runningCallsForHost++;
                    }
                }
                // With 4 same-host calls running this one becomes the fifth; at 5 it is skipped,
                // but the scan goes on to later calls.
                if (runningCallsForHost < 5) {
                    it.remove();
                    executableCalls.add(asyncCall);
                    ((ArrayDeque) this.cache).add(asyncCall);
                }
            }
            synchronized (this) {
                ((ArrayDeque) this.cache).size();
                ((ArrayDeque) this.primary).size();
            }
        }
        int size = executableCalls.size();
        for (int i = 0; i < size; i++) {
            vd.s_2 asyncCall = (vd.s_2) executableCalls.get(i);
            Executor executor = getExecutor();
            vd.t_2 callTask = asyncCall.T;
            try {
                try {
                    // A successful hand-off skips the removal below, which is only for calls that
                    // were never run.
                    executor.execute(asyncCall);
                    continue;
                } catch (RejectedExecutionException e) {
                    // A rejected call gets an InterruptedIOException with the rejection as cause,
                    // passed to its S.a, and then falls through to be removed from running.
                    InterruptedIOException interruptedIOException = new InterruptedIOException("executor rejected");
                    interruptedIOException.initCause(e);
                    callTask.U.getClass();
                    asyncCall.S.a(interruptedIOException);
                }
            } catch (Throwable th) {
                // Any other throwable still removes the call from the running deque of the
                // dispatcher reached through callTask.R.R before it propagates.
                ResourceHolder dispatcher = (ResourceHolder) callTask.R.R;
                dispatcher.removeInFlight((ArrayDeque) dispatcher.cache, asyncCall);
                throw th;
            }
            ResourceHolder dispatcher = (ResourceHolder) callTask.R.R;
            // Removal re-enters promoteAndRunCalls, so a rejection can start another promotion
            // pass from inside this loop.
            dispatcher.removeInFlight((ArrayDeque) dispatcher.cache, asyncCall);
        }
    }

    @Override // z0.o1_2
    public z0.o_2 n(long playTimeNanos, z0.o_2 initialValue, z0.o_2 targetValue, z0.o_2 initialVelocity) {
        if (this.host == null) {
            this.host = initialValue.c();
        }
        z0.o_2 value = (z0.o_2) this.host;
        if (value == null) {
            Intrinsics.throwUninitializedPropertyAccessException("valueVector");
            throw null;
        }
        int size = value.b();
        for (int i = 0; i < size; i++) {
            z0.o_2 vector = (z0.o_2) this.host;
            if (vector == null) {
                Intrinsics.throwUninitializedPropertyAccessException("valueVector");
                throw null;
            }
            vector.e(i, ((z0.p_2) this.base).get(i).b(playTimeNanos, initialValue.a(i), targetValue.a(i), initialVelocity.a(i)));
        }
        z0.o_2 result = (z0.o_2) this.host;
        if (result != null) {
            return result;
        }
        Intrinsics.throwUninitializedPropertyAccessException("valueVector");
        throw null;
    }

    @Override // z0.o1_2
    public z0.o_2 o(long playTimeNanos, z0.o_2 initialValue, z0.o_2 targetValue, z0.o_2 initialVelocity) {
        if (this.cache == null) {
            this.cache = initialVelocity.c();
        }
        z0.o_2 velocity = (z0.o_2) this.cache;
        if (velocity == null) {
            Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
            throw null;
        }
        int size = velocity.b();
        for (int i = 0; i < size; i++) {
            z0.o_2 vector = (z0.o_2) this.cache;
            if (vector == null) {
                Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
                throw null;
            }
            vector.e(i, ((z0.p_2) this.base).get(i).c(playTimeNanos, initialValue.a(i), targetValue.a(i), initialVelocity.a(i)));
        }
        z0.o_2 result = (z0.o_2) this.cache;
        if (result != null) {
            return result;
        }
        Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
        throw null;
    }

    /**
     * Loads a stored installation record through the registrar or, if none exists, generates a new
     * id, registers it through the client and saves the returned record. The outer step is logged
     * as an init event and the inner one as a register event, each even when an exception escapes.
     */
    public void registerInstallation() throws InterruptedException {
        wg client = (wg) this.base;
        bh registrar = (bh) this.host;
        g2.u_2 stats = (g2.u_2) this.cache;
        ah event = new ah();
        event.c();
        try {
            ch installationId = registrar.a(event);
            if (installationId != null) {
                this.primary = installationId;
            } else {
                ah registerEvent = new ah();
                registerEvent.c();
                try {
                    // The 17 random bytes are encoded and trimmed below to 22 characters, which
                    // carry the top 132 of the 136 bits.
                    byte[] idBytes = new byte[17];
                    zg.a.nextBytes(idBytes);
                    // Keeps the low four bits of the first byte and sets its high nibble to 0111:
                    // 0xFF becomes 0x7F and 0x00 becomes 0x70, so the first character is always c,
                    // d, e or f.
                    idBytes[0] = (byte) ((idBytes[0] & 15) | 112);
                    // Flags 11 combine NO_PADDING, NO_WRAP and URL_SAFE, giving 23 characters for
                    // 17 bytes; keeping 22 drops the last, partly filled one.
                    String str = Base64.encodeToString(idBytes, 11).substring(0, 22);
                    Log.d("MLKitInstallationIdGenerator", "Generated installation id: ".concat(String.valueOf(str)));
                    vg newId = new vg(str);
                    z_2 task = new z_2();
                    task.R = client;
                    task.S = newId;
                    task.T = registerEvent;
                    // On failure both the backoff and the RPC error are recorded and primary is
                    // left unchanged.
                    if (!zh.a(task)) {
                        registerEvent.a(mf.RPC_EXPONENTIAL_BACKOFF_FAILED);
                        registerEvent.a(mf.RPC_ERROR);
                    } else {
                        ch registered = client.c;
                        // primary takes client.c even when it is null; only a non-null record is
                        // saved through the registrar.
                        this.primary = registered;
                        if (registered != null) {
                            registrar.c(registered, registerEvent);
                        }
                    }
                } finally {
                    registerEvent.b();
                    stats.w(ac_2.INSTALLATION_ID_REGISTER_NEW_ID, registerEvent);
                }
            }
        } finally {
            event.b();
            stats.w(ac_2.INSTALLATION_ID_INIT, event);
        }
    }

    /**
     * Reads the entry count from field slot 6 of the list's buffer, then indexes each entry: its
     * code point from slot 4 goes into the char array in host, and the entry is inserted into the
     * root held in cache over the range of its slot-16 vector.
     */
    public ResourceHolder(Typeface font, t5.b_2 list) {
        this.primary = font;
        this.base = list;
        this.cache = new s5.q_2(1024);
        // A lookup returns 0 for an absent field, giving length 0; otherwise the slot holds a
        // relative offset to a vector whose first int is its element count.
        int lengthOffset = list.a(6);
        int length;
        if (lengthOffset != 0) {
            int vectorPos = lengthOffset + list.R;
            int vectorStart = ((ByteBuffer) list.U).getInt(vectorPos) + vectorPos;
            length = ((ByteBuffer) list.U).getInt(vectorStart);
        } else {
            length = 0;
        }
        // Two chars per entry, since one code point can need a surrogate pair.
        this.host = new char[length * 2];
        // Slot 6 is read again with the same steps, so count equals length.
        int countOffset = list.a(6);
        int count;
        if (countOffset != 0) {
            int vectorPos = countOffset + list.R;
            int vectorStart = ((ByteBuffer) list.U).getInt(vectorPos) + vectorPos;
            count = ((ByteBuffer) list.U).getInt(vectorStart);
        } else {
            count = 0;
        }
        for (int i = 0; i < count; i++) {
            s5.t_2 metadata = new s5.t_2(this, i);
            pc.f_2 idItem = metadata.b();
            int idOffset = idItem.a(4);
            // A code point above 0xFFFF fills both slots at i*2 and i*2+1; a smaller one fills
            // only the first, leaving the second as char 0. An absent field writes code point 0.
            Character.toChars(idOffset != 0 ? ((ByteBuffer) idItem.U).getInt(idOffset + idItem.R) : 0, (char[]) this.host, i * 2);
            pc.f_2 checkItem = metadata.b();
            int checkOffset = checkItem.a(16);
            int codepointsLength;
            if (checkOffset != 0) {
                int vectorPos = checkOffset + checkItem.R;
                int vectorStart = ((ByteBuffer) checkItem.U).getInt(vectorPos) + vectorPos;
                codepointsLength = ((ByteBuffer) checkItem.U).getInt(vectorStart);
            } else {
                codepointsLength = 0;
            }
            // Each entry needs a non-empty slot-16 vector; ej.a is given this check and its
            // message.
            ej.a("invalid metadata codepoint length", codepointsLength > 0);
            s5.q_2 root = (s5.q_2) this.cache;
            pc.f_2 putItem = metadata.b();
            int putOffset = putItem.a(16);
            int putLength;
            if (putOffset != 0) {
                int vectorPos = putOffset + putItem.R;
                int vectorStart = ((ByteBuffer) putItem.U).getInt(vectorPos) + vectorPos;
                putLength = ((ByteBuffer) putItem.U).getInt(vectorStart);
            } else {
                putLength = 0;
            }
            // Inserts the entry over indexes 0 to length minus 1 of that vector; a 3-element
            // vector gives the range 0 to 2.
            root.a(metadata, 0, putLength - 1);
        }
    }

    /**
     * Returns TRANSPARENT when argb equals the glass background for the palette's dark or light
     * mode; otherwise splits argb into 0..1 floats and applies the hint's glassTintStrength, or
     * 1.0 without a hint, through withAlpha.
     */
    public GlassTint resolveColor(int argb) {
        CardHost rc = (CardHost) host;
        int glassDarkBg = -14079703;
        int glassLightBg = -657931;
        if (argb == (rc.getPalette().dark ? glassDarkBg : glassLightBg)) {
            return GlassTint.TRANSPARENT;
        }
        // Example: 0x80FF0000 gives r = 1.0, g = 0, b = 0 and a = 128/255, about 0.502.
        float r = ((argb >>> 16) & 0xFF) / 255.0f;
        float g = ((argb >>> 8) & 0xFF) / 255.0f;
        float b = (argb & 0xFF) / 255.0f;
        // The unsigned shift keeps alpha within 0..255 for colours with the top bit set; a signed
        // shift would make it negative.
        float a = (argb >>> 24) / 255.0f;
        GlassTint base = new GlassTint(r, g, b, a);
        ShadowRenderer hint = rc.getSuggestionHint();
        float alpha = hint != null ? hint.glassTintStrength : 1.0f;
        return base.withAlpha(alpha);
    }

    /**
     * Writes three downloaded model contents for the language pair into the model directory, then
     * stores in base, host and cache the paths of the matching files under destDir, or null for
     * each one missing.
     */
    public void writeModelFiles(String destDir, String srcLang, String tgtLang) {
        pb.f_2 modelLoader = ((TranslateJni) this.primary).d;
        rh modelStore = modelLoader.d;
        File modelBaseDir = modelLoader.c.b(pb.e_2.c(srcLang, tgtLang), fb.m_2.TRANSLATE, false);
        String langPair = pb.f_2.b(srcLang, tgtLang);
        try {
            pb.j_2.a(modelBaseDir);

            String modelTag = "nl_translate_rapid_response_nmt_".concat(langPair);
            th modelDownloader = modelStore.R;
            // Content is looked up by tag, and the same pair string builds both the tag and the
            // file name.
            String nmtDownloadedModel = modelDownloader.b(modelTag);
            pb.f_2.a(modelBaseDir, "nmt_rapid_response_" + pb.f_2.b(srcLang, tgtLang) + ".pb.bin", nmtDownloadedModel);

            String fallbackDownloadedModel = modelDownloader.b("nl_translate_rapid_response_pbmt_".concat(langPair));
            pb.f_2.a(modelBaseDir, "fallback_to_pb_" + pb.f_2.b(srcLang, tgtLang) + ".pb.bin", fallbackDownloadedModel);

            String sttDownloadedModel = modelDownloader.b("nl_translate_rapid_response_stt_".concat(langPair));
            pb.f_2.a(modelBaseDir, "stt_rapid_response_" + pb.f_2.b(srcLang, tgtLang) + ".pb.bin", sttDownloadedModel);
        } catch (IOException e) {
            ox errorSource = new ox(14, false);
            errorSource.S = srcLang;
            errorSource.T = tgtLang;
            eg status = new eg(errorSource);
            pb.r_2 loggerSource = modelLoader.b;
            new fa.f7_2(loggerSource.a, loggerSource.b, status, 25).Q(hf.RAPID_RESPONSE_COULD_NOT_BE_WRITTEN, ac_2.ON_DEVICE_TRANSLATOR_LOAD);
        }
        File nmtModelFile = new File(destDir, m7.t5_2.k("nmt_rapid_response_", pb.f_2.b(srcLang, tgtLang), ".pb.bin"));
        File fallbackToPbmtModelFile = new File(destDir, m7.t5_2.k("fallback_to_pb_", pb.f_2.b(srcLang, tgtLang), ".pb.bin"));
        File sttModelFile = new File(destDir, m7.t5_2.k("stt_rapid_response_", pb.f_2.b(srcLang, tgtLang), ".pb.bin"));
        // These checks look in destDir rather than modelBaseDir, so each slot reflects only what
        // exists there.
        this.base = nmtModelFile.exists() ? nmtModelFile.getPath() : null;
        this.host = fallbackToPbmtModelFile.exists() ? fallbackToPbmtModelFile.getPath() : null;
        this.cache = sttModelFile.exists() ? sttModelFile.getPath() : null;
    }
}
