/*
 * Content of a box with constraints that draws one marker row for a score entry. The row's
 * vertical centre is taken from minSize plus maxSize for TOP entries, or from the constraints'
 * maximum height otherwise. The row holds an optional thin line, then an inner box with padding,
 * optional semantics and two pointer-input handlers, and inside that a card whose label comes from
 * maxSize. The mutable states passed in are shared with the remembered handler objects, which are
 * rebuilt only when their listed inputs change.
 */
package app.ui7;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.settings2.AppModel;
import app.ui.ComposeNodeUpdates;
import app.ui2.ComposeModifiers;
import app.ui8.BoxLayout;
import app.ui8.ConstraintScope;
import app.ui8.PaddingModifiers;
import app.ui8.SizeModifiers;
import com.google.android.gms.internal.mlkit_genai_proofreading.ComposeComponentsKt;
import com.google.android.gms.internal.mlkit_genai_proofreading.StringResources;
import composable.ComposableLambdaFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import graphics.Color2;
import graphics.ColorFactory;
import kotlin.math.MathKt;
import modifier.Alignments;
import modifier.ModifierCompanion;
import modifier.ModifierFactory;
import node.ComposeNodeCompanion;
import node.ComposeNodeKeys;
import node.NodeApplier;
import pointer.PointerInputModifier;
import hd.*;
import g2.k0_2;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.ComposerHelpers;
import androidx.compose.runtime.CompositionLocalMap;
import g2.b1_2;
import semantics.ModifierUtils;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each invocation composes the full row again from the captured fields; none of the fields are
 * changed after construction.
 */
