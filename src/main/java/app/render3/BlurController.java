package app.render3;

import android.app.Dialog;
import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;



import kotlin.ResultKt;
import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;

import kotlin.Pair;
import kotlin.Lazy;
import app.render3.core.ResultUtils;
import kotlin.Unit;
import app.ui.compose.StringUtils2;
import kotlin.text.StringsKt;
import app.ui7.LayoutListener;
import app.ui7.PreDrawListener;
import kotlin.jvm.internal.Intrinsics;
import app.views.AttachStateListener;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Locale;

/**
 * ## BlurController
 *
 * Applies and removes window blur behind the frame view of a {@link ContentView}.
 *
 * ### Activation guards
 * Blur is only considered when the frame is attached, the panel backdrop allows blur,
 * the background is not visible and the panel is not conserving effects. The frame
 * must also have a non-zero size.
 *
 * ### Primary path (view background blur via reflection)
 * On API 31+ Samsung devices that are not in the blocked model list, a blur setting is built
 * reflectively from {@link BlurHandle} and set as the frame view's background.
 *
 * ### Secondary path (Dialog-based cross-window blur)
 * Otherwise, on API 31+ with cross-window blur enabled, a translucent {@link Dialog} window is
 * positioned behind the frame and given a background blur radius.
 *
 * ### Top-only corner handling
 * When only the top corners are rounded, the dialog region is extended downward by the
 * ceil of the (clamped) corner radius.
 *
 * ### Lifecycle
 * - `attach()` → `updateBlur()` + register the pre-draw listener
 * - `detach()` → release all listeners, dismiss Dialog, clear blur effect
 * - Guards `released` / `updating` prevent updates after release and reentrant updates
 */
public final class BlurController {

   /**
    * ContentView itself
    * 
    *<br><hr>
    **/
   public final ContentView panel;

   /**
    * View the blur is applied to and positioned against.
    * 
    *<br><hr>
    **/
   public final View frame;

   /**
    * The actual {@link Window} the ContentView is displayed in 
    * 
    *<br><hr>
    **/
   public final Window window;

   public final WindowManager windowManager;

   /**
    * True while {@link #updateBlur()} runs; prevents reentrant updates.
    * 
    *<br><hr>
    **/
   public boolean updating;

   /**
    * True when the BlurController was released. This ensures the blur updates won't get applied after detaching.
    * 
    *<br><hr>
    **/
   public boolean released;

   /**
    * True while the cross window blur listener is registered.
    * 
    *<br><hr>
    **/
   public boolean crossWindowListening;

   /**
    * Observer the pre-draw listener is currently registered on.
    * 
    *<br><hr>
    **/
   public ViewTreeObserver preDrawObserver;

   /**
    * The translucent {@link Dialog} shown behind the frame, carrying the window background blur.
    * 
    *<br><hr>
    **/
   public Dialog dialog;

   /**
    * Blur radius and corner radii last applied via reflection; null when none is applied.
    * 
    *<br><hr>
    **/
   public Pair lastKey;

   /**
    * Bounds and blur radius last applied to the dialog window ( See [showBlurDialog] ) 
    * 
    *<br><hr>
    **/
   public BackdropBounds lastBounds;


   /**
    * Listens for layout changes of the frame.
    * 
    *<br><hr>
    **/
   public final LayoutListener layoutChangeListener;

   /**
    * Registered on the frame's {@link ViewTreeObserver} while attached.
    * 
    *<br><hr>
    **/
   public final PreDrawListener preDrawListener;

   /**
    * Listens for attach state changes of the frame.
    * 
    *<br><hr>
    **/
   public final AttachStateListener attachStateListener;

   /**
    * Listens for cross window blur, disabling and enabling blur
    * 
    *<br><hr>
    **/
   public final ConsumerAdapter crossWindowBlurListener;


   public BlurController(
      Window window,

      BackdropLayout frame,

      ContentView panel
   ) {
      this.window = window;
      this.frame  = frame;
      this.panel  = panel;
      this.windowManager = window.getWindowManager();

      this.crossWindowBlurListener = new ConsumerAdapter( 0, this );
      this.layoutChangeListener    = new LayoutListener( 3, this );

      this.preDrawListener    = new PreDrawListener( 1, this );
      this.attachStateListener= new AttachStateListener( 3, this );

      // These listeners stay registered until detach removes them.
      frame.addOnLayoutChangeListener( this.layoutChangeListener );
      frame.addOnAttachStateChangeListener( this.attachStateListener );
   }


