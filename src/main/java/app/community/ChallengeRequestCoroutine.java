/*
 * Runs one challenge request as a suspending block. j binds the captured id, repository and
 * payload to a new instance with the given continuation and starts s with Unit. s rethrows any
 * failure carried in its argument, turns the payload into JSON text and returns whatever
 * VectorAnimation.fetchJson gives back.
 */
package app.community;

import kotlin.ResultKt;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ChallengeRequestCoroutine extends tc.i_2 implements bd.c_2 {
   public final VectorAnimation repository;
   public final String challengeId;
   public final JSONObject payload;
   public ChallengeRequestCoroutine(String challengeId, VectorAnimation repository, JSONObject payload, kotlin.coroutines.Continuation completion) {
      super(1, completion);
      this.repository = repository;
      this.challengeId = challengeId;
      this.payload = payload;
   }

   @Override
   public final Object j(Object value) {
      kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation)value;
      String id = this.challengeId;
      JSONObject body = this.payload;
      return new ChallengeRequestCoroutine(id, this.repository, body, completion).s(Unit.INSTANCE);
   }

   @Override
   public final Object s(Object $result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure($result);
      String body = this.payload.toString();
      Intrinsics.checkNotNullExpressionValue(body, "toString(...)");
      // The call passes the literal "challenge", the challenge id and the compact JSON text of the
      // payload, with null as the last argument.
      return VectorAnimation.fetchJson(this.repository, "challenge", this.challengeId, body, null);
   }
}
