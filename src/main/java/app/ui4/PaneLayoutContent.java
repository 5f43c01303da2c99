/*
 * Composes a padded, top-to-bottom, start-aligned column that holds an optional body slot, an
 * optional footer slot and a trailing block inside an end-aligned box. Each slot sits in its own
 * replace group and is wrapped in a color and text-style provider taken from the type scale. The
 * body, footer and trailing block receive the first, second and divider colors respectively. Each
 * of the two nodes follows the same steps: create or reuse it, then apply the measure policy,
 * locals, key hash and modifier.
 */
package app.ui4;

import kotlin.jvm.internal.Intrinsics;
import common.CompositeHashes;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lambda.ComposableBlock;
import lambda.ComposableBlocks;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import app.layout.HorizontalAlignModifier;
import layout.Padding;
import material.ContentProviders;
import measure.LayoutPolicy;
import node.NodeApplier;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import runtime.ComposeUtils;
import runtime.LocalMap;
import g2.k0_2;
import text.TextStyleSpec;
import material.TypeScale;
import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlign;
import ui.ModifierMaterializer;

public final class PaneLayoutContent implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    /**
     * May be null; a null body still opens and closes a group, but under a different key.
     */
    public final Function2 bodyContent;
    public final Function2 footerContent;
    public final long firstColor;
    public final long secondColor;
    public final long dividerColor;
    /**
     * Always emitted last, inside the end-aligned box, under the divider color and subtitle style.
     */
    public final ComposableBlock footerLambda;

  /**
   * l1, l2 and l3 become the body, footer and trailing-block colors.
   */
  public PaneLayoutContent(Function2 e_, Function2 e_1, long unusedColor, long l1, long l2, long l3, ComposableBlock d_) {
    this.bodyContent = e_;
    this.footerContent = e_1;
    this.firstColor = l1;
    this.secondColor = l2;
    this.dividerColor = l3;
    this.footerLambda = d_;
  }

  @Override
  public final Object invoke(Object object, Object object2) {
    g2.k0_2 $composer = (g2.k0_2)object;
    int $changed = ((Number)object2).intValue();
    int shifted = 3 >> 0;
    // A value of 2 in the low two bits of $changed marks the caller's inputs as unchanged.
    // shouldRun uses this and bit 0 to choose between composing and skipGroup.
    boolean shouldCompose = ($changed & 0x3) != 2;
    int skipBit = $changed & 0x1;
    NodeApplier applier = $composer.applier;
    if ($composer.shouldRun(skipBit, shouldCompose)) {
      w2.q_2 fillMaxSize = Padding.all(EmptyModifier.INSTANCE, PaneDefaults.CONTENT_PADDING);
      ColumnPolicy rememberBoxMeasurePolicy = ColumnPolicies.measurePolicy(Arrangements.TOP, Alignments.HORIZONTAL_START, $composer, 0);
      int currentCompositeKeyHash = ComposeUtils.keyHash($composer);
      LocalMap compositionLocalMap = $composer.localMap();
      w2.q_2 setMaterializerModifier = ModifierMaterializer.materialize($composer, fillMaxSize);
      NodeFactory factory = NodeSetters.CONSTRUCTOR;
      // A new node is created only while inserting; otherwise the existing node is reused before
      // its setters are applied.
      $composer.beginNode();
      if ($composer.inserting) {
        $composer.createNode(factory);
      } else {
        $composer.reuseNode();
      }
      NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
      ComposeUtils.applyUpdate(setMeasurePolicy, $composer, rememberBoxMeasurePolicy);
      NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
      ComposeUtils.applyUpdate(setLocalMap, $composer, compositionLocalMap);
      NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
      // The key-hash setter runs only on insert or when the remembered hash differs from the
      // current one.
      if ($composer.inserting || !Intrinsics.areEqual($composer.nextRemembered(), currentCompositeKeyHash)) {
        CompositeHashes.update(currentCompositeKeyHash, $composer, currentCompositeKeyHash, setKeyHash);
      }
      NodeSetter setModifier = NodeSetters.SET_MODIFIER;
      ComposeUtils.applyUpdate(setModifier, $composer, setMaterializerModifier);
      // Opens and immediately closes an empty group before the slots.
      $composer.beginReplaceGroup(346092326);
      $composer.finishGroup(false);
      Function2 body = this.bodyContent;
      // The null and non-null cases use different group keys, so switching a slot between absent
      // and present replaces its group instead of updating it in place.
      if (body == null) {
        $composer.beginReplaceGroup(346396529);
      } else {
        $composer.beginReplaceGroup(346396530);
        TextStyleSpec rememberSecondaryBodyStyle = TextStyles.fromToken(TypeScale.BODY, $composer);
        ComposableBlock lambdaOf = ComposableBlocks.create(71284337, new SlotContent(0, body), $composer);
        ContentProviders.provide(this.firstColor, rememberSecondaryBodyStyle, lambdaOf, $composer, 384);
      }
      $composer.finishGroup(false);
      Function2 footer = this.footerContent;
      if (footer == null) {
        $composer.beginReplaceGroup(347174009);
      } else {
        $composer.beginReplaceGroup(347174010);
        TextStyleSpec rememberSecondaryFooterStyle = TextStyles.fromToken(TypeScale.FOOTER, $composer);
        ComposableBlock lambdaOf2 = ComposableBlocks.create(705583346, new SlotContent(1, footer), $composer);
        ContentProviders.provide(this.secondColor, rememberSecondaryFooterStyle, lambdaOf2, $composer, 384);
      }
      $composer.finishGroup(false);
      // The trailing block's box is aligned to the horizontal end of the column and measured with
      // a top-start box policy.
      HorizontalAlign endAlignment = Alignments.HORIZONTAL_END;
      HorizontalAlignModifier paddingFrom = new HorizontalAlignModifier(endAlignment);
      LayoutPolicy rememberHorizontalDividerMeasurePolicy = BoxPolicies.measurePolicy(Alignments.TOP_START, false);
      int currentCompositeKeyHash2 = ComposeUtils.keyHash($composer);
      LocalMap compositionLocalMap2 = $composer.localMap();
      w2.q_2 setMaterializerModifier2 = ModifierMaterializer.materialize($composer, paddingFrom);
      $composer.beginNode();
      if ($composer.inserting) {
        $composer.createNode(factory);
      } else {
        $composer.reuseNode();
      }
      ComposeUtils.applyUpdate(setMeasurePolicy, $composer, rememberHorizontalDividerMeasurePolicy);
      ComposeUtils.applyUpdate(setLocalMap, $composer, compositionLocalMap2);
      if ($composer.inserting || !Intrinsics.areEqual($composer.nextRemembered(), currentCompositeKeyHash2)) {
        CompositeHashes.update(currentCompositeKeyHash2, $composer, currentCompositeKeyHash2, setKeyHash);
      }
      ComposeUtils.applyUpdate(setModifier, $composer, setMaterializerModifier2);
      TextStyleSpec rememberSubtitle2ExtraSmallStyle = TextStyles.fromToken(TypeScale.SUBTITLE, $composer);
      ContentProviders.provide(this.dividerColor, rememberSubtitle2ExtraSmallStyle, this.footerLambda, $composer, 0);
      // The first finishGroup(true) closes the box node and the second closes the column node
      // opened above.
      $composer.finishGroup(true);
      $composer.finishGroup(true);
    } else {
      $composer.skipGroup();
    }
    return Unit.INSTANCE;
  }
}
