/*
 * Starts the camera on a background thread, unless the shared cancelled flag is already set. It
 * waits on the provider future, stores the provider in providerRef, and builds a preview use case
 * that draws into previewView. It also builds an image analysis use case at 1280x720 whose frames
 * go to a QrFrameAnalyzer on analysisExecutor. Both use cases are then bound to lifecycleOwner
 * with the x.q_2.c selector, retried with x.q_2.b if that fails. A missing provider, or a failure
 * of both binds, calls the function held in onFailure.
 */
package app.clink.media;

import android.util.Size;

import androidx.lifecycle.LifecycleOwner;

import kotlin.ResultKt;

import d0.s1_2;
import d0.t1_2;

import app.genai.text.RequestForwarder;

import java.util.LinkedHashSet;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class CameraStarter implements Runnable {
    /**
     * Shared flag that run checks before doing any work; the same object is given to the analyzer,
     * so setting it is seen on both sides.
     */
    public final kotlin.jvm.internal.Ref.BooleanRef cancelled;
    /**
     * Receives the provider once the future resolves, so other holders of this Ref can reach the
     * same provider later.
     */
    public final kotlin.jvm.internal.Ref.ObjectRef providerRef;
    public final ExecutorService analysisExecutor;
    public final g0.b_2 providerFuture;
    public final g2.b1_2 onFailure;
    public final s0.i_2 previewView;
    public final Executor resultExecutor;
    /**
     * Handed unchanged to the analyzer together with resultExecutor and resultState; this class
     * never reads it.
     */
    public final LinkedHashSet seenValues;
    public final g2.b1_2 resultState;
    public final LifecycleOwner lifecycleOwner;

    public CameraStarter(kotlin.jvm.internal.Ref.BooleanRef cancelled, g2.c0_2 effectScope, kotlin.jvm.internal.Ref.ObjectRef providerRef, ExecutorService analysisExecutor, g0.b_2 providerFuture, g2.b1_2 onFailure, s0.i_2 previewView, Executor resultExecutor, LinkedHashSet seenValues, g2.b1_2 resultState, LifecycleOwner lifecycleOwner) {
        this.cancelled = cancelled;
        this.providerRef = providerRef;
        this.analysisExecutor = analysisExecutor;
        this.providerFuture = providerFuture;
        this.onFailure = onFailure;
        this.previewView = previewView;
        this.resultExecutor = resultExecutor;
        this.seenValues = seenValues;
        this.resultState = resultState;
        this.lifecycleOwner = lifecycleOwner;
    }

    @Override
    public final void run() {
        Object obj;
        // If cancelled before the task runs, nothing is bound and onFailure is not called.
        if (this.cancelled.element) {
            return;
        }
        // get() blocks until the provider is ready; any Throwable becomes a Result failure, so a
        // failure and a null result both end in the single null check below.
        try {
            obj = (r0.f_2) this.providerFuture.get();
        } catch (Throwable th) {
            obj = ResultKt.createFailure(th);
        }
        r0.f_2 provider = (r0.f_2) (obj instanceof kotlin.Result.Failure ? null : obj);
        if (provider == null) {
            ((bd.a_2) this.onFailure.getValue()).a();
            return;
        }
        this.providerRef.element = provider;
        p.a_2 previewBuilder = new p.a_2(6);
        t1_2 previewConfig = new t1_2(s1_2.d(previewBuilder.b));
        d0.c1_2.y(previewConfig);
        x.d1_2 preview = new x.d1_2(previewConfig);
        preview.q = x.d1_2.x_3;
        preview.E(this.previewView.getSurfaceProvider());
        p.a_2 analysisBuilder = new p.a_2(4);
        o0.a_2 defaultStrategy = o0.a_2.a;
        // Analysis frames are requested at 1280x720 through a selector built from the default
        // strategy plus this size.
        o0.c_2 resolutionStrategy = new o0.c_2(new Size(1280, 720));
        o0.b_2 resolutionSelector = new o0.b_2(defaultStrategy, resolutionStrategy);
        analysisBuilder.b.s(d0.c1_2.q, resolutionSelector);
        analysisBuilder.b.s(d0.z0_2.S, 0);
        d0.z0_2 analysisConfig = new d0.z0_2(s1_2.d(analysisBuilder.b));
        d0.c1_2.y(analysisConfig);
        x.g0_2 analysis = new x.g0_2(analysisConfig);
        CacheEntry analyzer = new QrFrameAnalyzer(this.resultExecutor, this.cancelled, this.seenValues, this.resultState);
        // The analyzer is swapped under analysis.p, and the host's own lock k0 is taken too, so
        // the host's callback and executor change together.
        synchronized (analysis.p) {
            x.i0_2 analyzerHost = analysis.q;
            if (analyzerHost != null) {
                RequestForwarder requestForwarder = new RequestForwarder(12, analyzer);
                synchronized (analyzerHost.k0) {
                    analyzerHost.R = requestForwarder;
                    analyzerHost.X = this.analysisExecutor;
                }
            }
            // analysis.o() runs only when no analyzer was set yet, because s is tested before it
            // is assigned just below.
            if (analysis.s == null) {
                analysis.o();
            }
            analysis.r = this.analysisExecutor;
            analysis.s = analyzer;
        }
        try {
            // Bind errors are caught and kept as a Result failure rather than thrown, so the
            // fallback bind below can still run.
            provider.a.e();
            obj = provider.a(this.lifecycleOwner, x.q_2.c, preview, analysis);
        } catch (Throwable th2) {
            obj = ResultKt.createFailure(th2);
        }
        // Fall back to the front camera when the back camera could not be bound.
        if (nc.j_2.a(obj) != null) {
            try {
                obj = provider.a(this.lifecycleOwner, x.q_2.b, preview, analysis);
            } catch (Throwable th3) {
                obj = ResultKt.createFailure(th3);
            }
        }
        // Reached with a failure only when both binds failed; a successful first or second bind
        // reports nothing.
        if (obj instanceof kotlin.Result.Failure) {
            ((bd.a_2) this.onFailure.getValue()).a();
        }
    }
}
