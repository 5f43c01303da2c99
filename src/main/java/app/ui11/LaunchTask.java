/*
 * A no-argument task that runs one of three actions, each chosen by the constructor used:
 * finishing a cyclic picker drag, starting a feedback streaming job, or resetting and launching a
 * project request. The generic primary…octonary fields hold different objects in each case and are
 * cast back in a(), so the constructor and the case must stay in step. Each case works on the
 * shared coroutine scope, the state holder and the callback.
 */
package app.ui11;

import android.content.Context;
import app.clink.media.SessionTransferJob;
import app.feedback.FeedbackClient;
import app.clink.support.ResourceEntry;
import app.community.TaskHolder;
import app.events.Viewport;
import app.events.ViewportScale;
import app.fonts2.ProjectSelector;
import app.input.SessionHolder;
import app.keyboard2.PickerStyle;
import units.VelocityUtil;
import g2.w_2;
import z0.b_2;
import app.ui3.AnimationSequence;
import app.ui5.BackgroundLoader;
import com.google.android.gms.internal.mlkit_genai_rewriting.d6_2;

import java.util.List;
import kotlin.Unit;

public final class LaunchTask implements bd.a_2 {
   public final int caseIndex;
   public final Object primary;
   public final Object secondary;
   public final Object tertiary;
   public final Object quaternary;
   public final Object quinary;
   public final Object senary;
   public final Object septenary;
   public final g2.b1_2 octonary;
   public final kotlinx.coroutines.CoroutineScope scope;
   public final g2.b1_2 state;
   public final bd.c_2 callback;

   /**
    * Index 0: completes a picker drag gesture.
    */
   public LaunchTask(TaskHolder tracker, Viewport density, kotlin.jvm.internal.Ref.FloatRef baseOffset, kotlinx.coroutines.CoroutineScope scope, b_2 animatable, g2.b1_2 state, List pickerItems, PickerStyle pickerState, bd.c_2 callback, HapticFeedbackHelper haptics, g2.i1_2 centerText) {
      this.caseIndex = 0;
      this.primary = tracker;
      this.secondary = density;
      this.tertiary = baseOffset;
      this.scope = scope;
      this.quaternary = animatable;
      this.state = state;
      this.quinary = pickerItems;
      this.senary = pickerState;
      this.callback = callback;
      this.septenary = haptics;
      this.octonary = centerText;
   }

   /**
    * Index 2: hands every captured value to resetAndLaunchRequest.
    */
   public LaunchTask(String key, ResourceEntry entry, kotlinx.coroutines.CoroutineScope scope, g2.b1_2 state, Context context, ProjectSelector selector, String title, List options, g2.b1_2 selected, bd.c_2 callback, g2.b1_2 status) {
      this.caseIndex = 2;
      this.primary = key;
      this.secondary = entry;
      this.scope = scope;
      this.state = state;
      this.tertiary = context;
      this.quaternary = selector;
      this.quinary = title;
      this.senary = options;
      this.septenary = selected;
      this.callback = callback;
      this.octonary = status;
   }

   /**
    * Index 1: prepares and launches a feedback streaming job.
    */
   public LaunchTask(b3.l_2 holder, kotlinx.coroutines.CoroutineScope scope, g2.b1_2 state, g2.b1_2 statusText, kotlin.jvm.functions.Function1 callback, String prompt, FeedbackClient feedbackApi, g2.b1_2 output, g2.b1_2 streaming, g2.b1_2 isLoading, g2.b1_2 response) {
      this.caseIndex = 1;
      this.primary = holder;
      this.scope = scope;
      this.state = state;
      this.secondary = statusText;
      // A Kotlin Function1 is adapted to bd.c_2 by wrapping its invoke, unless it already is one
      // or is null.
      this.callback = callback == null || callback instanceof bd.c_2 ? (bd.c_2) callback : callback::invoke;
      this.tertiary = prompt;
      this.quaternary = feedbackApi;
      this.quinary = output;
      this.senary = streaming;
      this.septenary = isLoading;
      this.octonary = response;
   }

