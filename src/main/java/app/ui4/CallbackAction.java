/*
 * Bundles several small callbacks into one class: invoke switches on kind and reads the float and
 * the two object fields with a different meaning in each branch. Branches 0 and 1 place a
 * placeable horizontally, 2 steps a decaying value by one frame, 3 feeds an animation's value into
 * a scroll, 4 picks the node under or nearest a tapped point, 5 turns a point into a packed
 * integer offset, and 6 draws a rotated path over the content. Any other kind launches a tween
 * coroutine. The caller must pass the argument type its kind expects, because each branch casts
 * its fields and argument directly.
 */
package app.ui4;

import app.animation.Animatable2;
import app.animation.AnimationScope;
import app.animation.FloatVector;
import kotlin.Pair;
import kotlin.Unit;
import app.coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import app.draw.DrawContext;
import app.render3.DrawHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.geometry.ColorValue;
import kotlin.math.MathKt;
import app.ui12.ProgressTween;
import app.node.LayoutDrawScope;
import app.paint.DrawStyle;
import app.pipeline.DecayAnimationState;
import app.pipeline.ScrollByHandler;
import app.pipeline.ScrollSession;
import app.render.WrapperAdapter;
import app.render3.InkSceneState;
import app.render3.KeyItem;
import g2.b1_2;
import g2.r2_2;
import app.ui.RenderUtils;
import app.unit.PackedOffset;
import kotlin.jvm.internal.Ref.FloatRef;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public final class CallbackAction implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    /**
     * Selects the branch in invoke. Every value outside 0 to 6, negative ones included, falls to
     * the default branch.
     */
    public final int kind;
    public final float offset;
    /**
     * second and third hold branch-specific objects, so their types depend on kind. A mismatch
     * shows up as a ClassCastException inside invoke.
     */
    public final Object second;
    public final Object third;

    /**
     * The three constructors set the same four fields and differ only in where the float sits
     * among the parameters.
     */
    public CallbackAction(float f, Object obj, Object obj2, int i) {
        this.kind = i;
        this.offset = f;
        this.second = obj;
        this.third = obj2;
    }

    public CallbackAction(Object obj, float f, Object obj2, int i) {
        this.kind = i;
        this.second = obj;
        this.offset = f;
        this.third = obj2;
    }

    public CallbackAction(Object obj, Object obj2, float f, int i) {
        this.kind = i;
        this.second = obj;
        this.third = obj2;
        this.offset = f;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                u3.i1_2 p = (u3.i1_2) this.second;
                t4.c_2 measureScope = (u3.s0_2) this.third;
                u3.h1_2 placementScope = (u3.h1_2) obj;
                // Puts p at an x equal to offset rounded to whole pixels by the scope held in
                // third, with y fixed at 0.
                u3.h1_2.place(placementScope, p, measureScope.roundToPx(this.offset), 0);
                return Unit.INSTANCE;
            }
            case 1: {
                u3.i1_2 p2 = (u3.i1_2) this.second;
                SliderController sliderController = (SliderController) this.third;
                u3.h1_2 placementScope2 = (u3.h1_2) obj;
                Animatable2 animatable2 = sliderController.offsetAnimation;
                // While the controller has an offsetAnimation, its current value wins over the
                // stored offset. The int cast truncates toward zero, so 12.9 places at 12 and -3.7
                // at -3.
                u3.h1_2.placeRelative(placementScope2, p2,
                        (int) (animatable2 != null ? ((Number) animatable2.getValue()).floatValue() : this.offset), 0);
                return Unit.INSTANCE;
            }
            case 2: {
                DecayAnimationState animationState = (DecayAnimationState) this.second;
                Function1 onValueChange = (Function1) this.third;
                long currentTime = (Long) obj;
                // Long.MIN_VALUE marks that no frame has run yet. The first call adopts its own
                // time, so the elapsed time is 0 and the value starts from where it is.
                if (animationState.lastFrameTimeNanos == Long.MIN_VALUE) {
                    animationState.lastFrameTimeNanos = currentTime;
                }
                float q = animationState.value;
                FloatVector a = new FloatVector(q);
                float f = this.offset;
                FloatVector target = DecayAnimationState.zeroVector;
                long ticks;
                // An offset of 0 skips scaling and asks for the whole duration, so the value jumps
                // to the animation's end in one frame. Otherwise the elapsed nanos are divided by
                // offset; for example, 16,000,000 ns elapsed with offset 2 gives 8,000,000 ticks.
                if (f == 0.0f) {
                    ticks = animationState.animation.durationNanos(new FloatVector(q), target, animationState.velocity);
                } else {
                    double nanos = (currentTime - animationState.lastFrameTimeNanos) / f;
                    // On this path offset is nonzero, so only a NaN offset can make the quotient
                    // NaN. Without this check, Math.round would quietly return 0.
                    if (Double.isNaN(nanos)) {
                        throw new IllegalArgumentException("Cannot round NaN value.");
                    }
                    ticks = Math.round(nanos);
                }
                // Each frame restarts from the current value and the current velocity toward the
                // zero vector, so ticks measures the time since the last frame, not since the
                // start.
                float f2 = ((FloatVector) animationState.animation.valueFromNanos(ticks, a, target, animationState.velocity)).value;
                animationState.velocity = (FloatVector) animationState.animation.velocityFromNanos(ticks, a, target, animationState.velocity);
                animationState.lastFrameTimeNanos = currentTime;
                // The callback gets how much the value dropped this frame: going from 100 to 80
                // passes 20. The drop is taken before value is overwritten.
                float f3 = animationState.value - f2;
                animationState.value = f2;
                onValueChange.invoke(f3);
                return Unit.INSTANCE;
            }
            case 3: {
                FloatRef o = (FloatRef) this.second;
                ScrollSession session = (ScrollSession) this.third;
                AnimationScope animationScope = (AnimationScope) obj;
                float f4 = this.offset;
                float value = 0.0f;
                // The animation value is clamped on offset's own side. With offset 100, an
                // animated 120 becomes 100; with offset -50, an animated -70 becomes -50; a zero
                // offset keeps value at 0.
                if (f4 > 0.0f) {
                    float v = ((Number) animationScope.valueState.getValue()).floatValue();
                    float v2 = f4;
                    if (!(v > v2)) {
                        v2 = v;
                    }
                    value = v2;
                } else if (f4 < 0.0f) {
                    float v3 = ((Number) animationScope.valueState.getValue()).floatValue();
                    float v4 = f4;
                    if (!(v3 < v4)) {
                        v4 = v3;
                    }
                    value = v4;
                }
                // o.element holds the total requested so far, so only the new part is passed to
                // scrollBy.
                float deltaRequested = value - o.element;
                float deltaConsumed = ((ScrollByHandler) session.scrollScope).scrollBy(deltaRequested);
                // The animation is cancelled when scrollBy consumes a different amount than asked,
                // or when clamping changed the value, which means the offset was reached or
                // passed.
                if (!(deltaConsumed == deltaRequested && value == ((Number) animationScope.valueState.getValue()).floatValue())) {
                    animationScope.cancelAnimation();
                }
                // The requested delta is added, not the consumed one, so the running total keeps
                // following the animation value even after a partial scroll.
                o.element += deltaRequested;
                return Unit.INSTANCE;
            }
            case 4: {
                InkSceneState sceneState = (InkSceneState) this.second;
                g2.r2_2 state = (g2.b1_2) this.third;
                ColorValue colorValue = (ColorValue) obj;
                if (sceneState != null) {
                    ArrayList nodes = sceneState.nodes;
                    if (nodes != null) {
                        // The packed point holds the float bits of x in the high 32 bits and of y
                        // in the low 32 bits. Offset is subtracted from y before any bounds test.
                        long packedPosition = colorValue.packedValue;
                        float y = Float.intBitsToFloat((int) (packedPosition & 0xffffffffL)) - this.offset;
                        // First node whose bounds contain the point
                        KeyItem keyItem = null;
                        int size = nodes.size();
                        for (int i = 0; i < size; i++) {
                            KeyItem candidate = (KeyItem) nodes.get(i);
                            if (candidate.bounds.contains(Float.intBitsToFloat((int) (packedPosition >> 32)), y)) {
                                keyItem = candidate;
                                break;
                            }
                        }
                        if (keyItem == null) {
                            // Otherwise the node whose center is nearest to the point
                            Object nearest = null;
                            Iterator iterator = nodes.iterator();
                            // An empty node list leaves nearest null, and then no click is sent.
                            if (iterator.hasNext()) {
                                nearest = iterator.next();
                                if (iterator.hasNext()) {
                                    KeyItem first = (KeyItem) nearest;
                                    float x = Float.intBitsToFloat((int) (packedPosition >> 32));
                                    float f17 = first.bounds.centerX() - x;
                                    float f25 = first.bounds.centerY() - y;
                                    // Squared distances keep the same order as real distances
                                    // without a square root. The strict compare below keeps the
                                    // earlier node when two are equally near.
                                    float f = f25 * f25 + f17 * f17;
                                    do {
                                        Object next = iterator.next();
                                        KeyItem next2 = (KeyItem) next;
                                        float f26 = next2.bounds.centerX() - x;
                                        float f27 = next2.bounds.centerY() - y;
                                        float d = f27 * f27 + f26 * f26;
                                        if (Float.compare(f, d) > 0) {
                                            nearest = next;
                                            f = d;
                                        }
                                    } while (iterator.hasNext());
                                }
                            }
                            keyItem = (KeyItem) nearest;
                        }
                        if (keyItem != null) {
                            // The click handler is read from state on every tap, and it is called
                            // with the chosen node's paintId.
                            Function1 onClick = (Function1) state.getValue();
                            onClick.invoke(keyItem.paintId);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Function0 function0 = (Function0) this.second;
                Function0 function02 = (Function0) this.third;
                t4.c_2 offset = (t4.c_2) obj;
                Intrinsics.checkNotNullParameter(offset, "$this$offset");
                // A null pair makes the point (0, 0) before left, top and the inset are
                // subtracted.
                Pair pair2 = (Pair) function0.invoke();
                long v;
                if (pair2 != null) {
                    v = ((ColorValue) pair2.getSecond()).packedValue;
                } else {
                    v = 0L;
                }
                // function02 is invoked once here for left and again below for top. Example: point
                // (50.4, 30.0), left 10, top 5, inset 4 gives x 36.4, rounded to 36, and y 21,
                // packed as 36 in the high half and 21 in the low half.
                float x = Float.intBitsToFloat((int) (v >> 32)) - ((c3.c_2) function02.invoke()).left;
                float inset = this.offset;
                int roundedX = MathKt.roundToInt(x - inset);
                // Masking the rounded y with 0xffffffff keeps a negative y from sign-extending
                // over the x held in the upper 32 bits.
                long packed = MathKt.roundToInt(Float.intBitsToFloat((int) (v & 0xffffffffL)) - ((c3.c_2) function02.invoke()).top - inset)
                        & 0xffffffffL | (long) roundedX << 32;
                return new PackedOffset(packed);
            }
            case 6: {
                float dx = this.offset;
                d3.k_2 path = (d3.k_2) this.second;
                DrawStyle style = (DrawStyle) this.third;
                LayoutDrawScope drawScope = (LayoutDrawScope) obj;
                // The content is drawn first, so the path lands on top of it.
                drawScope.drawContent();
                DrawContext drawContext = drawScope.canvasDrawScope.drawContext;
                // The size is read before the transform and handed to RenderUtils.resetPosition in
                // the finally block, which runs even if drawPath throws.
                long size = drawContext.getSize();
                drawContext.getCanvas().save();
                try {
                    WrapperAdapter transform = (WrapperAdapter) drawContext.transform;
                    // The translation by offset is applied before the 45-degree rotation. Swapping
                    // the two calls can change where the path ends up.
                    transform.translateBy(dx, 0.0f);
                    transform.rotateAround(45.0f, 0L);
                    f3.DrawScope.drawPath(drawScope, path, 0L, style, 46);
                } finally {
                    RenderUtils.resetPosition(drawContext, size);
                }
                return Unit.INSTANCE;
            }
            default: {
                CoroutineScope scope = (CoroutineScope) this.second;
                Animatable2 animatable = (Animatable2) this.third;
                float floatValue = (Float) obj;
                // The float argument and offset go into a new ProgressTween for animatable, and
                // every call launches its own coroutine in scope.
                ProgressTween tween = new ProgressTween(animatable, floatValue, this.offset, null, 0);
                CoroutineBuilders.launch(scope, null, tween, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
