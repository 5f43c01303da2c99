/*
 * Holds two Compose content lambdas, chosen by kind. Kind 0 is the body of a box-with-constraints.
 * It works out a column count and cell width from the box's maximum width. It then emits a layout
 * node whose measure policy lays out that many columns with a fixed gap of 10, and runs the given
 * content inside that node with the cell width. Kind 1 receives a light angle, adds it to a copy
 * of a settings map under a key built from a prefix, and hands that map to the colour swatch grid.
 * Both branches can skip their whole body through the composer when their change flags allow it.
 */
package app.ui3;

import g2.k0_2;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.ComposerHelpers;
import androidx.compose.runtime.CompositionLocalMap;

import app.ui8.BoxConstraintsScope;
import app.ui10.BackgroundEditorKt;
import q2.d_2;
import modifier.ModifierCompanion;
import modifier.ModifierFactory;
import layoutnode.ComposeNodeKeys;
import layoutnode.NodeApplier;
import kotlin.jvm.functions.Function3;
import com.google.android.gms.internal.mlkit_genai_proofreading.MathUtils;
import com.google.android.gms.internal.mlkit_vision_digital_ink.StringConcat;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kind is fixed by the constructor used: 0 for the grid body, 1 for the light-angle swatch grid.
 * The meaning of source, size and extra follows from it.
 */
public final class ConstraintsLambda implements Function3, bd.f_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    public final int kind;
    public final Object source;
    public final float size;
    public final Object extra;

    /**
     * Grid form: a null integer lets the width decide the column count, with f as the wanted cell
     * width. composableLambda receives the final cell width.
     */
    public ConstraintsLambda(Integer integer, float f, q2.d_2 composableLambda) {
        this.kind = 0;
        this.source = integer;
        this.size = f;
        this.extra = composableLambda;
    }

    /**
     * Swatch form: str is the key prefix, and f is passed through to the swatch grid as its size.
     */
    public ConstraintsLambda(Map map, String str, float f) {
        this.kind = 1;
        this.source = map;
        this.extra = str;
        this.size = f;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                Integer columns = (Integer) this.source;
                q2.d_2 content = (q2.d_2) this.extra;
                BoxConstraintsScope BoxWithConstraints = (BoxConstraintsScope) obj;
                g2.k0_2 composer = (g2.k0_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
                // When the caller left the receiver's state bits empty, the composer is asked
                // whether the scope changed. It records 4 for changed and 2 for unchanged, which
                // the skip test below reads.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(BoxWithConstraints) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    float f = 10;
                    // A fixed column count wins; otherwise fit as many cells of the given size as possible.
                    int max;
                    if (columns != null) {
                        max = columns;
                    } else {
                        // Example: max width 330, size 100 and gap 10 give (330+10)/(100+10) =
                        // 3.09, so 3 columns. A 50-wide box gives 0, which is raised to 1 column.
                        max = Math.max(1, (int) ((BoxWithConstraints.getMaxWidth() + f) / (this.size + f)));
                    }
                    // Gaps come out before dividing: 3 columns in 330 leave (330 - 2*10)/3 ≈ 103.3
                    // each. A fixed count too high for the width goes negative, e.g. 5 columns in
                    // 30 gives -2, and is clamped to 0 on the next line.
                    float cellWidth = (BoxWithConstraints.getMaxWidth() - (max - 1) * f) / max;
                    float f2 = ((t4.f_2) MathUtils.coerceAtLeast(new t4.f_2(cellWidth), new t4.f_2(0))).value;
                    boolean changed = composer.changed(max);
                    Object rememberedValue = composer.rememberedValue();
                    // The policy is rebuilt only when the column count changes or nothing is
                    // stored yet. The gap is constant, so it needs no key.
                    if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
                        rememberedValue = new GridMeasurePolicy(max, f);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    u3.q0_2 measurePolicy = (u3.q0_2) rememberedValue;
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    w2.q_2 materializeModifier = ModifierFactory.materializeModifier(composer, ModifierCompanion.INSTANCE);
                    NodeApplier nodeApplier = ComposeNodeKeys.applier;
                    composer.startNode();
                    // A first composition creates the node; a recomposition reuses the one already
                    // in place.
                    if (composer.inserting) {
                        composer.createNode(nodeApplier);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.setNodeValue(ComposeNodeKeys.setMeasurePolicy, composer, measurePolicy);
                    ComposerHelpers.setNodeValue(ComposeNodeKeys.setCompositionLocalMap, composer, currentCompositionLocalMap);
                    Integer valueOf = hashCode;
                    ComposerHelpers.setNodeValue(ComposeNodeKeys.setCompositeKeyHash, composer, valueOf);
                    ComposerHelpers.initNode(composer, ComposeNodeKeys.initializer);
                    ComposerHelpers.setNodeValue(ComposeNodeKeys.setModifier, composer, materializeModifier);
                    // Content runs between startNode and endGroup(true), so whatever it emits
                    // becomes children of this grid node.
                    content.invoke(new t4.f_2(f2), composer, 0);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Map map = (Map) this.source;
                String prefix = (String) this.extra;
                Double lightAngle = (Double) obj;
                double doubleValue = lightAngle;
                g2.k0_2 composer2 = (g2.k0_2) obj2;
                int intValue3 = (Integer) obj3;
                if ((intValue3 & 6) == 0) {
                    // Same flag rule as the grid branch, but keyed on the angle value.
                    intValue3 |= composer2.changed(doubleValue) ? 4 : 2;
                }
                if (composer2.shouldExecute(intValue3 & 1, (intValue3 & 19) != 18)) {
                    // With prefix "card" the key is "cardLightAngle". plus builds a new map,
                    // replaces any value already under that key and leaves the source map as it
                    // was.
                    String concat = StringConcat.concat(prefix, "LightAngle");
                    BackgroundEditorKt.ColorSwatchGrid(MapsKt.plus(map, new Pair(concat, lightAngle)), this.size, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