   @Override
   public final Object a() {
      switch(this.caseIndex) {
      case 0:
         TaskHolder tracker = (TaskHolder)this.primary;
         Viewport density = (Viewport)this.secondary;
         kotlin.jvm.internal.Ref.FloatRef baseOffset = (kotlin.jvm.internal.Ref.FloatRef)this.tertiary;
         b_2 animatable = (b_2)this.quaternary;
         List pickerItems = (List)this.quinary;
         PickerStyle pickerState = (PickerStyle)this.senary;
         HapticFeedbackHelper haptics = (HapticFeedbackHelper)this.septenary;
         g2.i1_2 centerText = (g2.i1_2)this.octonary;
         // The fling velocity is capped at Float.MAX_VALUE on both axes; only its x part is used.
         float velocityX = VelocityUtil.getX(tracker.computeMaxVelocity(d6_2.a(Float.MAX_VALUE, Float.MAX_VALUE)));
         // Velocity and drag distance are divided by the density factor so the thresholds below
         // are in dp.
         float velocity = velocityX / ((ViewportScale)density).factor();
         float totalOffsetDp = baseOffset.element / ((ViewportScale)density).factor();
         // Two coroutines start on the scope before the selection moves: one runs on the
         // animatable, one on the state holder.
         md.a0_2.s(this.scope, null, new AnimationSequence(8, null, animatable), 3);
         md.a0_2.s(this.scope, null, new BackgroundLoader(this.state, null, 6), 3);
         // Move by drag distance first, otherwise by fling velocity
         int direction;
         // A drag beyond 50 dp decides alone: e.g. -80 moves by +1 and +80 by -1. Otherwise a
         // fling beyond 450 decides the same way, e.g. 600 moves by -1; if neither passes, the
         // selection stays.
         if (Math.abs(totalOffsetDp) > 50.0F) {
            if (!(totalOffsetDp < 0.0F)) {
               direction = -1;
            } else {
               direction = 1;
            }

            CarouselContent.moveSelectionCyclic(true, pickerItems, pickerState, this.callback, haptics, centerText, direction);
         } else if (Math.abs(velocity) > 450.0F) {
            if (!(velocity < 0.0F)) {
               direction = -1;
            } else {
               direction = 1;
            }

            CarouselContent.moveSelectionCyclic(true, pickerItems, pickerState, this.callback, haptics, centerText, direction);
         }

         return Unit.INSTANCE;
      case 1:
         b3.l_2 holder = (b3.l_2)this.primary;
         g2.b1_2 statusText = (g2.b1_2)this.secondary;
         String prompt = (String)this.tertiary;
         FeedbackClient feedbackApi = (FeedbackClient)this.quaternary;
         g2.b1_2 output = (g2.b1_2)this.quinary;
         g2.b1_2 streaming = (g2.b1_2)this.senary;
         g2.b1_2 isLoading = (g2.b1_2)this.septenary;
         b3.l_2.a(holder);
         // The loading flag is set and the old status cleared before the job starts, so the UI
         // reflects the new request at once.
         this.state.setValue(true);
         statusText.setValue(null);
         SessionTransferJob job = new SessionTransferJob(this.callback, prompt, feedbackApi, output, streaming, isLoading, this.octonary, statusText, this.state, null);
         // The job receives the callback, the prompt, the client and all the output state holders
         // and runs on the scope.
         md.a0_2.s(this.scope, null, job, 3);
         break;
      default:
         String key = (String)this.primary;
         ResourceEntry entry = (ResourceEntry)this.secondary;
         // Reads entry.value at call time and passes it along with the key.
         app.projects.ProjectRequests.resetAndLaunchRequest(this.scope, this.state, (Context)this.tertiary, (ProjectSelector)this.quaternary, (String)this.quinary, (List)this.senary, (g2.b1_2)this.septenary, this.callback, this.octonary, key, entry.value);
      }

      return Unit.INSTANCE;
   }
}
