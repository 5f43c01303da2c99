/*
 * Packs eleven behaviours into one Function1: indices 0 to 9, plus every other index. caseIndex
 * picks the behaviour, and the two untyped slots argA and argB carry the captured values that each
 * case casts to its own types. The cases cover a semantics block, a debug anchor handler, two
 * Canvas draws, a corner-radius update and several effect setups that return their own disposal
 * objects. Pairing an index with values of the wrong types throws ClassCastException.
 */
package app.theme;

import android.graphics.Paint;
import android.graphics.RectF;

import app.clink.media.TemplateLoader;
import app.collections.CollectionUtils;
import kotlin.collections.MapsKt;
import androidx.compose.runtime.DisposableEffectScope;
import g2.b1_2;
import kotlinx.coroutines.CoroutineScope;
import app.coroutines.Delay;
import app.drawing.DrawScope;
import kotlin.jvm.functions.Function1;
import app.graphics.CanvasHelper;
import kotlin.Pair;
import kotlin.Unit;
import app.render3.CornerRadii;
import app.render3.GradientSpec;
import app.render3.ParticleEffect2;
import app.semantics.SemanticsHelpers;
import app.semantics.SemanticsScope;
import app.settings2.AppModel;
import app.ui.ButtonContent;
import app.ui11.ComponentsKt;
import app.ui5.CleanupAction2;
import app.ui7.IndexedCallback;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MultiActionLambda implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    /**
     * Any value above 9 or below 0 falls to the default branch.
     */
    public final int caseIndex;
    public final Object argA;
    public final Object argB;

    public MultiActionLambda(final int caseIndex, Object argA, Object argB) {
        this.caseIndex = caseIndex;
        this.argA = argA;
        this.argB = argB;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (caseIndex) {
            // Sets the variant's description. Menu items are added only when the list is
            // non-empty, so an empty list leaves them unset.
            case 0:
                SemanticsScope semanticsScope = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                SemanticsHelpers.setContentDescription(semanticsScope, ((ThemeVariant) argA).description);
                List list = (List) argB;
                if (!list.isEmpty()) {
                    SemanticsHelpers.setMenuItems(semanticsScope, ComponentsKt.toMenuItems(list));
                    break;
                }
                break;
            case 1:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "anchor");
                ModelInfo modelInfo = (ModelInfo) argA;
                // Only two anchors act. "debug.qrShare" dispatches the model's config map and
                // version, and is skipped when the model is null. "debug.qrScan" ensures default
                // themes in the AppModel. Any other anchor does nothing.
                if (str.equals("debug.qrShare")) {
                    if (modelInfo != null) {
                        TemplateLoader templateLoader = TemplateLoader.INSTANCE;
                        templateLoader.dispatchMapping(modelInfo.getConfigMap(), modelInfo.version, null);
                        break;
                    }
                } else if (str.equals("debug.qrScan")) {
                    TemplateLoader templateLoader2 = TemplateLoader.INSTANCE;
                    templateLoader2.ensureDefaultThemes((AppModel) argB);
                    break;
                }
                break;
            case 2:
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                GradientSpec gradientSpec = (GradientSpec) argB;
                if (gradientSpec != null) {
                    Paint paint = (Paint) argA;
                    // drawScope.size() packs the width in the high 32 bits and the height in the
                    // low 32 bits, each as float bits; for example, 0x43C8000043480000 decodes to
                    // width 400.0 and height 200.0. The shader spans that full rectangle, and
                    // nothing is drawn when the gradient is null.
                    paint.setShader(gradientSpec.createShader(new RectF(0.0f, 0.0f, Float.intBitsToFloat((int) (drawScope.size() >> 32)), Float.intBitsToFloat((int) (drawScope.size() & 0xffffffffL)))));
                    CanvasHelper.toCanvas(drawScope.drawContext().canvasFrame()).drawRect(0.0f, 0.0f, Float.intBitsToFloat((int) (drawScope.size() >> 32)), Float.intBitsToFloat((int) (0xffffffffL & drawScope.size())), paint);
                    break;
                }
                break;

            case 3:
                Function1 function1 = (Function1) argA;
                CornerRadii cornerRadii = (CornerRadii) argB;
                Boolean linked = (Boolean) obj;
                boolean booleanValue = linked.booleanValue();
                Pair pair2 = new Pair("panelCornersLinked", linked);
                List radii;
                // When the corners are linked, all four radii copy topLeft, so topLeft 8 gives [8,
                // 8, 8, 8]. Otherwise each corner from toList is converted through floatValue in
                // list order.
                if (booleanValue) {
                    radii = new ArrayList(4);
                    int i = 0;
                    while (i < 4) {
                        radii.add(Double.valueOf(cornerRadii.topLeft));
                        i++;
                    }
                } else {
                    Iterable values = cornerRadii.toList();
                    radii = new ArrayList(CollectionUtils.collectionSize(values));
                    for (Number number : (Iterable<Number>) values) {
                        radii.add(Double.valueOf(number.floatValue()));
                    }
                }
                // The callback gets one map holding both keys, so the linked flag and the radii
                // arrive together.
                function1.invoke(MapsKt.mapOf(pair2, new Pair("panelCornerRadii", radii)));
                break;
            case 4:
                final ParticleEffect2 particleEffect2 = (ParticleEffect2) argA;
                ModelInfo modelInfo2 = (ModelInfo) argB;
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                // A null model counts as GPU on. lastParams is cleared only when the mode flips,
                // so repeated effects in the same mode keep their stored params.
                boolean useGpu = modelInfo2 == null || modelInfo2.useGpu;
                if (particleEffect2.ready != useGpu) {
                    particleEffect2.ready = useGpu;
                    particleEffect2.state.lastParams = null;
                }
                particleEffect2.stop();
                // DisposableEffect keeps this ButtonContent, built from 28 and the effect, as its
                // disposal result.
                return new ButtonContent(28, particleEffect2);
            case 5:
                ParticleEffect2 effect = (ParticleEffect2) argA;
                g2.b1_2 tickState = (g2.b1_2) argB;
                DrawScope drawScope2 = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope2, "$this$Canvas");
                // Reading the value ties this draw to the state.
                ((Number) tickState.getValue()).longValue();
                effect.drawAt(CanvasHelper.toCanvas(drawScope2.drawContext().canvasFrame()), Float.intBitsToFloat((int) (drawScope2.size() >> 32)), Float.intBitsToFloat((int) (0xffffffffL & drawScope2.size())));
                break;
            case 6:
                z0.f0_2 subscription = (z0.f0_2) argA;
                z0.c0_2 observer = (z0.c0_2) argB;
                // Registers the observer and flags a refresh. The returned CleanupAction2 receives
                // both the subscription and the observer.
                subscription.animations.add(observer);
                subscription.refreshChildNeeded.setValue(Boolean.TRUE);
                return new CleanupAction2(27, subscription, observer);
            case 7:
                CoroutineScope coroutineScope = (CoroutineScope) argA;
                final z0.e1_2 sliderEvent = (z0.e1_2) argB;
                kotlinx.coroutines.CoroutineStart launchPolicy = kotlinx.coroutines.CoroutineStart.DEFAULT;
                // Launches TransitionSeek for the event in the given scope and returns at once
                // with an IndexedCallback built from 1.
                Delay.launch(coroutineScope, null, new z0.TransitionSeek(sliderEvent), 1);
                return new IndexedCallback(1);
            case 8:
                final z0.e1_2 sliderEvent2 = (z0.e1_2) argA;
                final z0.e1_2 sliderEvent3 = (z0.e1_2) argB;
                // Links the second event to the first, then returns a CleanupAction2 built from 28
                // and both events.
                sliderEvent2.j.add(sliderEvent3);
                return new CleanupAction2(28, sliderEvent2, sliderEvent3);
            case 9:
                z0.e1_2 sliderEvent4 = (z0.e1_2) argA;
                Object listenerA = argB;
                // Unlike the default branch, this case registers nothing itself and only builds a
                // TransitionDisposer with 1.
                return new z0.TransitionDisposer(sliderEvent4, listenerA, 1);
            default:
                z0.e1_2 sliderEvent5 = (z0.e1_2) argA;
                Object listenerB = argB;
                // Adds the listener to the event's animations, then returns a TransitionDisposer
                // built with 0.
                sliderEvent5.animations.add(listenerB);
                return new z0.TransitionDisposer(sliderEvent5, listenerB, 0);
        }
        // Only cases 0 to 3 and 5 reach this line; the others return their own objects.
        return Unit.INSTANCE;
    }
}
