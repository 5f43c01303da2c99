/*
 * Runs one of two jobs, chosen by the constructor that built it, and run casts the untyped slots
 * back to the types that job needs. The polling job starts an action once and then reposts a poll
 * runnable on a handler every two seconds until a shared flag says the result is ready. It shares
 * its boolean and object refs with the ResultCallback it registers. The frame job builds a capture
 * request from an image reader's info, wraps a second reader in a frame with an optional crop,
 * hands it to a consumer and completes a completer, or fails the completer when the analysis is
 * detached.
 */
package app.genai.text;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.os.Handler;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.ObjectRef;

import kotlin.ResultKt;

import d0.Pane;

import tasks.PendingTask;

import app.render3.ActionTask;

import x.CaptureRequest;
import x.EditorView;
import x.HeroStats;
import x.ImageListener;
import x.Membership;

public final class DispatchRunnable implements Runnable {
    /**
     * Selects the branch of run and tells it how to read the slots: 0 for the polling job, 1 for
     * the frame job.
     */
    public final int kind;
    public final Object sixth;
    public final Object seventh;
    public final Object fifth;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The refs are shared with the callback and the poll runnable, and poll.element must hold a
     * Runnable before any run in which resultReady is still false.
     */
    public DispatchRunnable(BooleanRef resultReady, BooleanRef startCalled, Handler handler, ObjectRef poll, ActionTask action, ObjectRef listener, ObjectRef task) {
        this.kind = 0;
        this.first = resultReady;
        this.second = startCalled;
        this.third = handler;
        this.fourth = poll;
        this.fifth = action;
        this.sixth = listener;
        this.seventh = task;
    }

    /**
     * cropRect goes into sixth and completer into fifth, which is the slot order the default
     * branch of run reads back.
     */
    public DispatchRunnable(HeroStats analysis, EditorView imageReader, Matrix matrix, EditorView analysisReader, Rect cropRect, ImageListener consumer, y4.TaskOptions completer) {
        this.kind = 1;
        this.first = analysis;
        this.second = imageReader;
        this.third = matrix;
        this.fourth = analysisReader;
        this.sixth = cropRect;
        this.seventh = consumer;
        this.fifth = completer;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                BooleanRef resultReady = (BooleanRef) this.first;
                BooleanRef startCalled = (BooleanRef) this.second;
                Handler handler = (Handler) this.third;
                ObjectRef poll = (ObjectRef) this.fourth;
                ActionTask action = (ActionTask) this.fifth;
                ObjectRef listener = (ObjectRef) this.sixth;
                ObjectRef task = (ObjectRef) this.seventh;
                // startCalled keeps the action from starting again while a task is pending, and
                // only a failure clears it, so the next poll tries again.
                if (!resultReady.element && !startCalled.element) {
                    int flags = 5 ^ 1;
                    startCalled.element = true;
                    Object outcome;
                    try {
                        // A returned value that is not a PendingTask fails the cast inside the
                        // try, so it becomes a failure just like a thrown error.
                        outcome = (PendingTask) action.a();
                    }
                    catch (Throwable throwable) {
                        outcome = ResultKt.createFailure(throwable);
                    }
                    if (!(outcome instanceof kotlin.Result.Failure)) {
                        ((PendingTask) outcome).addCallback(new ResultCallback(startCalled, resultReady, handler, listener, poll, task));
                    }
                    if (nc.Result.exceptionOrNull(outcome) != null) {
                        startCalled.element = false;
                    }
                }
                // Keep polling until the result is ready.
                if (!resultReady.element) {
                    Runnable pollTask = (Runnable) poll.element;
                    if (pollTask == null) {
                        app.util.Guards.throwUninitialized("poll");
                        throw null;
                    }
                    // Each run reposts the same runnable 2000 ms later, so the handler calls back
                    // about every two seconds while resultReady stays false, and the chain stops
                    // once it turns true.
                    handler.postDelayed(pollTask, 2000L);
                }
                return;
            }
            default: {
                HeroStats analysis = (HeroStats) this.first;
                EditorView imageReader = (EditorView) this.second;
                Matrix matrix = (Matrix) this.third;
                EditorView analysisReader = (EditorView) this.fourth;
                Rect cropRect = (Rect) this.sixth;
                ImageListener consumer = (ImageListener) this.seventh;
                y4.TaskOptions completer = (y4.TaskOptions) this.fifth;
                if (analysis.attached) {
                    Pane tags = imageReader.info().tags();
                    long timestamp = imageReader.info().timestamp();
                    // A rotation that has already been applied is reported as 0, and otherwise the
                    // stored value, for example 90, is passed on.
                    int rotation = analysis.rotationApplied ? 0 : analysis.rotation;
                    CaptureRequest request = new CaptureRequest(tags, timestamp, rotation, matrix, imageReader.info().orientation());
                    Membership frame = new Membership(analysisReader, null, request);
                    // An empty crop means no crop. Otherwise a copy is clipped to the frame bounds,
                    // becomes empty when it does not overlap, and is set as the frame's crop.
                    Rect clipped = cropRect.isEmpty() ? null : new Rect(cropRect);
                    if (clipped != null) {
                        // For example, on a 640x480 frame a crop of (-10,-10,50,50) becomes
                        // (0,0,50,50), while (700,500,800,600) does not overlap and is emptied.
                        if (!clipped.intersect(0, 0, frame.width, frame.height)) {
                            clipped.setEmpty();
                        }
                        synchronized (frame.lock) {
                            frame.cropRect = clipped;
                        }
                    }
                    consumer.accept(frame);
                    // The completer succeeds with null only after accept returns, so if accept
                    // throws, the exception leaves run and the completer is not completed here.
                    completer.set(null);
                }
                else {
                    Throwable failure = new c4.CheckedFailure("ImageAnalysis is detached");
                    completer.setException(failure);
                }
                return;
            }
        }
    }
}