   /**
    * Unregisters the pre-draw listener from the observer it was added to.
    * 
    *<br><hr>
    **/
   public final void removePreDrawListener() {
      ViewTreeObserver observer = this.preDrawObserver;

      if (observer != null) {
         if (!observer.isAlive()) observer = null; // Avoids IllegalStateException
         if ( observer != null ) observer.removeOnPreDrawListener( this.preDrawListener );
      }

      // Cleared even when the observer was dead, so attach registers on the next live observer.
      this.preDrawObserver = null;
   }


   /**
    * Removes any blur effect from the content view instance
    * 
    *<br><hr>
    **/
   public final void clearBlurEffect() {
      // Nothing to clear if the reflective background was never applied, so the frame's own
      // background is left untouched.
      if ( lastKey == null ) return;

      View target = frame;

      BlurHandle info = (BlurHandle) BlurInfoReflector.blurInfo.getValue();

      if (info != null) {
         try {
            // Passing null removes the blur background set earlier.
            info.viewBackgroundSetter.invoke( target, (Object)null );
         } catch (Throwable t) { ResultKt.createFailure(t); }
      }

      lastKey = null;
   }


   /**
    * Propagates the blur availability to the [ContentView] instances in the given view tree, recursively.
    * 
    *<br><hr>
    **/
   public final void setBlurAvailableRecursively( View target ) {
      if (target instanceof ContentView) {
         ((ContentView)target).setWindowBlurAvailable$app_release(
            this.panel.getWindowBlurAvailable$app_release()
         );
      } // if view
      
       // Every view in the tree is invalidated so it redraws with the new availability.
       target.invalidate();
      
      if (target instanceof ViewGroup) {
         ViewGroup childContainer = (ViewGroup)target;
         
         int i = 0;
         final int count = childContainer.getChildCount();
         while (i < count) {
            View innerTarget = childContainer.getChildAt( i++ );
            
            setBlurAvailableRecursively( innerTarget );
         }
      } // if view group
   }


   /**
    * Reads overlay visibility, and current target view to update and show / hide the blur effect
    * depending
    * 
    *<br><hr>
    **/
   public final void updateBlur() {
      // The finally block clears updating even if a step throws, so later updates are never locked
      // out.
      if (this.released || this.updating) return; // Guards against updates after release and reentrant updates.
      this.updating = true;
      try {
         ContentView panel = this.panel;
         View        frame = this.frame;

      final boolean blurSupported  = frame.isAttachedToWindow() && panel.getPanelBackdrop$app_release().isFrosted() && !panel.getBackgroundVisible() && !panel.getConservingEffects();
                    final int sdkInt = Build.VERSION.SDK_INT;

               WindowManager surface = this.windowManager;

         label: {   // <- Cross window blur listener registration
            // The flag is set before registering, so the listener is registered at most once. If
            // registration throws, the flag is cleared and the next update retries.
            if (sdkInt >= Build.VERSION_CODES.S && blurSupported && !this.crossWindowListening) {
               this.crossWindowListening = true;
               Object ret;

               try {            // A failed registration resets the listening flag below.
                  surface.addCrossWindowBlurEnabledListener(
                     frame.getContext().getMainExecutor(),
                     this.crossWindowBlurListener
                  );
                  ret = Unit.INSTANCE;
               } catch (Throwable t) {
                  ret = ResultKt.createFailure( t );
               }

               if (ResultUtils.exceptionOrNull(ret) != null) {   // <- means was thrown
                  this.crossWindowListening = false;
               }

               // Skips the removal check, because blur was supported on this pass.
               break label;
            }
            
            // The listener is dropped while blur is unsupported and registered again once a later
            // update finds blur supported.
            if (!blurSupported && this.crossWindowListening && sdkInt >= Build.VERSION_CODES.S) {
               removeCrossWindowListener();
            }
         } // label blur

         // Both blur paths share these guards: blur must be allowed, the frame must be attached,
         // and it must have non-zero width and height.
         final boolean useDialog = blurSupported && frame.isAttachedToWindow() && frame.getWidth() > 0 && frame.getHeight() > 0;
         // The reflective background takes priority. The dialog is only tried when it is not
         // applied.
         final boolean blurApplied = useDialog && applyBlurViaReflection();

         // Removes any earlier reflective background so it never coexists with the dialog.
         if (!blurApplied) clearBlurEffect();

         // Fallback: Dialog behind content view
         final boolean dialogShown = !blurApplied && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && useDialog
            && this.crossWindowListening && surface.isCrossWindowBlurEnabled() && showBlurDialog();

         // Forgetting lastBounds here means the next successful showBlurDialog builds a new dialog
         // and reapplies everything.
         if (!dialogShown) {
            final Dialog dialog = this.dialog;

            if (dialog != null) dialog.dismiss();
            this.lastBounds = null;
            this.dialog = null;
         }

         setBlurAvailable( blurApplied || dialogShown );   // only propagates when the value changes
      } finally {
         this.updating = false;
      }
   }

