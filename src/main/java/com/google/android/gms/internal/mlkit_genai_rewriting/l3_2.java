/*
 * Abstract future that waits on an input future, applies a function to its value through q and
 * hands the outcome to r. The constructor stores the input in Z and the function in a0. run
 * consumes them once, and h or a finished run clears both fields so neither is kept.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

import java.util.Objects;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public abstract class l3_2 extends o3_2 implements Runnable {
   public static final int b0;
   public sa.a_2 Z;
   public Object a0;

   static {
      b0 = 0;
   }

   public l3_2(sa.a_2 inputFuture, Object function) {
      Objects.requireNonNull(inputFuture);
      this.Z = inputFuture;
      this.a0 = function;
   }

   /**
    * Builds a description: an inputFuture prefix when Z is set, then the function, or else super's
    * text. It returns null when both the function and super's text are null, even if Z is set.
    */
   @Override
   public final String g() {
      sa.a_2 localInputFuture = this.Z;
      Object localFunction = this.a0;
      String superResult = super.g();
      String resultInputFuture = localInputFuture != null ? "inputFuture=[" + localInputFuture.toString() + "], " : "";
      if (localFunction != null) {
         return resultInputFuture + "function=[" + localFunction.toString() + "]";
      }
      if (superResult != null) {
         return resultInputFuture.concat(superResult);
      }
      return null;
   }

   @Override
   public final void h() {
      Future localInputFuture = this.Z;
      // Propagate a cancellation of this future to the input future
      if (localInputFuture != null & this.R instanceof u2_2) {
         Object value = this.R;
         // The flag passed to cancel is field a of the u2_2 held in R.
         localInputFuture.cancel(value instanceof u2_2 && ((u2_2) value).a);
      }
      this.Z = null;
      this.a0 = null;
   }

   /**
    * Receives the stored function and the input's value; anything it throws fails this future
    * through l.
    */
   public abstract Object q(Object function, Object input);

   public abstract void r(Object transformed);

   @Override
   public final void run() {
      sa.a_2 localInputFuture = this.Z;
      Object localFunction = this.a0;
      // Returns early when R already holds a u2_2, or when an earlier run or h has cleared the
      // fields.
      if (this.R instanceof u2_2 | localInputFuture == null | localFunction == null) {
         return;
      }
      // Z is cleared before any work, so a later call stops at the check above.
      this.Z = null;
      if (localInputFuture.isCancelled()) {
         this.m(localInputFuture);
      } else {
         Object input;
         try {
            input = com.google.android.gms.internal.mlkit_genai_proofreading.mf.e(localInputFuture);
         } catch (CancellationException e) {
            this.cancel(false);
            return;
         } catch (ExecutionException e) {
            this.l(e.getCause());
            return;
         } catch (Exception e) {
            this.l(e);
            return;
         } catch (Error e) {
            this.l(e);
            return;
         }

         Object transformed;

         try {
            transformed = this.q(localFunction, input);
         } catch (Throwable e) {
            try {
               // Re-sets the thread's interrupt flag before failing through l, so the interruption
               // is not lost.
               if (e instanceof InterruptedException) {
                  Thread.currentThread().interrupt();
               }

               this.l(e);
            } finally {
               this.a0 = null;
            }

            return;
         }

         // The function is dropped before r runs, and r receives only the transformed value.
         this.a0 = null;
         this.r(transformed);
      }
   }
}
