/*
 * Deferred work chosen by the constructor: kind 0 writes a sticker's default placement, and kind 1
 * updates timing values and may cancel a SyncJob. Kind 1 shares state with its caller through the
 * one-element times and frameKeys arrays, which it resets whenever isPaused is false.
 */
package app.clink.ui;

import android.os.SystemClock;

import app.theme.Scheduler;
import app.settings2.AppModel;
import app.theme.StudyFrameKey;
import app.theme.SyncJob;
import app.theme.TimingValues;

import kotlin.jvm.functions.Function0;

import g2.b1_2;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.Unit;

public final class DeferredTask implements Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
   public final int kind;
   public final Object state;
   public final Object model;
   public final Object items;
   public final Object target;
   public final boolean isActive;
   public final boolean isPaused;

   /**
    * The sticker entry goes into state and the mutable state into target.
    */
   public DeferredTask(b1_2 mutableState, List list, StickerEntry action, AppModel appModel, boolean z, boolean z1) {
      this.kind = 0;
      this.state = action;
      this.isActive = z;
      this.model = appModel;
      this.items = list;
      this.isPaused = z1;
      this.target = mutableState;
   }

   public DeferredTask(TimingValues timingValues, boolean z, boolean z1, SyncJob syncJob, long[] times, StudyFrameKey[] frameKeys) {
      this.kind = 1;
      this.state = timingValues;
      this.isActive = z;
      this.isPaused = z1;
      this.model = syncJob;
      this.items = times;
      this.target = frameKeys;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
         case 0:
            StickerComposables.writeDefaultPlacement(((b1_2)this.target), ((List)this.items), ((StickerEntry)this.state), ((AppModel)this.model), this.isActive, this.isPaused);
            return Unit.INSTANCE;
         default:
            TimingValues timingValues = (TimingValues)this.state;
            boolean z = this.isActive;
            SyncJob syncJob = (SyncJob)this.model;
            long now = SystemClock.uptimeMillis();
            // When inactive, a span is opened by recording now, unless one is already open. When
            // active with an open span, its length is added to endTime, the span is closed and
            // startTime is set to now.
            if(!z) {
               if(timingValues.lastUsedTime == null) {
                  timingValues.lastUsedTime = now;
               }
            }
            else if(timingValues.lastUsedTime != null) {
               long startedAt = ((Number)timingValues.lastUsedTime).longValue();
               // Negative elapsed time counts as zero; lastUsedTime 1000 and now 1600 add 600.
               timingValues.endTime = timingValues.endTime + ((now - startedAt < 0L ? 0L : now - startedAt));
               timingValues.lastUsedTime = null;
               timingValues.startTime = now;
            }

            // When not paused, the job is cancelled, then slot 0 of times is set to Long.MIN_VALUE
            // and slot 0 of frameKeys to null.
            if(!this.isPaused) {
               Scheduler scheduler = syncJob.scheduler;
               Object lock = scheduler.lock;
               cancel: {
                  boolean dispose;
                  synchronized(lock) {
                     // A job that is already completed or cancelled is left alone, but the arrays
                     // are still reset, since the break only leaves the labelled block.
                     if(syncJob.completed || syncJob.cancelled) {
                        break cancel;
                     }

                     dispose = true;
                     syncJob.cancelled = true;
                     // Bumping jobId, clearing pendingInput and removing the job from both
                     // scheduler collections all happen under the scheduler's lock.
                     syncJob.jobId = syncJob.jobId + 1L;
                     syncJob.pendingInput = null;
                     scheduler.activeJobs.remove(syncJob);
                     scheduler.pending.remove(syncJob);
                     // the running job is not disposed here
                     if((scheduler.current) == syncJob) {
                        dispose = false;
                     }
                  }

                  // dispose is called outside the lock.
                  if(dispose) {
                     syncJob.dispose();
                  }
               }

               ((long[])this.items)[0] = 0x8000000000000000L;
               ((StudyFrameKey[])this.target)[0] = null;
            }

            return Unit.INSTANCE;
      }
   }
}
