/*
 * Lays out the side menu inside a BoxWithConstraints, working out the menu width from the
 * available width and then adding up to two tap targets before the drawer itself. A narrow edge
 * strip is placed only when the layout is not compact, not right-to-left, and the current
 * section's back stack is empty. A scrim that closes and drags the menu appears when the layout is
 * not compact and either right-to-left or the drawerOffset animation is running. The drawer then
 * gets a graphics-layer transform. The drag callbacks, the drag-end handler and that transform all
 * share the view model's drawerOffset animatable.
 */
package app.ui12;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import animation.Animatable;

import app.drag.DragCallbacks;
import app.macros.ComposableContent;
import app.nav.NavigationViewModel;
import app.ui10.SemanticsLambda;
import app.settings2.AppModel;
import app.state.StateLambdas;
import errors.CheckedFailure;
import app.ui7.PaneComposables;
import app.ui7.ScrimTapHandler;


import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_proofreading.gm;
import kotlin.comparisons.ComparisonsKt;

import kotlinx.coroutines.CoroutineScope;

import foundation.Clickables;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import gestures.DefaultDraggableState;
import gestures.DragStartHandler;
import gestures.DraggableState;
import gestures.Draggables;
import androidx.compose.foundation.gestures.Orientation;

import graphics.GraphicsLayers;

import interaction.MutableInteractionSource;

import lambdas.ComposableLambdas;

import kotlin.Unit;

import layout.Alignments;
import layout.BoxWithConstraintsScope;
import app.ui8.SizeModifiers;
import layout.Spacers;

import platform.LocalDensityProvider;

import pointer.PointerInputModifiers;

import g2.k0_2;
import androidx.compose.runtime.ComposerHelpers;
import runtime.CompositionLocal;
import androidx.compose.runtime.EmptyMarker;
import runtime.EmptyMarkers;
import g2.r2_2;

import semantics.SemanticsModifiers;

import app.ui.RenderUtils;

import ui.ModifierCompanion;
import kotlin.jvm.internal.Intrinsics;


public final class PreviewMenuLayout implements Function3, bd.f_2 {
	// The shrunk function type (bd.*) runs invoke.
	public Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
   public final boolean $compact;
   public final NavigationViewModel $viewModel;
   public final boolean $isRtl;
   public final boolean $isSettingsScreen;
   public final Function0 $close;
   public final CoroutineScope $menuScope;
   public final boolean $systemReduceMotion;
   public final AppModel $pro;

   public PreviewMenuLayout(final boolean compact, final NavigationViewModel navigationViewModel, final boolean isRtl,
			final boolean isSettingsScreen, final Function0 close,
			final CoroutineScope menuScope, final boolean systemReduceMotion, final AppModel pro) {
      this.$compact = compact;
      this.$viewModel = navigationViewModel;
      this.$isRtl = isRtl;
      this.$isSettingsScreen = isSettingsScreen;
      this.$close = close;
      this.$menuScope = menuScope;
      this.$systemReduceMotion = systemReduceMotion;
      this.$pro = pro;
   }