   /**
    * Called for resuming the blur.
    * 
    *<br><hr>
    **/
   public final void attach() {
      if (this.released) {
         return;
      }
      updateBlur();
      
      View frameVal = this.frame;
      if (frameVal.isAttachedToWindow()) {
         ViewTreeObserver viewTreeObserver = frameVal.getViewTreeObserver();
         // The frame's observer can differ after reattaching. The listener moves only when the
         // observer changed, so it is never added twice to the same one.
         if (this.preDrawObserver != viewTreeObserver) {
            removePreDrawListener();
            this.preDrawObserver = viewTreeObserver;
            viewTreeObserver.addOnPreDrawListener(this.preDrawListener);
         }
      }
   }


   /**
    * Disables and disposes the blur instance hard.
    * 
    *<br><hr>
    **/
   public final void detach() {
      if (this.released) {
         return;
      }
      // Set before any teardown, so updates triggered by callbacks during teardown return
      // immediately. Detaching is permanent, and attach becomes a no-op.
      this.released = true;
      removePreDrawListener();

      View frameVal = this.frame;
      frameVal.removeOnLayoutChangeListener( this.layoutChangeListener );
      frameVal.removeOnAttachStateChangeListener( this.attachStateListener );

      removeCrossWindowListener();

      final Dialog dialog = this.dialog;

      if (dialog != null) dialog.dismiss(); 
      this.dialog = null;
      this.lastBounds = null;
      clearBlurEffect();

      setBlurAvailable( false ); // Force set the blur availability for all children
   }


