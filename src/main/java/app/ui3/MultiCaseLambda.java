/*
 * Holds eleven single-argument callback bodies; caseIndex picks one per instance, and each body
 * reads the captured object and the flag set at construction. Cases 1, 2 and 5 build enter/exit
 * transition pairs for animated content. Cases 4 and 7 act on draw and semantics scopes. Case 6
 * and the default may bump a counter and return a DisposableEffectHandler. Cases 0, 8 and 9
 * schedule or forward work using the argument. All fields are final, so an instance always runs
 * the same body.
 */
package app.ui3;

import app.ui4.ScaleMapper;

import app.ui5.ItemQueue;
import app.ui5.TabItem;

import kotlin.collections.CollectionsKt;

import app.ui10.PetComposables;

import app.ui11.DisposableEffectHandler;
import motion.KeyboardBoundsSource;
import app.ui11.AnimationSpec;
import app.ui11.MotionSpecs;
import app.ui11.StateHolder;

import app.ui2.AnimatableOffset;

import app.theme.ModelInfo;
import app.theme.PreviewClock;

import app.nav.NavigationViewModel;

import app.pages.PageNode;

import org.json.JSONObject;

import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

// Several small lambda bodies, selected by caseIndex.
public final class MultiCaseLambda implements bd.c_2 {

    public final int caseIndex;

    public final Object captured;

    public final boolean flag;

    /**
     * Both constructors store the same three values; only the parameter order differs.
     */
    public MultiCaseLambda(Object obj, boolean z9, int i10) {
        this.caseIndex = i10;
        this.captured = obj;
        this.flag = z9;
    }

