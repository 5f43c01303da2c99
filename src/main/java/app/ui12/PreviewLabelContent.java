/*
 * Draws a key's label-size preview in one of two modes, chosen by the id given to the constructor.
 * Id 0 re-runs AnalyticsScreens.renderLabel with the stored typography flag, colour and size. Any
 * other id is a content body. When shouldExecute allows it, large typography lays out the size
 * number and a pt suffix inside a layout node; otherwise ThreeDots is drawn in the key text
 * colour. Each of those two branches sits in its own replace group.
 */
package app.ui12;

import app.ui11.TextComponents;
import app.ui11.TextDefaults;
import app.keyboard2.KeyboardPreviewComponents;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import app.ui8.ArrangementSpec;
import app.ui8.BoxLayout3;

import node.ComposeNodeCompanion;
import node.ComposeNodeKeys;
import node.NodeApplier;

import g2.k0_2;
import androidx.compose.runtime.ComposerHelpers;
import androidx.compose.runtime.CompositionLocalMap;

import ui.AlignmentCompanion;
import ui.ModifierCompanion;
import ui.ModifierFactory;

public final class PreviewLabelContent implements Function2, bd.e_2 {
     // The shrunk function type (bd.*) runs invoke.
     public Object i(Object p1, Object p2) { return invoke(p1, p2); }
   /**
    * 0 selects the renderLabel call, and every other value selects the content body.
    */
   public final int $r8$classId;
   public final boolean $largeTypography;
   public final long $keyTextColor;
   public final int $labelSizeSp;

   public PreviewLabelContent(boolean largeTypography, long keyTextColor, int labelSizeSp, int classId) {
      this.$r8$classId = classId;
      this.$largeTypography = largeTypography;
      this.$keyTextColor = keyTextColor;
      this.$labelSizeSp = labelSizeSp;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      switch (this.$r8$classId) {
         case 0:
            g2.k0_2 composer = (g2.k0_2) obj;
            ((Integer) obj2).intValue();
            AnalyticsScreens.renderLabel(ComposerHelpers.updateChangedFlags(this.$labelSizeSp | 1), this.$keyTextColor,
                    composer, this.$largeTypography);
            return Unit.INSTANCE;
         default:
            g2.k0_2 composer2 = (g2.k0_2) obj;
            int intValue = (Integer) obj2;
            if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
               boolean largeTypography = this.$largeTypography;
               long keyTextColor = this.$keyTextColor;
               if (largeTypography) {
                  // The two branches open replace groups with different keys, 114175842 and
                  // 114600542, so the composer treats them as different groups when
                  // largeTypography changes.
                  composer2.startReplaceGroup(114175842);
                  // Children are spaced by -1 and aligned with AlignmentCompanion.bottom; 54 is
                  // the flags value passed to BoxLayout3.measurePolicy.
                  u3.q0_2 measurePolicyA = BoxLayout3.measurePolicy(ArrangementSpec.spacedBy(-1), AlignmentCompanion.bottom, composer2, 54);
                  int iHashCode = Long.hashCode(composer2.compoundKeyHash);
                  CompositionLocalMap compositionLocalMapM = composer2.currentCompositionLocalMap();
                  w2.q_2 modifierC = ModifierFactory.materialize(composer2, ModifierCompanion.INSTANCE);
                  ComposeNodeCompanion.INSTANCE.getClass();
                  NodeApplier nodeApplier = ComposeNodeKeys.constructor;
                  // Node setup runs in a fixed order: open the reusable node, create it only while
                  // inserting or else reuse it, then set the policy, locals, key hash and
                  // modifier.
                  composer2.startReusableNode();
                  if (composer2.inserting) {
                     composer2.createNode(nodeApplier);
                  } else {
                     composer2.useNode();
                  }
                  ComposerHelpers.set(ComposeNodeKeys.setMeasurePolicy, composer2, measurePolicyA);
                  ComposerHelpers.set(ComposeNodeKeys.setLocals, composer2, compositionLocalMapM);
                  ComposerHelpers.set(ComposeNodeKeys.setKeyHash, composer2, Integer.valueOf(iHashCode));
                  ComposerHelpers.runUpdate(composer2, ComposeNodeKeys.applyKeyHash);
                  ComposerHelpers.set(ComposeNodeKeys.setModifier, composer2, modifierC);
                  // The size as a string, so 14 gives the text 14, drawn in a bold rounded style
                  // of size 12 in the key text colour.
                  TextComponents.text(
                          String.valueOf(this.$labelSizeSp),
                          null,
                          TextComponents.bold(
                                  TextComponents.rounded(
                                          TextDefaults.style(
                                                  12.0f,
                                                  null,
                                                  composer2,
                                                  2))),
                          keyTextColor,
                          1,
                          0.0f,
                          null,
                          false,
                          0,
                          composer2,
                          24576,
                          482);
                  // The suffix pt, in a smaller rounded style of size 8, drawn in the key text
                  // colour at 0.7 alpha so it reads lighter than the number.
                  TextComponents.text(
                          "pt",
                          null,
                          TextComponents.rounded(
                                  TextDefaults.style(
                                          8.0f,
                                          null,
                                          composer2,
                                          2)),
                          TextComponents.withAlpha(
                                  0.7f,
                                  keyTextColor),
                          1,
                          0.0f,
                          null,
                          false,
                          0,
                          composer2,
                          24582,
                          482);
                  // end(true) closes the layout node and end(false) closes the replace group. This
                  // order is needed because the node was opened inside the group.
                  composer2.end(true);
                  composer2.end(false);
               } else {
                  composer2.startReplaceGroup(114600542);
                  KeyboardPreviewComponents.ThreeDots(keyTextColor, composer2, 6);
                  // This branch opens no node, so only the replace group is closed.
                  composer2.end(false);
               }
            } else {
               // Skips the group when shouldExecute returns false. Flags of 2 make its second
               // argument false, while flags of 3 make it true.
               composer2.skipToGroupEnd();
            }
            return Unit.INSTANCE;
      }
   }
}
