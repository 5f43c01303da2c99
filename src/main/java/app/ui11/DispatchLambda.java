/*
 * One stateless callback class selected by caseIndex, grouping many small Compose lambdas:
 * semantics setters, graphics-layer and gradient-overlay drawing, AnimatedContent transitions,
 * number-to-text formatters, key selectors, a listener broadcast and a toggle of the simulated
 * free-user entitlement. Each case casts the single argument to the type it expects, so a caller
 * must pair each index with the matching argument type. Most cases return Unit; the selectors and
 * formatters return their computed value.
 */
package app.ui11;

import app.animation.AnimationDefaults;
import app.animation.AnimationFactory;
import app.billing.AvailabilityConsumer;
import app.billing.EntitlementManager;
import app.billing.FreeUserToggle;
import app.billing.PurchaseManager;
import app.billing.PurchaseSnapshot;
import app.camera.Utils;
import app.community.CommunityItem;
import graphics.Color2;
import app.graphics.Gradients;
import app.keyboard2.KeyboardItem;
import kotlin.math.MathKt;
import app.scan.ScanRequest;
import app.scan.ScanRegistry;
import app.scan.ListenerRegistry;
import app.semantics.SemanticsHelpers;
import app.semantics.SemanticsScope;
import app.runtime.ResourceHolder;
import app.ui.compose.StringUtils2;
import app.ui12.LabCancelAction;
import app.ui12.ListMode;
import app.ui12.ProviderInfo;
import kotlin.collections.CollectionsKt;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ExecutorService;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class DispatchLambda implements bd.c_2 {
   public final int caseIndex;

   public DispatchLambda(int caseIndex) {
      this.caseIndex = caseIndex;
   }

   /**
    * The provider info is not kept; this constructor always selects the case that accepts every
    * item.
    */
   public DispatchLambda(ProviderInfo info) {
      this.caseIndex = 15;
   }

   @Override
   public final Object j(Object arg) {
      Object[] formatArgs;
      switch(this.caseIndex) {
      case 0:
         // Only checks that the receiver is not null, leaving the cleared semantics empty.
         Intrinsics.checkNotNullParameter((SemanticsScope)arg, "$this$clearAndSetSemantics");
         return Unit.INSTANCE;
      case 1:
      case 2: {
         SemanticsScope $this$semantics = (SemanticsScope)arg;
         Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
         // Both indices 1 and 2 hide the node from semantics.
         SemanticsHelpers.hide($this$semantics);
         return Unit.INSTANCE;
      }
      case 3:
         Intrinsics.checkNotNullParameter((SemanticsScope)arg, "$this$clearAndSetSemantics");
         return Unit.INSTANCE;
      case 4:
         // Notify every registered listener while holding the registry lock
         synchronized(ScanRegistry.lock) {
            Object listeners = ListenerRegistry.listeners;
            // The size is read once before looping, and listeners are called by index while the
            // registry lock is held.
            int size = ((Collection)listeners).size();
            for (int index = 0; index < size; index++) {
               ((bd.c_2)((List)listeners).get(index)).j(arg);
            }
         }

         return Unit.INSTANCE;
      case 5: {
         ScanRequest event = (ScanRequest)arg;
         Object observer = ScanRegistry.current;
         return Unit.INSTANCE;
      }
      case 6:
         Intrinsics.checkNotNullParameter((g2.c0_2)arg, "$this$DisposableEffect");
         // The returned object is what DisposableEffect keeps as the disposal result.
         return new LabCancelAction();
      case 7: {
         SemanticsScope $this$semantics = (SemanticsScope)arg;
         Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
         return Unit.INSTANCE;
      }
      case 8: {
         SemanticsScope $this$semantics = (SemanticsScope)arg;
         Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
         return Unit.INSTANCE;
      }
      case 9: {
         SemanticsScope $this$clearAndSetSemantics = (SemanticsScope)arg;
         Intrinsics.checkNotNullParameter($this$clearAndSetSemantics, "$this$clearAndSetSemantics");
         return Unit.INSTANCE;
      }
      case 10: {
         CommunityItem it = (CommunityItem)arg;
         Intrinsics.checkNotNullParameter(it, "it");
         // Returns the item id, suited as a stable key.
         return it.id;
      }
      case 11: {
         SemanticsScope $this$semantics = (SemanticsScope)arg;
         Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
         return Unit.INSTANCE;
      }
      case 12: {
         d3.w0_2 $this$graphicsLayer = (d3.w0_2)arg;
         Intrinsics.checkNotNullParameter($this$graphicsLayer, "$this$graphicsLayer");
         // Passes 1 to the layer's j setter.
         $this$graphicsLayer.j(1);
         return Unit.INSTANCE;
      }
      case 13: {
         w3.h0_2 $this$drawWithContent = (w3.h0_2)arg;
         Intrinsics.checkNotNullParameter($this$drawWithContent, "$this$drawWithContent");
         // Draws the content first so the gradient overlays it: solid colour d from 0 to 0.42,
         // then blending to k at 0.6.
         $this$drawWithContent.a();
         f3.d_2.D($this$drawWithContent, Gradients.linearGradient(new kotlin.Pair[]{new kotlin.Pair(0.0F, new Color2(Color2.d)), new kotlin.Pair(0.42F, new Color2(Color2.d)), new kotlin.Pair(0.6F, new Color2(Color2.k))}, 0.0F, 14), 0L, 0L, 0.0F, null, 62);
         return Unit.INSTANCE;
      }
      case 14: {
         boolean free = (Boolean)arg;
         EntitlementManager manager = PurchaseManager.manager;
         // Does nothing unless a manager exists, has started, its config is not locked, and the
         // requested value differs from the current simulated state.
         if (manager != null && manager.started && !manager.config().locked && free != manager.simulateFreeUser) {
            PurchaseSnapshot state = manager.snapshot;
            Intrinsics.checkNotNullParameter(state, "$this$update");
            PurchaseSnapshot updated = PurchaseSnapshot.copy(state, null, null, false, false, false, false, false, null, false, false, false, true, 12287);
            // Observers are notified only when the copied snapshot actually differs, which avoids
            // redundant notifications.
            if (!updated.equals(manager.snapshot)) {
               manager.snapshot = updated;
               manager.notifyObservers();
            }

            ResourceHolder worker = manager.resourceHolder;
            AvailabilityConsumer onDone = new AvailabilityConsumer(manager, 0);
            // The toggle runs on the holder's executor, and AvailabilityConsumer receives the
            // result when it finishes.
            worker.getExecutor().execute(new FreeUserToggle(worker, free, onDone));
         }

         return Unit.INSTANCE;
      }
      case 15: {
         ProviderInfo it = (ProviderInfo)arg;
         Intrinsics.checkNotNullParameter(it, "it");
         // Accepts every provider.
         return true;
      }
      case 16: {
         y0.s_2 $this$AnimatedContent = (y0.s_2)arg;
         Intrinsics.checkNotNullParameter($this$AnimatedContent, "$this$AnimatedContent");
         // The enter and exit transitions both receive whether the current target is BROWSE, so
         // they differ by that mode.
         boolean spaceFree = $this$AnimatedContent.c() == ListMode.BROWSE;
         y0.u0_2 spring = AnimationFactory.k(new app.ui3.SemanticsLambda(15, spaceFree), AnimationSpec.toAnimationSpec(EasingCurves.defaultCurve(0.35D, 2), 0.0D, 3));
         y0.v0_2 springExit = AnimationFactory.m(new app.ui3.SemanticsLambda(16, spaceFree), AnimationSpec.toAnimationSpec(EasingCurves.defaultCurve(0.35D, 2), 0.0D, 3));
         int defaultValue = AnimationDefaults.b;
         return new y0.e0_2(spring, springExit);
      }
      case 17:
         // Truncates toward zero, e.g. 2.9 gives "2".
         return String.valueOf((int)((Double)arg).doubleValue());
      case 18:
         formatArgs = new Object[1];
         formatArgs[0] = ((Double)arg).doubleValue();
         // One decimal followed by a multiplication sign, e.g. 1.25 gives "1.3×"; the decimal
         // separator follows the default locale.
         return String.format("%.1f×", Arrays.copyOf(formatArgs, formatArgs.length));
      case 19: {
         Intrinsics.checkNotNullParameter((y0.s_2)arg, "$this$AnimatedContent");
         // Uses the factory defaults for both the enter and the exit transition.
         y0.u0_2 spring = AnimationFactory.d(null, 3);
         y0.v0_2 springExit = AnimationFactory.e(null, 3);
         int defaultValue = AnimationDefaults.b;
         return new y0.e0_2(spring, springExit);
      }
      case 20: {
         d3.w0_2 $this$graphicsLayer = (d3.w0_2)arg;
         Intrinsics.checkNotNullParameter($this$graphicsLayer, "$this$graphicsLayer");
         // Same layer setting as index 12.
         $this$graphicsLayer.j(1);
         return Unit.INSTANCE;
      }
      case 21: {
         w3.h0_2 $this$drawWithContent = (w3.h0_2)arg;
         Intrinsics.checkNotNullParameter($this$drawWithContent, "$this$drawWithContent");
         $this$drawWithContent.a();
         // 20 is converted into pixels, giving the height of the fade band.
         float distancePx = $this$drawWithContent.y(20);
         Color2[] gradientColors = new Color2[]{new Color2(Color2.b), new Color2(Color2.k)};
         List gradColors = CollectionsKt.listOf(gradientColors);
         f3.d_2 canvasScope = $this$drawWithContent.R;
         // Fade over the last distancePx before the size's low 32-bit component
         f3.d_2.D($this$drawWithContent, Gradients.verticalGradient(gradColors, Float.intBitsToFloat((int)(canvasScope.d() & 0xFFFFFFFFL)) - distancePx, Float.intBitsToFloat((int)(canvasScope.d() & 0xFFFFFFFFL)), 8), 0L, 0L, 0.0F, null, 62);
         return Unit.INSTANCE;
      }
      case 22: {
         String text = (String)arg;
         Intrinsics.checkNotNullParameter(text, "it");
         // Every '.' becomes a space.
         return StringUtils2.replaceChar(text, '.', ' ');
      }
      case 23:
         // Truncates the percentage, e.g. 0.756 gives 75 and then "75%".
         return Utils.concatIntString((int)((Double)arg * 100), "%");
      case 24:
         // Rounds instead, e.g. 0.756 gives "76%".
         return Utils.concatIntString(MathKt.roundToInt((Double)arg * 100), "%");
      case 25:
         return Utils.concatIntString(MathKt.roundToInt((Double)arg * 100), "%");
      case 26:
         // Returns the long unchanged.
         return ((Long)arg).longValue();
      case 27: {
         Intrinsics.checkNotNullParameter((y0.s_2)arg, "$this$AnimatedContent");
         y0.u0_2 spring = AnimationFactory.d(null, 3);
         y0.v0_2 springExit = AnimationFactory.e(null, 3);
         int defaultValue = AnimationDefaults.b;
         return new y0.e0_2(spring, springExit);
      }
      case 28: {
         KeyboardItem item = (KeyboardItem)arg;
         Intrinsics.checkNotNullParameter(item, "it");
         // Selects the item's label.
         return item.label;
      }
      default:
         String key = (String)arg;
         // Maps two key names to other spellings and returns any other key unchanged.
         return Intrinsics.areEqual(key, "capsLock") ? "capslock" : (Intrinsics.areEqual(key, "fn") ? "function" : key);
      }
   }
}