public final class ScoreBox implements Function3, bd.f_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    public final String caption;
    public final long timestamp;
    /**
     * Rounded and formatted for the label, and added to minSize to place TOP entries.
     */
    public final double maxSize;
    public final Double score;
    public final boolean highlighted;
    public final hd.a_2 onTap;
    public final double minSize;
    public final AppModel dataSource;
    public final EntryKind kind;
    /**
     * Whether this state holds a non-null value decides the line alpha and the active flag passed
     * to the card.
     */
    public final g2.b1_2 offsetState;
    public final t4.c_2 target;
    public final g2.b1_2 extra;
    public final g2.b1_2 selection;
    public final g2.b1_2 titleState;
    public final g2.b1_2 pointer;

    public ScoreBox(EntryKind entryKind, double d, double d2, g2.b1_2 mutableState, boolean z, long j, String str, hd.a_2 floatRange, g2.b1_2 mutableState2, AppModel appModel, t4.c_2 densityScope, g2.b1_2 mutableState3, Double d3, g2.b1_2 mutableState4, g2.b1_2 mutableState5) {
        this.kind = entryKind;
        this.minSize = d;
        this.maxSize = d2;
        this.offsetState = mutableState;
        this.highlighted = z;
        this.timestamp = j;
        this.caption = str;
        this.onTap = floatRange;
        this.titleState = mutableState2;
        this.dataSource = appModel;
        this.target = densityScope;
        this.pointer = mutableState3;
        this.score = d3;
        this.selection = mutableState4;
        this.extra = mutableState5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ConstraintScope constraintScope = (ConstraintScope) obj;
        g2.k0_2 composer = (g2.k0_2) obj2;
        int iIntValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(constraintScope, "$this$BoxWithConstraints");
        // Changed flags for the receiver are computed only when the caller left bits 1 and 2 at
        // zero.
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer.changed(constraintScope) ? 4 : 2;
        }
        if (!composer.shouldExecute(iIntValue & 1, (iIntValue & 19) != 18)) {
            composer.skipToGroupEnd();
        } else {
            // For example, a TOP entry with minSize 10 and maxSize 30 gives 40; for any other kind
            // the row follows the box's maximum height.
            float fC = this.kind == EntryKind.TOP ? (float) (this.minSize + this.maxSize) : constraintScope.maxHeight();
            g2.b1_2 mutableState = this.offsetState;
            boolean z = mutableState.getValue() != null;
            w2.q_2 companion = ModifierCompanion.INSTANCE;
            // The row is 44 high and offset down by the centre value minus 22, so it straddles
            // that value: with a centre of 40 it spans 18 to 62.
            w2.q_2 modifierF = SizeModifiers.height(PaddingModifiers.offset(SizeModifiers.fillMaxWidth(companion, 1.0f), 0.0f, fC - 22, 1), 44);
            u3.q0_2 measurePolicyD = BoxLayout.measurePolicy(Alignments.Center, false);
            int compositeHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMapM = composer.currentCompositionLocalMap();
            w2.q_2 modifierC = ModifierFactory.materialize(composer, modifierF);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeApplier applier = ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            ComposerHelpers.updateNode(ComposeNodeKeys.setMeasurePolicy, composer, measurePolicyD);
            ComposerHelpers.updateNode(ComposeNodeKeys.setLocals, composer, compositionLocalMapM);
            ComposerHelpers.updateNode(ComposeNodeKeys.setKeyHash, composer, Integer.valueOf(compositeHash));
            ComposerHelpers.applyHashUpdate(composer, ComposeNodeKeys.keyHashApplier);
            ComposerHelpers.updateNode(ComposeNodeKeys.setModifier, composer, modifierC);
            // When highlighted, a full-width line of height 1 is drawn, with alpha 0.55 while
            // offsetState has a value and 0.28 otherwise.
            if (this.highlighted) {
                composer.startReplaceGroup(883049069);
                // The long in timestamp is passed where the base colour goes, for both the line
                // and the card.
                BoxLayout.box(ComposeModifiers.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0f), 1), Color2.withAlpha(z ? 0.55f : 0.28f, this.timestamp), ColorFactory.rectangleShape), composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1600077564);
                composer.end(false);
            }
            // The argument is maxSize rounded to the nearest long; for example, 29.6 gives 30.
            String strH = StringResources.formatString("%lldpt", new Object[]{MathKt.roundToLong(this.maxSize)}, composer);
            w2.q_2 modifierY = PaddingModifiers.padding(companion, 12);
            String str = this.caption;
            hd.a_2 floatRange = this.onTap;
            g2.b1_2 mutableState2 = this.titleState;
            AppModel appModel = this.dataSource;
            // Starts as the plain modifier, so a null caption adds no semantics to the inner box.
            w2.q_2 modifier = companion;
            if (str == null) {
                composer.startReplaceGroup(883060718);
                composer.end(false);
            } else {
                composer.startReplaceGroup(883062235);
                // The semantics block is rebuilt when the caption, formatted text, maxSize, range,
                // title state or model instance changes; maxSize uses changedDouble because it is
                // a primitive.
                boolean zG = composer.changed(str) | composer.changed(strH) | composer.changedDouble(this.maxSize) | composer.changed(floatRange) | composer.changed(mutableState2) | composer.changedInstance(appModel);
                Object objR = composer.rememberedValue();
                if (zG || objR == ComposerEmpty.EMPTY) {
                    objR = new SemanticsBlock(str, strH, this.maxSize, floatRange, appModel, mutableState2);
                    composer.updateRememberedValue(objR);
                }
                modifier = ModifierUtils.semantics(companion, false, (Function1) objR);
                composer.end(false);
            }
            // Padding of 12 is applied first and the semantics modifier is chained after it.
            w2.q_2 modifierC2 = modifierY.then(modifier);
            g2.b1_2 mutableState3 = this.pointer;
            // offsetState, selection and extra are not keys here; the handler keeps the same state
            // objects, so their current values can be read without being rebuilt.
            boolean zG2 = composer.changed(mutableState3) | composer.changedInstance(appModel);
            t4.c_2 densityScope = this.target;
            boolean zG3 = zG2 | composer.changed(densityScope) | composer.changed(mutableState2) | composer.changed(floatRange);
            Object objR2 = composer.rememberedValue();
            if (zG3 || objR2 == ComposerEmpty.EMPTY) {
                objR2 = new InputCoroutine(appModel, mutableState3, mutableState, this.selection, this.extra, densityScope, floatRange, mutableState2);
                composer.updateRememberedValue(objR2);
            }
            // This input block is restarted when either of its two keys, the range or the density
            // scope, changes.
            w2.q_2 modifierB = PointerInputModifier.pointerInputTwoKeys(modifierC2, floatRange, densityScope, (PointerInputEventHandler) objR2);
            boolean zG4 = composer.changed(mutableState2);
            Double d = this.score;
            // The pointer handler (EffectCoroutine kind 0) is rebuilt when the title state, score, range or model instance changes.
            // score may be null.
            boolean zG5 = zG4 | composer.changed(d) | composer.changed(floatRange) | composer.changedInstance(appModel);
            Object objR3 = composer.rememberedValue();
            if (zG5 || objR3 == ComposerEmpty.EMPTY) {
                objR3 = new EffectCoroutine(d, floatRange, appModel, mutableState2, 0);
                composer.updateRememberedValue(objR3);
            }
            // The second handler is keyed only on the range and is chained after the first on the
            // same modifier.
            w2.q_2 modifierA = PointerInputModifier.pointerInput(modifierB, floatRange, (PointerInputEventHandler) objR3);
            u3.q0_2 measurePolicyD2 = BoxLayout.measurePolicy(Alignments.TopStart, false);
            int compositeHash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMapM2 = composer.currentCompositionLocalMap();
            w2.q_2 modifierC3 = ModifierFactory.materialize(composer, modifierA);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            ComposerHelpers.updateNode(ComposeNodeKeys.setMeasurePolicy, composer, measurePolicyD2);
            ComposerHelpers.updateNode(ComposeNodeKeys.setLocals, composer, compositionLocalMapM2);
            // Writes the key hash and applies its hash update in one helper call, just as the
            // outer node does with two separate calls.
            ComposeNodeUpdates.setKeyHash(compositeHash2, composer, ComposeNodeKeys.setKeyHash, composer, ComposeNodeKeys.keyHashApplier);
            ComposerHelpers.updateNode(ComposeNodeKeys.setModifier, composer, modifierC3);
            // The card gets flag value 384, the colour, a remembered label lambda built from the
            // active flag, maxSize and colour, and the active flag itself.
            ComposeComponentsKt.ComposeCard(384, this.timestamp, composer, ComposableLambdaFactory.rememberLambda(1157922973, new PointsLabelLambda(z, this.maxSize, this.timestamp), composer), z);
            // The first end closes the inner node and the second closes the outer row node; they
            // must follow the order in which the nodes were opened.
            composer.end(true);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