    public MultiCaseLambda(boolean z9, Object obj, int i10) {
        this.caseIndex = i10;
        this.flag = z9;
        this.captured = obj;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.caseIndex) {
            case 0: {
                Locale locale = (Locale) this.captured;
                JSONObject response = (JSONObject) obj;
                // The shared counter is incremented before use, so each response is tagged with a
                // number one higher than the previous request's.
                int i10 = ++OnboardingLanguages.requestCount;
                md.a0_2.s(OnboardingLanguages.scope, null, new ListLoader(response, i10, this.flag, locale, null), 3);
                return Unit.INSTANCE;
            }

            case 1: {
                ItemQueue itemQueue = (ItemQueue) this.captured;
                y0.s_2 animatedContentScope = (y0.s_2) obj;
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
                TabItem targetIndex = (TabItem) animatedContentScope.c();
                int i11 = Integer.MAX_VALUE;
                // 1-based position in the queue; items not in the queue sort last
                int id2;
                if (targetIndex == null) {
                    id2 = 0;
                } else {
                    int index = itemQueue.queue.indexOf(targetIndex);
                    id2 = index < 0 ? Integer.MAX_VALUE : index + 1;
                }
                TabItem initialIndex = (TabItem) animatedContentScope.a();
                if (initialIndex == null) {
                    i11 = 0;
                } else {
                    int index = itemQueue.queue.indexOf(initialIndex);
                    if (index >= 0) {
                        i11 = index + 1;
                    }
                }
                // Forward when the target sits later in the queue. For example, with queue [A, B,
                // C], initial A gives 1 and target C gives 3, so z9 is true and ScaleMapper
                // variants 4 and 5 with h(1.0f) are used. A null initial counts as 0, so any
                // non-null target is forward. A target missing from the queue counts as
                // Integer.MAX_VALUE, which is forward unless the initial is also missing.
                boolean z9 = id2 > i11;
                // flag selects the sign, -1 or 1, that is handed to every ScaleMapper in this
                // case.
                int i13 = this.flag ? -1 : 1;
                long one = 1;
                // packs (1, 1) into a single long
                t4.j_2 threshold = new t4.j_2(one & 0xffffffffL | one << 32);
                z0.r0_2 spring = new z0.r0_2(1.0f, 380.0f, threshold);
                y0.e0_2 transform;
                if (z9) {
                    y0.u0_2 enter = y0.p0_2.k(new ScaleMapper(i13, 4), spring);
                    y0.v0_2 exit = y0.p0_2.m(new ScaleMapper(i13, 5), spring);
                    int i14 = y0.j_2.b;
                    transform = new y0.e0_2(enter, exit);
                    transform.c.h(1.0f);
                } else {
                    y0.u0_2 enter = y0.p0_2.k(new ScaleMapper(i13, 6), spring);
                    y0.v0_2 exit = y0.p0_2.m(new ScaleMapper(i13, 7), spring);
                    int i14 = y0.j_2.b;
                    transform = new y0.e0_2(enter, exit);
                    transform.c.h(-1.0f);
                }
                return transform;
            }

            case 2: {
                NavigationViewModel navigationViewModel = (NavigationViewModel) this.captured;
                y0.s_2 animatedContentScope2 = (y0.s_2) obj;
                Intrinsics.checkNotNullParameter(animatedContentScope2, "$this$AnimatedContent");
                // Compares the depth of the page from c() with the one from a(), the same pair
                // that case 1 treats as target and initial.
                boolean deeper = ((PageNode) animatedContentScope2.c()).getDepth() > ((PageNode) animatedContentScope2.a()).getDepth();
                int i15 = this.flag ? -1 : 1;
                long one = 1;
                t4.j_2 threshold = new t4.j_2(one & 0xffffffffL | one << 32);
                z0.r0_2 spring = new z0.r0_2(1.0f, 380.0f, threshold);
                y0.e0_2 transform;
                // While navigation is in progress or busy, the static y0.u0_2.b and y0.v0_2.b pair
                // is returned and c.h is never set. Otherwise deeper pages use variants 9 and 10
                // with 1.0f, and shallower or equal pages use 11 and 8 with -1.0f.
                if (!(navigationViewModel.inProgress.getValue()) && !navigationViewModel.isBusy()) {
                    if (deeper) {
                        y0.u0_2 enter = y0.p0_2.k(new ScaleMapper(i15, 9), spring);
                        y0.v0_2 exit = y0.p0_2.m(new ScaleMapper(i15, 10), spring);
                        int i16 = y0.j_2.b;
                        transform = new y0.e0_2(enter, exit);
                        transform.c.h(1.0f);
                    } else {
                        y0.u0_2 enter = y0.p0_2.k(new ScaleMapper(i15, 11), spring);
                        y0.v0_2 exit = y0.p0_2.m(new ScaleMapper(i15, 8), spring);
                        int i16 = y0.j_2.b;
                        transform = new y0.e0_2(enter, exit);
                        transform.c.h(-1.0f);
                    }
                } else {
                    y0.u0_2 noEnter = y0.u0_2.b;
                    y0.v0_2 noExit = y0.v0_2.b;
                    int i16 = y0.j_2.b;
                    transform = new y0.e0_2(noEnter, noExit);
                }
                return transform;
            }

            case 3:
                // Delegates entirely to PetComposables with the flag, the captured state and the
                // layer scope.
                PetComposables.applyGrayscaleLayer(this.flag, (g2.r2_2) this.captured, (app.graphics.GraphicsLayerScope) obj);
                return Unit.INSTANCE;

            case 4: {
                AnimatableOffset state = (AnimatableOffset) this.captured;
                w3.h0_2 drawScope = (w3.h0_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
                f3.d_2 canvasScope = drawScope.R;
                // The content is drawn first so the gradient lands on top of it; nothing extra is
                // drawn unless the state is running.
                drawScope.a();
                if (state.isRunning()) {
                    float f = drawScope.y(20);
                    List colors;
                    if (this.flag) {
                        d3.y_2[] colorArray = new d3.y_2[2];
                        colorArray[0] = new d3.y_2(d3.y_2.k);
                        colorArray[1] = new d3.y_2(d3.y_2.b);
                        colors = CollectionsKt.listOf(colorArray);
                    } else {
                        d3.y_2[] colorArray = new d3.y_2[2];
                        colorArray[0] = new d3.y_2(d3.y_2.b);
                        colorArray[1] = new d3.y_2(d3.y_2.k);
                        colors = CollectionsKt.listOf(colorArray);
                    }
                    // Let w be the float in the upper 32 bits of canvasScope.d() and f = y(20).
                    // With flag set, the gradient spans 0 to f; otherwise it spans w - f to w, so
                    // w = 400 and f = 60 give 340 to 400. The two colors swap places between the
                    // cases.
                    f3.d_2.D(drawScope,
                            d3.r0_2.c(colors,
                                    this.flag ? 0.0f : Float.intBitsToFloat((int) (canvasScope.d() >> 32)) - f,
                                    !this.flag ? Float.intBitsToFloat((int) (canvasScope.d() >> 32)) : f, 8),
                            0L, 0L, 0.0f, null, 62);
                }
                return Unit.INSTANCE;
            }

            case 5: {
                g2.i1_2 state2 = (g2.i1_2) this.captured;
                Intrinsics.checkNotNullParameter((y0.s_2) obj, "$this$AnimatedContent");
                y0.e0_2 transform;
                // flag picks the fixed d/e pair. Otherwise the current value of state2 feeds
                // ScaleMapper variants 13 and 14, each with its own spec from
                // KeyboardBoundsSource.curve.
                if (this.flag) {
                    y0.u0_2 enter = y0.p0_2.d(null, 3);
                    y0.v0_2 exit = y0.p0_2.e(null, 3);
                    int i17 = y0.j_2.b;
                    transform = new y0.e0_2(enter, exit);
                } else {
                    int count = state2.g();
                    AnimationSpec preset = KeyboardBoundsSource.curve;
                    z0.w_2 enterSpec = MotionSpecs.specFor(preset, 0.0, 3);
                    y0.u0_2 enter = y0.p0_2.k(new ScaleMapper(count, 13), enterSpec);
                    z0.w_2 exitSpec = MotionSpecs.specFor(preset, 0.0, 3);
                    y0.v0_2 exit = y0.p0_2.m(new ScaleMapper(count, 14), exitSpec);
                    int i18 = y0.j_2.b;
                    transform = new y0.e0_2(enter, exit);
                }
                return transform;
            }

            case 6: {
                StateHolder stateHolder = (StateHolder) this.captured;
                g2.i1_2 counter = stateHolder.state;
                Intrinsics.checkNotNullParameter((g2.c0_2) obj, "$this$DisposableEffect");
                // The counter rises by one only when flag is set, and the same flag is passed on
                // to the returned handler.
                if (this.flag) {
                    counter.h(counter.g() + 1);
                }
                return new DisposableEffectHandler(this.flag, stateHolder, 0);
            }

            case 7: {
                ModelInfo modelInfo = (ModelInfo) this.captured;
                e4.b0_2 semanticsScope = (e4.b0_2) obj;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                e4.z_2.f(semanticsScope, modelInfo.version);
                e4.z_2.m(semanticsScope, this.flag);
                return Unit.INSTANCE;
            }

            case 8: {
                g2.r2_2 perm = (g2.b1_2) this.captured;
                boolean granted = (Boolean) obj;
                ((bd.c_2) perm.getValue()).j(granted && this.flag);
                return Unit.INSTANCE;
            }

            case 9: {
                bd.c_2 callback = (bd.c_2) this.captured;
                Double d = (Double) obj;
                // Unboxing throws NullPointerException for a null argument, even when flag is
                // clear, before forwarding is decided.
                d.doubleValue();
                if (this.flag) {
                    callback.j(d);
                }
                return Unit.INSTANCE;
            }

            default: {
                PreviewClock state3 = (PreviewClock) this.captured;
                Intrinsics.checkNotNullParameter((g2.c0_2) obj, "$this$DisposableEffect");
                // Works like case 6 but tolerates a null PreviewClock: there is no increment then,
                // and the handler still receives it with variant 1.
                if (this.flag && state3 != null) {
                    g2.i1_2 ms = state3.counter;
                    ms.h(ms.g() + 1);
                }
                return new DisposableEffectHandler(this.flag, state3, 1);
            }
        }
    }
}
