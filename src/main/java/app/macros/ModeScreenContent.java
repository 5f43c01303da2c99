/*
 * Emits one layout node with a fill-fraction modifier of 1.0 and an arrangement spaced by 16, then
 * fills it with content picked by the mode's ordinal: a ContentCard wrapping a GroupsScreen
 * lambda, a dimmedBadge or a tintedIcon. Most captured state is only relayed to GroupsScreen; i
 * itself reads mode, look, enabled, compact and color. When U returns false for the flags, the
 * body is replaced by a call to X.
 */
package app.macros;

import android.content.Context;

import app.dictionary.ui.TextLook;
import app.camera.Utils;
import app.lambdas.ComposableLambdaFactory;
import app.modifiers.Alignments;
import app.modifiers.ModifierCompanion;
import app.modifiers.ModifierFactory;
import app.nav.NavigationViewModel;
import app.nodes.ComposableNode;
import app.nodes.ComposeNodeKeys;
import app.nodes.UiNode;
import app.settings2.AppModel;
import app.ui8.ArrangementSpec;
import app.ui8.BoxLayout3;
import app.ui8.SizeModifiers;
import kotlin.Unit;

public final class ModeScreenContent implements bd.e_2 {
   /**
    * Set once by the constructor; look and compact are used only by the dimmedBadge branch, and
    * every other field goes to GroupsScreen, with enabled and color also used by the other
    * branches.
    */
   public final ClipData2 mode$delegate;
   public final TextLook look$delegate;
   public final boolean enabled$delegate;
   public final boolean compact$delegate;
   public final long color$delegate;
   public final g2.b1_2 layoutState$delegate;
   public final bd.c_2 onSelect$delegate;
   public final AppModel model$delegate;
   public final String sourceId$delegate;
   public final NavigationViewModel navigation$delegate;
   public final Context context$delegate;
   public final String label$delegate;
   public final g2.b1_2 titleState$delegate;
   public final g2.b1_2 subtitleState$delegate;
   public final g2.b1_2 groupState$delegate;
   public final g2.b1_2 addState$delegate;
   public final g2.b1_2 itemsState$delegate;
   public final bd.c_2 onNavigate$delegate;
   public final bd.e_2 onChange$delegate;
   public final g2.b1_2 countState$delegate;
   public final g2.b1_2 recentState$delegate;
   public final g2.b1_2 limitState$delegate;
   public final g2.b1_2 orderState$delegate;
   public final g2.b1_2 scrollState$delegate;
   public final g2.b1_2 hintState$delegate;
   public final g2.b1_2 selectionState$delegate;
   public final g2.b1_2 errorState$delegate;
   public final g2.b1_2 loadingState$delegate;
   public final g2.b1_2 visibleState$delegate;
   public final g2.b1_2 flagState$delegate;
   public final g2.b1_2 enabledState$delegate;

   public ModeScreenContent(ClipData2 mode, TextLook look, boolean enabled, boolean compact, long color, g2.b1_2 layoutState, bd.c_2 onSelect, AppModel model, String sourceId, NavigationViewModel navigation, Context context, String label, g2.b1_2 titleState, g2.b1_2 subtitleState, g2.b1_2 groupState, g2.b1_2 addState, g2.b1_2 itemsState, bd.c_2 onNavigate, bd.e_2 onChange, g2.b1_2 countState, g2.b1_2 recentState, g2.b1_2 limitState, g2.b1_2 orderState, g2.b1_2 scrollState, g2.b1_2 hintState, g2.b1_2 selectionState, g2.b1_2 errorState, g2.b1_2 loadingState, g2.b1_2 visibleState, g2.b1_2 flagState, g2.b1_2 enabledState) {
      this.mode$delegate = mode;
      this.look$delegate = look;
      this.enabled$delegate = enabled;
      this.compact$delegate = compact;
      this.color$delegate = color;
      this.layoutState$delegate = layoutState;
      this.onSelect$delegate = onSelect;
      this.model$delegate = model;
      this.sourceId$delegate = sourceId;
      this.navigation$delegate = navigation;
      this.context$delegate = context;
      this.label$delegate = label;
      this.titleState$delegate = titleState;
      this.subtitleState$delegate = subtitleState;
      this.groupState$delegate = groupState;
      this.addState$delegate = addState;
      this.itemsState$delegate = itemsState;
      this.onNavigate$delegate = onNavigate;
      this.onChange$delegate = onChange;
      this.countState$delegate = countState;
      this.recentState$delegate = recentState;
      this.limitState$delegate = limitState;
      this.orderState$delegate = orderState;
      this.scrollState$delegate = scrollState;
      this.hintState$delegate = hintState;
      this.selectionState$delegate = selectionState;
      this.errorState$delegate = errorState;
      this.loadingState$delegate = loadingState;
      this.visibleState$delegate = visibleState;
      this.flagState$delegate = flagState;
      this.enabledState$delegate = enabledState;
   }

