/*
 * A coroutine body, created per run through q, that once invoked checks its three captured flags
 * and, if playback is enabled, paused and not muted, calls the callback stored in playbackState
 * with true. It returns without suspending.
 */
package app.ui11;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PlaybackCollector extends tc.i_2 implements bd.e_2 {
   public final boolean enabled;
   public final boolean paused;
   public final boolean muted;
   public final g2.b1_2 playbackState;

   public PlaybackCollector(boolean enabled, boolean paused, boolean muted, g2.b1_2 playbackState, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.enabled = enabled;
      this.paused = paused;
      this.muted = muted;
      this.playbackState = playbackState;
   }

   @Override
   public final Object i(Object scope, Object completion) {
      // Each run builds a fresh instance through q and then runs its body in s.
      return ((PlaybackCollector)this.q((kotlinx.coroutines.CoroutineScope)scope, (kotlin.coroutines.Continuation)completion)).s(Unit.INSTANCE);
   }

   @Override
   public final kotlin.coroutines.Continuation q(Object value, kotlin.coroutines.Continuation completion) {
      return new PlaybackCollector(this.enabled, this.paused, this.muted, this.playbackState, completion);
   }

   @Override
   public final Object s(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      // The callback runs only for enabled, paused and unmuted; any other combination does
      // nothing.
      if (this.enabled && this.paused && !this.muted) {
         g2.w_2 local = PlaybackLocals.local;
         ((bd.c_2)this.playbackState.getValue()).j(Boolean.TRUE);
      }

      return Unit.INSTANCE;
   }
}