   /**
    * Shows the dialog which is behind the content view to allow for the backdrop effect.
    *
    * @return true when the dialog is shown with the current bounds, otherwise false.
    *
    *<br><hr>
    **/
   public final boolean showBlurDialog() {

      Object ex;

      try {
         if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) return false;
         ContentView panel = this.panel;
         final View frame = this.frame;

         final int[] location = new int[2];
         frame.getLocationOnScreen( location );

         final CornerRadii radii = panel.getPanelCorners$app_release().times(frame.getResources().getDisplayMetrics().density);

         // A single-radius dialog background cannot represent other corner mixes. Returning false
         // makes updateBlur dismiss any existing dialog.
         if (!radii.isUniform() && !radii.isTopRoundedOnly()) return false;

         // Only topLeft is read because the check above allows just uniform or top-only radii. For
         // example, a 300x40 frame with a 32px corner gives min(32, 20) = 20px.
         final float uniformRadiusPx = Math.min(
            radii.topLeft,  // radius cannot exceed half the smallest dimension
            Math.min(frame.getWidth(), frame.getHeight()) / 2.0F
         );

         // --- Top-only corner support
         final int topOnlyBlurExtraHeight = radii.isTopRoundedOnly() && !radii.isUniform()
            ? (int) Math.ceil((double) uniformRadiusPx)
            : 0;

         final int frameLeft = location[0];
         final int frameTop = location[1];
         final int frameWidth = frame.getWidth();
         final int frameHeight = frame.getHeight() + topOnlyBlurExtraHeight;
         final int blurRadius = panel.getPanelBackdrop$app_release().blurRadius(frame.getResources().getDisplayMetrics().density);

         // --- Dialog: create or reuse if needed ---------------------------
         final BackdropBounds current = new BackdropBounds(
            frameLeft,
            frameTop,
            frameWidth,
            frameHeight,
            uniformRadiusPx,
            blurRadius
         );

         Dialog dialog; Dialog newDialog;

         // The dialog is touched only when the region changed, the dialog is missing, or it is not
         // showing. Otherwise nothing is reapplied and the method still returns true.
         if (!Intrinsics.areEqual(this.lastBounds, current) || (dialog = this.dialog) == null || !dialog.isShowing()) {
            newDialog = this.dialog;

            if (newDialog == null) {
               newDialog = new Dialog( frame.getContext(), android.R.style.Theme_Translucent_NoTitleBar );
               newDialog.setCancelable(false);

               Window dialogWindow = newDialog.getWindow();

               if (dialogWindow == null) { throw new IllegalStateException("Required value was null."); }

               dialogWindow.setType( 1001 );    // TYPE_APPLICATION_MEDIA
               dialogWindow.addFlags( 792 );  // FLAG_LAYOUT_NO_LIMITS | FLAG_LAYOUT_IN_SCREEN | FLAG_NOT_TOUCHABLE | FLAG_NOT_FOCUSABLE
               dialogWindow.clearFlags( WindowManager.LayoutParams.FLAG_DIM_BEHIND );

               WindowManager.LayoutParams attrs = dialogWindow.getAttributes();
               // The host window's token ties the dialog window to it. It must be set before show.
               attrs.token = this.window.getDecorView().getWindowToken();
               // No window animation, so the blur region follows the frame without a transition.
               attrs.windowAnimations = 0;
               dialogWindow.setAttributes( attrs );

               if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                  dialogWindow.setDecorFitsSystemWindows(false);
               } // if

               // An empty view, so the window shows only its background drawable.
               newDialog.setContentView( new View( frame.getContext() ) );

               this.dialog = newDialog;
            }

            final Window window = newDialog.getWindow();

            if (window == null) { throw new IllegalStateException("Required value was null."); }

            window.setBackgroundDrawable( new RoundRectDrawable( uniformRadiusPx ) );

            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.gravity = Gravity.LEFT|Gravity.TOP;
            layoutParams.x = frameLeft;
            layoutParams.y = frameTop;
            layoutParams.width = frameWidth;
            layoutParams.height = frameHeight;
            window.setAttributes( layoutParams );
            window.setBackgroundBlurRadius( blurRadius );

            // Already-showing dialogs are only updated in place by the attribute and background
            // changes above.
            if (!newDialog.isShowing()) { newDialog.show(); }
            
            this.lastBounds = current;
         } // Init dialog