   @Override
   public final Object i(Object composerArg, Object flagsArg) {
      g2.k0_2 composer = (g2.k0_2)composerArg;
      int flags = (Integer)flagsArg;
      // The low two flag bits feed U: flags 3 calls U(1, true) and flags 2 calls U(0, false); when
      // U returns false nothing below is emitted and X runs instead.
      if(composer.U(flags & 1, (flags & 3) != 2)) {
         w2.q_2 fillModifier = SizeModifiers.fillFraction(ModifierCompanion.INSTANCE, 1.0F);
         h1.y_2 measurePolicy = BoxLayout3.measurePolicy(ArrangementSpec.spaced(16), Alignments.HORIZONTAL_DEFAULT, composer, 6);
         // Long.hashCode folds the long T into an int by XOR of its high and low halves, e.g.
         // 0x0000000100000002 gives 3; the result is stored through SET_KEY_HASH below.
         int keyHash = Long.hashCode(composer.T);
         g2.p1_2 locals = composer.m();
         w2.q_2 modifier = ModifierFactory.materialize(composer, fillModifier);
         UiNode.Companion.getClass();
         ComposableNode constructor = ComposeNodeKeys.CONSTRUCTOR;
         composer.g0();
         // CONSTRUCTOR is handed to l only when S is set; otherwise q0 runs and no constructor is
         // passed.
         if(composer.S) {
            composer.l(constructor);
         } else {
            composer.q0();
         }

         // APPLY_KEY_HASH goes through H rather than L and takes no value, and it runs right after
         // the key hash has been set.
         g2.r_2.L(ComposeNodeKeys.SET_MEASURE_POLICY, composer, measurePolicy);
         g2.r_2.L(ComposeNodeKeys.SET_LOCALS, composer, locals);
         Integer boxedKeyHash = Integer.valueOf(keyHash);
         g2.r_2.L(ComposeNodeKeys.SET_KEY_HASH, composer, boxedKeyHash);
         g2.r_2.H(composer, ComposeNodeKeys.APPLY_KEY_HASH);
         g2.r_2.L(ComposeNodeKeys.SET_MODIFIER, composer, modifier);
         ClipData2 mode = this.mode$delegate;
         // Ordinals 0 and 3 share the card branch, 1 and 2 the sections noted below, and any other
         // ordinal ends in the noBranch throw.
         int ordinal = mode.ordinal();
         boolean enabled = this.enabled$delegate;
         long color = this.color$delegate;
         switch(ordinal) {
         case 0:
         case 3:
            // Each branch opens with d0 and its own integer key and closes with q(false) before
            // breaking; q(true) after the switch is reached only through these branches.
            composer.d0(375464432);
            // GroupsScreen receives mode, color and enabled as read above plus every other
            // captured field except look and compact; the lambda key 2076725959 is the same on
            // every call.
            AiSettingsContent.ContentCard(ComposableLambdaFactory.composableLambda(2076725959, new GroupsScreen(mode, color, this.layoutState$delegate, this.onSelect$delegate, this.model$delegate, this.sourceId$delegate, this.navigation$delegate, this.context$delegate, this.label$delegate, enabled, this.titleState$delegate, this.subtitleState$delegate, this.groupState$delegate, this.addState$delegate, this.itemsState$delegate, this.onNavigate$delegate, this.onChange$delegate, this.countState$delegate, this.recentState$delegate, this.limitState$delegate, this.orderState$delegate, this.scrollState$delegate, this.hintState$delegate, this.selectionState$delegate, this.errorState$delegate, this.loadingState$delegate, this.visibleState$delegate, this.flagState$delegate, this.enabledState$delegate), composer), composer, 6);
            composer.q(false);
            break;
         // Sections 1 and 2 are ClipboardUiKt's dimmable sections (dimmedBadge, tintedIcon): when not
         // enabled they are drawn at 0.45 alpha.
         case 1:
            composer.d0(375624263);
            ClipboardUiKt.dimmedBadge(this.look$delegate, enabled, this.compact$delegate, composer, 0);
            composer.q(false);
            break;
         case 2:
            composer.d0(375627205);
            // Argument order differs from dimmedBadge: 0 and color come first and enabled is
            // passed after the composer.
            ClipboardUiKt.tintedIcon(0, color, composer, enabled);
            composer.q(false);
            break;
         default:
            // Reached only for ordinals outside 0 to 3; the exception noBranch returns is thrown,
            // so nothing after the switch runs.
            throw outlines.ComposeOutlines.noBranch(375461846, composer, false);
         }

         composer.q(true);
      } else {
         // X is the only call made when U returns false, and the method still returns Unit.
         composer.X();
      }

      return Unit.INSTANCE;
   }
}
