/*
 * Serves two separate roles through one set of untyped fields, decided by the constructor that
 * built the object. Built from a CallbackAdapter, MultiTypeHolder and ActionTask, it is a client
 * for a community API. In that role fetchJson sends a request, maps timeouts, failures and error
 * statuses to FeedbackException kinds and records a retry deadline on status 429, while sendJson
 * runs an AttestTokenFlow on a background dispatcher. Built from a DecayConfig, converter, initial
 * value and velocity, it is a decay animation: it precomputes the end value, duration and clamped
 * end velocity, then samples values per component on demand. Each role's methods cast the fields
 * to that role's types, so they only work on instances built for that role.
 */
package app.community;

import animation.AnimationHelpers;
import animation.DecayConfig;
import animation.FloatDecaySpec;
import animation.NumberVector;
import animation.TimedAnimation;
import animation.ValueConverter;

import app.billing.ActionTask;
import app.feedback.FeedbackErrorKind;
import app.feedback.FeedbackException;
import app.feedback.FeedbackResponse;
import app.holder.MultiTypeHolder;
import animation.GlossGrainRenderer;
import app.ui2.CallbackAdapter;

import kotlin.jvm.internal.Intrinsics;

import kotlin.ranges.RangesKt;

import continuations.ContinuationBase;

import coroutines.Builders;
import coroutines.DispatcherDefaults;

import dispatchers.BackgroundDispatcher;
import kotlinx.coroutines.CoroutineDispatcher;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.net.SocketTimeoutException;
import java.util.concurrent.CancellationException;

import locks.AsyncJobHolder;

import org.json.JSONObject;

public final class VectorAnimation implements TimedAnimation {
    /**
     * Holds the ValueConverter in the animation role and the MultiTypeHolder in the network role.
     */
    public final Object converter;
    /**
     * Holds the decay's end value in the animation role and an AsyncJobHolder in the network role.
     */
    public final Object endValue;
    /**
     * Holds the initial value in the animation role and the CommunityApi singleton that fetchJson
     * sends through in the network role.
     */
    public final Object initial;
    /**
     * In the animation role this is the largest per-component decay duration. In the network role
     * fetchJson overwrites it with the retry deadline after a 429.
     */
    public long durationNanos;
    /**
     * In the animation role this is the start vector (the converted initial value). In the network
     * role it is the clock Function0 read for the retry deadline.
     */
    public final Object targetVector;
    /**
     * Holds the clamped velocity at the end of the animation, or a StateHolder in the network
     * role.
     */
    public final Object valueVector;
    /**
     * In the animation role this is the GlossGrainRenderer holding the decay spec and scratch
     * vectors. In the network role it is the CallbackAdapter.
     */
    public final Object vectors;
    /**
     * Holds the copied starting velocity in the animation role and the ActionTask in the network
     * role.
     */
    public final Object velocityVector;

    public VectorAnimation(CallbackAdapter callbackAdapter, MultiTypeHolder multiTypeHolder, ActionTask actionTask) {
        CurrentTimeMillisRef currentTimeMillisRef = CurrentTimeMillisRef.INSTANCE;
        StateHolder stateHolder = new StateHolder();
        this.vectors = callbackAdapter;
        this.converter = multiTypeHolder;
        this.initial = CommunityApi.INSTANCE;
        this.targetVector = currentTimeMillisRef;
        this.valueVector = stateHolder;
        this.velocityVector = actionTask;
        this.endValue = new AsyncJobHolder();
    }

