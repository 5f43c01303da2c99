package app.community;

import app.feedback.FeedbackException;
import app.holder.MultiTypeHolder;

/**
 * Continuation for owner.withTimeout. It stores the resumed result and the label that the state
 * machine resumes from.
 */
public final class FetchContinuation extends tc.c_2 {
   public final MultiTypeHolder owner;
   public Object result;
   public int label;
   public FetchContinuation(MultiTypeHolder owner, tc.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object s(Object $result) throws FeedbackException {
      this.result = $result;
      // The sign bit marks a resumed call for the suspending state machine.
      this.label |= -2147483648;
      // Re-enters withTimeout with this same continuation so execution continues at the stored
      // label.
      return this.owner.withTimeout(0L, null, this);
   }
}
