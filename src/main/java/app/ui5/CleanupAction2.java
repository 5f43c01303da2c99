/*
 * Runs one teardown step chosen by kind, undoing something held by target, with argument naming
 * the observer, listener, key or value to release. All work happens in a(), which casts target and
 * argument to the types its case expects, so a kind that does not match the objects passed in ends
 * in a ClassCastException. The cases detach lifecycle observers and Android listeners, close a
 * channel, unwind reference counts, cancel a sync job under its scheduler's lock, or drop entries
 * from holders. Any kind outside 0 to 27, negatives included, takes the default branch.
 */
package app.ui5;

import android.content.SharedPreferences;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

import app.ai.panel.BackupItem;
import app.billing.DefaultAccountViewModel;
import app.billing.PauseResetObserver;
import app.billing.ResumeObserver;
import app.feedback.PreferenceChangeListener;
import app.keyboard2.GeometryPreDrawListener;
import app.keyboard2.LayoutEditorKt;
import app.pages.SheetState;
import app.pages.TouchExplorationListener;
import app.settings2.AppModel;
import app.theme.SyncJob;
import app.theme.ThemeLayoutListener;
import app.ui.SuspendTask2;
import app.ui10.BackgroundEditorKt;
import app.ui10.ThrottledDispatcher;
import app.ui11.CacheHolder;
import app.ui11.StateHolder2;
import app.ui11.VisibilityTracker;
import app.ui7.KeyboardPreviewController;
import app.ui7.LayoutListener;
import com.google.android.gms.internal.mlkit_genai_proofreading.jg;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScopeKt;

public final class CleanupAction2 implements g2.b0_2 {
    public final int kind;
    public final Object target;
    public final Object argument;