    public static final JSONObject fetchJson(VectorAnimation vectorAnimation, String path, String method, String payload, String token) throws FeedbackException {
        // getClass here only makes a null instance throw NullPointerException before any request
        // is made.
        vectorAnimation.getClass();
        FeedbackResponse response;
        try {
            response = ((CommunityApi) vectorAnimation.initial).request(path, method, payload, token);
        } catch (CancellationException cancellation) {
            throw cancellation;
        } catch (Exception failure) {
            // Timeouts are told apart from every other failure; any other exception becomes
            // NETWORK.
            if (failure instanceof SocketTimeoutException) {
                throw new FeedbackException(FeedbackErrorKind.TIMEOUT, 0L, 0, 6);
            }
            throw new FeedbackException(FeedbackErrorKind.NETWORK, 0L, 0, 6);
        }
        int status = response.status;
        // Statuses 200 through 299 return the response body as is.
        if (200 <= status && status < 300) {
            return response.body;
        }
        if (status == 429) {
            // The server's retry delay is kept between one second and one day, so 0 becomes 1 and
            // 100000 becomes 86400.
            long retrySeconds = RangesKt.coerceIn(response.retrySeconds, 1L, 86400L);
            // Block further requests until the server's retry delay has passed
            vectorAnimation.durationNanos = (retrySeconds * 1000) + ((Number) ((Function0) vectorAnimation.targetVector).invoke()).longValue();
            // A clamped delay of 30 with a clock reading of 5000 stores 35000 before the throw.
            // The exception carries the 30 and the status.
            throw new FeedbackException(FeedbackErrorKind.RATE_LIMITED, retrySeconds, status);
        }
        // Statuses with no case below, such as 404 or 500, stay SERVER; 401 and 403 share BLOCKED.
        FeedbackErrorKind error = FeedbackErrorKind.SERVER;
        switch (response.status) {
            case 400:
                error = FeedbackErrorKind.INVALID;
                break;
            case 401:
            case 403:
                error = FeedbackErrorKind.BLOCKED;
                break;
            case 409:
                error = FeedbackErrorKind.CONFLICT;
                break;
        }
        throw new FeedbackException(error, 0L, response.status, 2);
    }

    @Override
    public boolean isInfinite() {
        return false;
    }

    @Override
    public Object getValueAt(long playTimeNanos) {
        // Once finished, the precomputed end value is returned without sampling.
        if (isFinishedAt(playTimeNanos)) {
            return this.endValue;
        }
        ValueConverter valueConverter = (ValueConverter) this.converter;
        Function1 fromVector = valueConverter.fromVector;
        GlossGrainRenderer glossGrainRenderer = (GlossGrainRenderer) this.vectors;
        NumberVector startVector = (NumberVector) this.targetVector;
        NumberVector startVelocity = (NumberVector) this.velocityVector;
        // The renderer's value buffer is created lazily from the start vector's shape and then
        // reused. Each call therefore overwrites the previous sample before converting it.
        if (((NumberVector) glossGrainRenderer.valueVector) == null) {
            glossGrainRenderer.valueVector = startVector.newInstance();
        }
        NumberVector values = (NumberVector) glossGrainRenderer.valueVector;
        if (values == null) {
            Intrinsics.throwUninitializedPropertyAccessException("valueVector");
            throw null;
        }
        int size = values.size();
        for (int i = 0; i < size; i++) {
            NumberVector current = (NumberVector) glossGrainRenderer.valueVector;
            if (current == null) {
                Intrinsics.throwUninitializedPropertyAccessException("valueVector");
                throw null;
            }
            // Each component decays on its own from its start value and start velocity.
            // playTimeNanos is passed as is, with no clamping to the duration.
            current.set(i, ((FloatDecaySpec) glossGrainRenderer.floatDecaySpec).valueAt(startVector.get(i), startVelocity.get(i), playTimeNanos));
        }
        NumberVector result = (NumberVector) glossGrainRenderer.valueVector;
        if (result != null) {
            // fromVector turns the filled buffer back into the animated value type.
            return fromVector.invoke(result);
        }
        Intrinsics.throwUninitializedPropertyAccessException("valueVector");
        throw null;
    }

    @Override
    public long getDurationNanos() {
        return this.durationNanos;
    }

    @Override
    public ValueConverter getTypeConverter() {
        return (ValueConverter) this.converter;
    }

    @Override
    public Object getTargetValue() {
        return this.endValue;
    }

    @Override
    public NumberVector getVelocityVectorAt(long playTimeNanos) {
        // After the end, the velocity clamped at construction is returned instead of a fresh
        // computation.
        if (isFinishedAt(playTimeNanos)) {
            return (NumberVector) this.valueVector;
        }
        return ((GlossGrainRenderer) this.vectors).velocityAt(playTimeNanos, (NumberVector) this.targetVector, (NumberVector) this.velocityVector);
    }