   @Override
   public final Object invoke(final Object o, final Object o2, final Object o3) {
      final BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) o;
      final g2.k0_2 composer = (g2.k0_2) o2;
      int intValue = (Integer) o3;
      Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
      // When the caller has not already recorded whether the scope changed (bits 1 and 2 clear),
      // the composer is asked, and 4 is set for changed or 2 for unchanged.
      if ((intValue & 6) == 0) {
         intValue |= composer.changed(boxWithConstraintsScope) ? 4 : 2;
      }
      // 0x13 keeps bits 0, 1 and 4, and the body may be skipped only when these equal 18. Flags of
      // 18 give false. A changed scope with bit 4 set gives 20, and 20 masked by 0x13 is 16, so
      // the test gives true.
      if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
         final boolean compact = this.$compact;
         float menuWidth;
         // Compact layouts scale the max width by the current density through scaledWidth. Other
         // layouts take 0.83 of it capped at 360: 400 gives 332, while 500 gives 415 and is capped
         // to 360.
         if (compact) {
            composer.startReplaceGroup(1844572266);
            menuWidth = PaneComposables.scaledWidth(boxWithConstraintsScope.maxWidth(),
                    ((t4.c_2) composer.consume(LocalDensityProvider.density)).getDensity());
            composer.end(false);
         } else {
            composer.startReplaceGroup(1844575332);
            // Opens and at once closes an empty group, so each branch opens and closes exactly one
            // group.
            composer.end(false);
            final float scaled = boxWithConstraintsScope.maxWidth() * 0.83F;
            menuWidth = ((t4.f_2) ComparisonsKt.minOf(new t4.f_2(scaled), new t4.f_2(360))).value;
         }
         final CompositionLocal localDensity = LocalDensityProvider.density;
         // The pixel width used by the drag callbacks comes from MenuScreens.menuWidth rather than
         // from menuWidth above, converted with the current density.
         final float menuWidthPx = ((t4.c_2) composer.consume(localDensity))
                 .toPx(MenuScreens.menuWidth(boxWithConstraintsScope.maxWidth()));
         final NavigationViewModel viewModel = this.$viewModel;
         final Animatable drawerOffset = viewModel.drawerOffset;
         // Sections 0 to 3 map to the primary, secondary, tertiary and quaternary stacks; any
         // other ordinal throws CheckedFailure.
         final int ordinal = viewModel.currentSection().ordinal();
         boolean empty;
         if (ordinal != 0) {
            if (ordinal != 1) {
               if (ordinal != 2) {
                  if (ordinal != 3) {
                     throw new CheckedFailure(false);
                  }
                  empty = viewModel.quaternaryStack.isEmpty();
               } else {
                  empty = viewModel.tertiaryStack.isEmpty();
               }
            } else {
               empty = viewModel.secondaryStack.isEmpty();
            }
         } else {
            empty = viewModel.primaryStack.isEmpty();
         }
         final ModifierCompanion companion = ModifierCompanion.INSTANCE;
         final boolean isRtl = this.$isRtl;
         final boolean isSettingsScreen = this.$isSettingsScreen;
         final EmptyMarker emptyMarker = EmptyMarkers.EMPTY;
         // Edge strip that catches taps while the menu is closed and nothing is stacked
         if (!compact && !isRtl && empty) {
            composer.startReplaceGroup(1844591466);
            final w2.q_2 strip = SizeModifiers.width(companion, 24).then(SizeModifiers.fillMaxHeight);
            final Boolean key = isSettingsScreen;
            // The tap handler is rebuilt only when the view model instance or isSettingsScreen
            // changes, and isSettingsScreen is also the pointerInput key.
            final boolean handlerChanged = composer.changedInstance(viewModel) | composer.changed(isSettingsScreen);
            Object handler = composer.rememberedValue();
            if (handlerChanged || handler == emptyMarker) {
               handler = new ScrimTapHandler(viewModel, isSettingsScreen, 2);
               composer.updateRememberedValue(handler);
            }
            Spacers.spacer(PointerInputModifiers.pointerInput(strip, key, (PointerInputEventHandler) handler), composer, 0);
         } else {
            // Both branches open a group, and both else branches share this key, so the single
            // end(false) below always has one group to close.
            composer.startReplaceGroup(1338704756);
         }
         composer.end(false);
         final String closeLabel = fj.d("Close menu", composer);
         final Function0 close = this.$close;
         final CoroutineScope menuScope = this.$menuScope;
         // Scrim beside the open menu: closes it on tap and can be dragged
         if (!compact && (isRtl || drawerOffset.isRunning())) {
            composer.startReplaceGroup(1844614175);
            // Full-size scrim, inset from the start by menuWidth in right-to-left layouts and not
            // inset otherwise.
            final w2.q_2 padded = Alignments.padding(SizeModifiers.fillMaxSize, isRtl ? menuWidth : 0, 0.0F, 0.0F, 0.0F, 14);
            final Object source = composer.rememberedValue();
            // Reuses the interaction source held in the slot, or asks RenderUtils for one when the
            // slot is empty; the click runs close and carries the Close menu label.
            final w2.q_2 clickable = Clickables.clickable(padded,
                    (MutableInteractionSource) (source == emptyMarker ? RenderUtils.newInteractionSource(composer) : source),
                    null, false, closeLabel, new e4.l_2(0), close, 4);
            final boolean labelChanged = composer.changed(closeLabel);
            Object describe = composer.rememberedValue();
            if (labelChanged || describe == emptyMarker) {
               // Semantics lambda built from the label text and rebuilt only when that text
               // changes.
               describe = new SemanticsLambda(24, closeLabel);
               composer.updateRememberedValue(describe);
            }
            final w2.q_2 described = SemanticsModifiers.semantics(clickable, false, (Function1) describe);
            final boolean deltaChanged = composer.changedInstance(menuScope) | composer.changedInstance(drawerOffset)
                    | composer.changed(menuWidthPx);
            Object onDelta = composer.rememberedValue();
            if (deltaChanged || onDelta == emptyMarker) {
               // Drag delta handler, rebuilt when the scope, the animatable or the pixel width
               // changes.
               onDelta = new DragCallbacks(menuScope, drawerOffset, menuWidthPx, 7);
               composer.updateRememberedValue(onDelta);
            }
            final Function1 onDeltaCallback = (Function1) onDelta;
            final DragStartHandler noOpOnDragStarted = Draggables.noOpOnDragStarted;
            // The draggable state is created once and forwards deltas through this updated state,
            // so it always calls the newest DragCallbacks without being replaced.
            final g2.r2_2 latestOnDelta = ComposerHelpers.rememberUpdatedState(onDeltaCallback, composer);
            Object dragState = composer.rememberedValue();
            if (dragState == emptyMarker) {
               final StateLambdas deltaForwarder = new StateLambdas(latestOnDelta, 18);
               final DefaultDraggableState defaultState = new DefaultDraggableState(deltaForwarder);
               composer.updateRememberedValue(defaultState);
               dragState = defaultState;
            }
            final DraggableState draggableState = (DraggableState) dragState;
            final Orientation horizontal = Orientation.Horizontal;
            final boolean stopChanged = composer.changedInstance(drawerOffset) | composer.changed(close);
            Object onDragStopped = composer.rememberedValue();
            if (stopChanged || onDragStopped == emptyMarker) {
               // Drag-end handler holding the animatable and close, rebuilt when either of them
               // changes.
               onDragStopped = new MenuDragEnd(drawerOffset, close, null);
               composer.updateRememberedValue(onDragStopped);
            }
            // isRtl and isSettingsScreen are passed straight through to draggable, together with
            // the drag-end handler.
            Spacers.spacer(Draggables.draggable(described, draggableState, horizontal, isRtl, false,
                    (Function3) onDragStopped, isSettingsScreen, 56), composer, 0);
         } else {
            composer.startReplaceGroup(1338704756);
         }
         composer.end(false);
         // Slide distance of 48 converted to pixels, positive on the settings screen and negative
         // elsewhere; at density 2 that is 96 or -96.
         final float slide = ((t4.c_2) composer.consume(localDensity)).toPx(48) * (isSettingsScreen ? 1.0F : -1.0F);
         // visible is true when the layout is compact or right-to-left, and drawerOffset is passed
         // alongside it to menuDrawer.
         final boolean visible = compact || isRtl;
         final w2.q_2 menuModifier = SizeModifiers.width(companion, menuWidth).then(SizeModifiers.fillMaxHeight);
         final boolean offsetChanged = composer.changed(compact) | composer.changedInstance(drawerOffset);
         final boolean reduceMotion = this.$systemReduceMotion;
         final boolean transformChanged = offsetChanged | composer.changed(reduceMotion) | composer.changed(slide);
         Object transform = composer.rememberedValue();
         // The transform is rebuilt when compact, the animatable, reduceMotion or the slide value
         // changes, and stays the same instance otherwise.
         if (transformChanged || transform == emptyMarker) {
            transform = new MenuTransform(compact, drawerOffset, reduceMotion, slide);
            composer.updateRememberedValue(transform);
         }
         // The drawer content is a composable lambda remembered under key 207192773, holding
         // close, the scope, the view model and $pro.
         MenuScreens.menuDrawer(visible, drawerOffset, GraphicsLayers.graphicsLayer(menuModifier, (Function1) transform),
                 ComposableLambdas.rememberComposableLambda(207192773,
                         new ComposableContent(close, menuScope, viewModel, this.$pro, 5), composer),
                 composer, 3136);
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }
}