    public CleanupAction2(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void a() {
        int kind = this.kind;
        // Set inside the synchronized block of the job-cancel case and read only after the lock is
        // released.
        int needsStop = 0;
        switch (kind) {
            case 0:
                ((androidx.lifecycle.v_2) target).g().f((PageLifecycleObserver) argument);
                return;
            case 1: {
                AppModel appModel = (AppModel) target;
                jg.d((g2.b1_2) this.argument, appModel);
                return;
            }
            case 2: {
                ((kotlinx.coroutines.channels.Channel) target).close(null);
                kotlinx.coroutines.CoroutineDispatcher context = md.j0.a;
                md.a0_2.s(CoroutineScopeKt.CoroutineScope(td.d_2.T), null, new SuspendTask2((String) this.argument, null, 10), 3);
                return;
            }
            case 3: {
                h1.p2_2 tracker = (h1.p2_2) target;
                View view = (View) this.argument;
                // The counter on target is decremented first and the view is detached only when it
                // reaches zero; with u at 2, the first call leaves 1 and does nothing else, and
                // the second call clears the view's entries and removes the attach listener v.
                if (--tracker.u == 0) {
                    Field field = k5.x_2.a;
                    k5.s_2.g(view, null);
                    k5.x_2.d(view, null);
                    view.removeOnAttachStateChangeListener(tracker.v);
                }
                return;
            }
            case 4: {
                ((AccessibilityManager) target).removeTouchExplorationStateChangeListener((TouchExplorationListener) this.argument);
                return;
            }
            case 5: {
                ((androidx.lifecycle.x_2) target).f((ResumeObserver) this.argument);
                return;
            }
            case 6: {
                ((androidx.lifecycle.v_2) target).g().f((PageLifecycleObserver) this.argument);
                // Beyond detaching the observer, this case turns off polling on the shared default
                // account view model.
                DefaultAccountViewModel.Default.setPolling(false);
                return;
            }
            case 7: {
                ((androidx.lifecycle.v_2) target).g().f((PauseResetObserver) this.argument);
                return;
            }
            case 8: {
                ((l1.w0_2) target).T.j(this.argument);
                return;
            }
            case 9: {
                ((androidx.lifecycle.v_2) target).g().f((BackupItem) this.argument);
                return;
            }
            case 10: {
                ((ThrottledDispatcher) target).flush();
                ((bd.a_2) ((g2.b1_2) this.argument).getValue()).a();
                return;
            }
            case 11: {
                KeyboardPreviewController controller = (KeyboardPreviewController) target;
                controller.keyboardView.removeOnLayoutChangeListener((LayoutListener) this.argument);
                controller.dispose();
                return;
            }
            case 12: {
                ((bd.a_2) target).a();
                SheetState sheet = BackgroundEditorKt.cropTheme;
                Object value = ((kotlin.jvm.internal.Ref.ObjectRef) this.argument).element;
                // A ref whose element was never set throws the uninitialized-property error for
                // "sheet" instead of comparing.
                if (value == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("sheet");
                    throw null;
                }
                if (sheet == (SheetState) value) {
                    BackgroundEditorKt.cropTheme = null;
                }
                return;
            }
            case 13: {
                g2.b1_2 pressState = (g2.b1_2) target;
                f1.m_2 value = (f1.m_2) pressState.getValue();
                // With no pressed value nothing happens, so a second run is a no-op; otherwise a
                // release built from the value goes to the source if one was given, and the state
                // is set to null either way.
                if (value != null) {
                    f1.l_2 release = new f1.l_2(value);
                    f1.k_2 source = (f1.k_2) this.argument;
                    if (source != null) {
                        source.b(release);
                    }
                    pressState.setValue(null);
                }
                return;
            }
            case 14: {
                ((p1.h1_2) target).c.remove((bd.c_2) this.argument);
                return;
            }
            case 15: {
                ((SharedPreferences) target).unregisterOnSharedPreferenceChangeListener((PreferenceChangeListener) this.argument);
                return;
            }
            case 16: {
                StateHolder2 stateHolder = (StateHolder2) target;
                // A null holder skips the step; with a holder, a null owner throws from the
                // not-null check, and every entry matched by LabelMapper(8, owner) is removed.
                if (stateHolder != null) {
                    Object owner = this.argument;
                    Intrinsics.checkNotNullParameter(owner, "owner");
                    CollectionsKt.removeAll(stateHolder.holder, new LabelMapper(8, owner));
                }
                return;
            }
            case 17: {
                ((bd.e_2) target).i(this.argument, Boolean.FALSE);
                return;
            }
            case 18: {
                CacheHolder cacheHolder = (CacheHolder) target;
                // A null holder or a null entries map skips the removal; the removed entry is not
                // used.
                if (cacheHolder != null) {
                    HashMap entries = cacheHolder.entries;
                    if (entries != null) {
                        m1.c_2 entry = (m1.c_2) entries.remove((String) this.argument);
                    }
                }
                return;
            }
            case 19: {
                VisibilityTracker tracker = (VisibilityTracker) target;
                Object owner = this.argument;
                Intrinsics.checkNotNullParameter(owner, "owner");
                // Visibility is recomputed right after the removal so it reflects only the owners
                // still registered.
                tracker.entries.remove(owner);
                tracker.applyVisibility();
                return;
            }
            case 20: {
                ((androidx.lifecycle.v_2) target).g().f((ResumeObserver) this.argument);
                return;
            }
            case 21: {
                // Calls decrementCounter while counter[0] is above zero, so the loop ends only
                // when those calls bring it to zero or below; a counter at 3 lowered by one per
                // call makes three calls, and a counter already at zero or below makes none.
                while (true) {
                    int[] counter = (int[]) target;
                    if (counter[0] <= 0) {
                        return;
                    }
                    LayoutEditorKt.decrementCounter(counter, (AppModel) this.argument);
                }
            }
            case 22: {
                ((androidx.lifecycle.x_2) target).f((PageLifecycleObserver) this.argument);
                return;
            }
            case 23: {
                KeyboardPreviewController controller = (KeyboardPreviewController) target;
                // The listener is removed before the controller is disposed, as in the other
                // controller cases.
                controller.frame.getViewTreeObserver().removeOnPreDrawListener((GeometryPreDrawListener) this.argument);
                controller.dispose();
                return;
            }
            case 24: {
                ((androidx.lifecycle.v_2) target).g().f((BackupItem) this.argument);
                return;
            }
            case 25: {
                SyncJob job = (SyncJob) target;
                app.theme.Scheduler scheduler = job.scheduler;
                Object lock = scheduler.lock;
                cancel: {
                    synchronized (lock) {
                        // A job already completed skips the whole cancel block; otherwise it is
                        // marked completed and cancelled, its jobId is incremented, its pending
                        // input dropped, and it is removed from the active, pending and in-flight
                        // collections while the lock is held.
                        if (!job.completed) {
                            job.completed = true;
                            job.cancelled = true;
                            job.jobId += 1L;
                            job.pendingInput = null;
                            scheduler.activeJobs.remove(job);
                            scheduler.pending.remove(job);
                            scheduler.inFlight.remove(job);
                            // stopOnce runs after the lock is released, and only when the job is
                            // not the scheduler's current job.
                            if (scheduler.current != job) {
                                needsStop = 1;
                            }
                        } else {
                            break cancel;
                        }
                    }
                    if (needsStop != 0) {
                        job.stopOnce();
                    }
                }
                ((g2.b1_2) this.argument).setValue(null);
                return;
            }
            case 26: {
                KeyboardPreviewController controller = (KeyboardPreviewController) target;
                controller.frame.getViewTreeObserver().removeOnPreDrawListener((ThemeLayoutListener) this.argument);
                controller.dispose();
                return;
            }
            case 27: {
                z0.f0_2 holder = (z0.f0_2) target;
                z0.c0_2 listener = (z0.c0_2) this.argument;
                // Passes the listener to l on the holder's a.
                holder.a.l(listener);
                return;
            }
            default: {
                z0.e1_2 parent = (z0.e1_2) target;
                z0.e1_2 child = (z0.e1_2) this.argument;
                // Removes the child from the parent's j collection.
                parent.j.remove(child);
                return;
            }
        }
    }
}