    public Object sendJson(String path, JSONObject payload, ContinuationBase continuation) {
        kotlinx.coroutines.CoroutineDispatcher scheduler = DispatcherDefaults.DEFAULT;
        // The flow runs inside withContext on the background dispatcher, and the caller resumes
        // through continuation when it completes or throws.
        return Builders.withContext(BackgroundDispatcher.INSTANCE, new AttestTokenFlow(path, this, payload, null), continuation);
    }

    public VectorAnimation(DecayConfig decayConfig, ValueConverter valueConverter, Object initialValue, NumberVector initialVelocity) {
        // Only the DecayConfig's float spec is kept, wrapped in a new renderer.
        this.vectors = new GlossGrainRenderer(decayConfig.floatSpec);
        this.converter = valueConverter;
        this.initial = initialValue;
        // The initial value is converted once. Its vector serves as the start vector and as the
        // template for the scratch buffers.
        NumberVector initialVector = (NumberVector) valueConverter.toVector.invoke(initialValue);
        this.targetVector = initialVector;
        this.velocityVector = AnimationHelpers.copy(initialVelocity);
        Function1 fromVector = valueConverter.fromVector;
        if (((NumberVector) ((GlossGrainRenderer) this.vectors).targetVector) == null) {
            ((GlossGrainRenderer) this.vectors).targetVector = initialVector.newInstance();
        }
        NumberVector targets = (NumberVector) ((GlossGrainRenderer) this.vectors).targetVector;
        if (targets == null) {
            Intrinsics.throwUninitializedPropertyAccessException("targetVector");
            throw null;
        }
        int targetSize = targets.size();
        // Each component's target is the decay's resting point computed from that component's
        // start value and velocity.
        for (int i = 0; i < targetSize; i++) {
            NumberVector currentTargets = (NumberVector) ((GlossGrainRenderer) this.vectors).targetVector;
            if (currentTargets == null) {
                Intrinsics.throwUninitializedPropertyAccessException("targetVector");
                throw null;
            }
            currentTargets.set(i, ((FloatDecaySpec) ((GlossGrainRenderer) this.vectors).floatDecaySpec).targetValue(initialVector.get(i), initialVelocity.get(i)));
        }
        NumberVector finalTargets = (NumberVector) ((GlossGrainRenderer) this.vectors).targetVector;
        if (finalTargets != null) {
            // The end value is converted from the target buffer. getTargetValue and a finished
            // getValueAt both return it.
            this.endValue = fromVector.invoke(finalTargets);
            if (((NumberVector) ((GlossGrainRenderer) this.vectors).velocityVector) == null) {
                ((GlossGrainRenderer) this.vectors).velocityVector = initialVector.newInstance();
            }
            NumberVector velocities = (NumberVector) ((GlossGrainRenderer) this.vectors).velocityVector;
            if (velocities == null) {
                Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
                throw null;
            }
            int velocitySize = velocities.size();
            // The duration is that of the slowest component: velocities whose decays take 200 and
            // 500 ns give 500.
            long maxDuration = 0;
            for (int i = 0; i < velocitySize; i++) {
                FloatDecaySpec floatDecaySpec = (FloatDecaySpec) ((GlossGrainRenderer) this.vectors).floatDecaySpec;
                initialVector.getClass();
                maxDuration = Math.max(maxDuration, floatDecaySpec.durationNanos(initialVelocity.get(i)));
            }
            this.durationNanos = maxDuration;
            // velocityAt is sampled at exactly that duration to get each component's remaining
            // velocity.
            NumberVector endVelocity = ((GlossGrainRenderer) this.vectors).velocityAt(maxDuration, initialVector, initialVelocity);
            this.valueVector = AnimationHelpers.copy(endVelocity);
            int valueSize = ((NumberVector) this.valueVector).size();
            // Clamp the end velocity to the decay's absolute velocity threshold
            for (int i = 0; i < valueSize; i++) {
                NumberVector clamped = (NumberVector) this.valueVector;
                float component = clamped.get(i);
                float threshold = ((GlossGrainRenderer) this.vectors).absVelocityThreshold;
                // With threshold 0.1, a leftover velocity of -0.5 becomes -0.1, while 0.03 stays
                // 0.03.
                clamped.set(i, RangesKt.coerceIn(component, -threshold, threshold));
            }
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("targetVector");
        throw null;
    }
}