         ex = Boolean.TRUE;
      } catch (Throwable t) {
         ex = ResultKt.createFailure( t );
      }
      // Any exception while building or showing the dialog yields false, and updateBlur then
      // dismisses the dialog.
      return (Boolean) (ResultUtils.exceptionOrNull( ex ) != null ? Boolean.FALSE : ex);
   }

   /**
    * Applies a blurred background to the frame view via reflection on supported Samsung devices.
    * 
    * @return true when the blur effect is applied, otherwise false.
    * 
    *<br><hr>
    **/
   public final boolean applyBlurViaReflection() {
      Lazy info = BlurInfoReflector.blurInfo;
      final int sdkInt = Build.VERSION.SDK_INT;

      boolean applied = false;

      // Besides the API and manufacturer checks, this also requires that no earlier reflective
      // attempt has failed.
      if (sdkInt >= Build.VERSION_CODES.S && !BlurInfoReflector.initialized && StringUtils2.equalsIgnoreCase( Build.MANUFACTURER, "samsung" )) {
         final String currentDeviceString = d7.p( Build.MODEL, " ", Build.DEVICE );
         final Locale usLocale = Locale.US;
         final String lowercaseDeviceString = d7.r( usLocale, "US", currentDeviceString, usLocale, "toLowerCase(...)" );
         
         final List<String> list = BlurInfoReflector.blockedModels;

         if (list == null || !list.isEmpty()) {
            for (String blockedString : list) {
               // The lowercased "model device" string is matched against each blocked entry, and
               // any hit disables the reflective path.
               if (StringsKt.contains( lowercaseDeviceString, blockedString, false )) {
                  return false; // blocked model
               }
            }
         }

         if ( BlurInfoReflector.blurInfo.getValue() != null ) {
            final float density = this.frame.getResources().getDisplayMetrics().density;
            final Number blurPx = panel.getPanelBackdrop$app_release().blurRadius(density); // Blur amount
            final CornerRadii r = panel.getPanelCorners$app_release().times(density);  // Radii

            final Pair key = new Pair( blurPx, r );
            // The same blur radius and radii as last time mean the background is already in place,
            // so the reflective calls are skipped.
            if (Intrinsics.areEqual( this.lastKey, key )) return true;

            View target = this.frame;
            int blurRadius = blurPx.intValue();
            
            BlurHandle blurHandle = (BlurHandle) BlurInfoReflector.blurInfo.getValue();
            // Fails when no setter can express the radii. Per-corner radii need cornersSetter.
            // With only cornerRadiusSetter, the radii must be uniform. With neither setter, they
            // must be uniform and zero.
            if (blurHandle == null || (blurHandle.cornersSetter == null && (!r.isUniform() || (blurHandle.cornerRadiusSetter == null && !r.isZero())))) {
               applied = false;
            } else {

               Object builder = null;
               Object ret;

               try {                                    // ← REFLECTION: build blur setting
                  
                  // The constructor that takes the context argument is tried first. Otherwise the
                  // default constructor is used, followed by the optional context setter.
                  if (blurHandle.fullConstructor != null && (builder = blurHandle.fullConstructor.newInstance( blurHandle.contextArg )) != null) {
                     // builder OK
                  } else {
                     Constructor cns = blurHandle.defaultConstructor;

                     if (cns==null) { throw new IllegalStateException("Required value was null."); }

                     builder = cns.newInstance((Object[]) null);

                     if (blurHandle.contextSetter != null) blurHandle.contextSetter.invoke( builder, blurHandle.contextArg );
                  } // create builder, settings

                  // --- apply builder -------------
                  blurHandle.radiusSetter.invoke( builder, blurRadius );

                  if ( blurHandle.flagSetter != null ) blurHandle.flagSetter.invoke( builder, 0 );

                  if (blurHandle.cornersSetter != null) {
                     Method csf = blurHandle.cornersSetter;

                     csf.invoke(
                        builder,
                        r.topLeft,
                        r.topRight,
                        r.bottomLeft,
                        r.bottomRight
                     );
                  }
                  else if (blurHandle.cornerRadiusSetter != null) {
                     // Single-value corner setter
                     blurHandle.cornerRadiusSetter.invoke( builder, r.topLeft );
                  }

                  // --------------------------------
                  Object blurBehind = blurHandle.buildMethod.invoke( builder, (Object[]) null );
                  blurHandle.viewBackgroundSetter.invoke( target, blurBehind );
                  // --------------------------------

                  ret = Boolean.TRUE;
               } // try

               catch (Throwable t) {
                  ret = ResultKt.createFailure( t );
               }
               
               // Any reflective failure sets the static initialized flag, and the check at the top
               // then skips this path for every controller from then on.
               if (ResultUtils.exceptionOrNull(ret) != null) {
                  BlurInfoReflector.initialized = true;
                  ret = Boolean.FALSE;
               }
               applied = (Boolean) ret;
            }

            // lastKey is kept only on success, so clearBlurEffect resets the background only when
            // this path actually set it.
            lastKey = applied ? key : null;
         }
      }

      return applied;
   }


   /**
    * Stops listening for cross window blur changes.
    * 
    *<br><hr>
    **/
   public final void removeCrossWindowListener() {
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && this.crossWindowListening) {
         this.windowManager.removeCrossWindowBlurEnabledListener( this.crossWindowBlurListener );
      } // cross window blur listeners only exist on API 31+
      // Cleared unconditionally, so below API 31 the flag can never stay set.
      this.crossWindowListening = false;
   }


   /**
    * Updates the window blur availability of the panel and propagates it through the frame's view tree.
    * 
    * @param on true when window blur should be enabled.
    * 
    *<br><hr>
    **/
   public final void setBlurAvailable( boolean on ) {
      ContentView panel = this.panel;

      // Unchanged values return early, which avoids walking the whole view tree on every update.
      if (panel.getWindowBlurAvailable$app_release() == on) { return; }
      panel.setWindowBlurAvailable$app_release( on );

      this.setBlurAvailableRecursively( this.frame );
   }
}
