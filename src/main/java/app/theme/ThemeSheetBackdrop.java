/*
 * Composes the body of a theme export sheet as a three-argument composable lambda, taking the
 * composer and changed flags from its second and third arguments. It emits a vertically scrolling
 * column, padded by 24 and capped at width 720. The column holds a titled header, followed by one
 * of three states read from the shared mutable states. Those states are the rendered bitmap as a
 * rounded, shadowed image; a failure message when there is no bitmap but preparingState is true;
 * or otherwise a progress bar with a count over themeList's size.
 */
package app.theme;

import android.content.Context;
import android.graphics.Bitmap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.color.BitmapImage;
import graphics.Color2;
import app.measure.ImageScale;
import app.modifier.Alignment;
import app.modifier.Alignments;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierFactory;
import app.node.ComposeNodeKeys;
import app.node.ComposeUiNodeSetter;
import app.node.NodeConstructor;
import app.node.NodeUpdater;
import app.render.ModifierUtilsKt;
import g2.k0_2;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.ComposerHelpers;
import androidx.compose.runtime.CompositionLocalKey;
import androidx.compose.runtime.CompositionLocalMap;
import g2.b1_2;
import app.ui.RenderUtils;
import app.ui11.CarouselContent;
import app.ui11.ClinkColors;
import app.ui11.ContinuousRoundedShape;
import app.ui11.DialogThemeKt;
import app.ui11.RoundedRectPath;
import app.ui11.TextDefaults;
import app.ui2.ComposeModifiers;
import app.ui3.ContextActionTask;
import app.ui8.ArrangementSpec;
import app.ui8.BoxLayout;
import app.ui8.BoxLayout3;
import app.ui8.ColumnMeasurePolicy;
import app.ui8.PaddingModifiers;
import app.ui8.SizeModifiers;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import java.util.List;

public final class ThemeSheetBackdrop implements Function3, bd.f_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    public final String title;
    public final Function0 themeRef;
    public final boolean isSharing;
    public final Context context;
    /**
     * Holds the rendered Bitmap or null. The header's enabled flag and the image branch both read
     * it, and the share task receives this state itself.
     */
    public final g2.b1_2 bitmapState;
    /**
     * Holds a Boolean. When it is true and no bitmap exists, the failure message is shown instead
     * of progress.
     */
    public final g2.b1_2 preparingState;
    public final List themeList;
    /**
     * Holds the number of themes processed so far, which is divided by themeList's size for the
     * bar.
     */
    public final g2.b1_2 countState;

    public ThemeSheetBackdrop(String str, Function0 function0, boolean z, Context context, g2.b1_2 mutableState, g2.b1_2 mutableState2, List list, g2.b1_2 mutableState3) {
        this.title = str;
        this.themeRef = function0;
        this.isSharing = z;
        this.context = context;
        this.bitmapState = mutableState;
        this.preparingState = mutableState2;
        this.themeList = list;
        this.countState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        g2.k0_2 composer = (g2.k0_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Alignment alignment = Alignments.centerHorizontally;
        // Only the low bit and bit 16 matter here; the composer may skip when the masked value is
        // exactly 16.
        if (composer.shouldCompose(iIntValue & 1, (iIntValue & 17) != 16)) {
            // The primary colour from the dialog theme tints both the header and the progress
            // fill.
            long j = ((Color2) composer.consume(DialogThemeKt.colorsPrimary)).value;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            w2.q_2 modifierA = ComposeModifiers.verticalScroll(SizeModifiers.fillMaxWidth(companion, 1.0f), ComposeModifiers.rememberScrollState(composer), false, 14);
            float f = 24;
            // Padding of 24 is applied inside the scroll, and the width is then limited to at most
            // 720.
            w2.q_2 modifierS = SizeModifiers.widthIn(PaddingModifiers.padding(modifierA, f), 0.0f, 720, 1);
            // Children are stacked start-aligned with a gap of 24 between them.
            ColumnMeasurePolicy measurePolicyA = BoxLayout3.columnMeasurePolicy(ArrangementSpec.spacedBy(f), Alignments.start, composer, 6);
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMapM = composer.currentLocalMap();
            w2.q_2 modifierC = ModifierFactory.materialize(composer, modifierS);
            NodeConstructor nodeConstructor = ComposeNodeKeys.nodeConstructor;
            // Every layout node here follows the same steps: start the node, create it on first
            // insertion or reuse the existing one, then set the measure policy, local map, key
            // hash and modifier. Each node is closed by composer.end(true); this outer one closes
            // at the end of the method.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposerHelpers.setNodeValue(setMeasurePolicy, composer, measurePolicyA);
            ComposeUiNodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
            ComposerHelpers.setNodeValue(setLocalMap, composer, compositionLocalMapM);
            Integer keyHash = iHashCode;
            ComposeUiNodeSetter setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            ComposerHelpers.setNodeValue(setCompositeKeyHash, composer, keyHash);
            NodeUpdater updateKeyHash = ComposeNodeKeys.updateKeyHash;
            ComposerHelpers.applyNodeUpdate(composer, updateKeyHash);
            ComposeUiNodeSetter setModifier = ComposeNodeKeys.setModifier;
            ComposerHelpers.setNodeValue(setModifier, composer, modifierC);
            boolean z = this.isSharing;
            Function0 function0 = null;
            // Without sharing, no icon name and no action are passed, so function0 stays null.
            String str = z ? "square.and.arrow.up" : null;
            String strD = fj.d("Share", composer);
            g2.b1_2 mutableState = this.bitmapState;
            // The share button counts as enabled only while a bitmap exists.
            boolean z2 = ((Bitmap) mutableState.getValue()) != null;
            if (z) {
                // Both branches open and close a replace group with distinct keys, so the
                // remembered ContextActionTask keeps its own slot whichever way isSharing goes.
                composer.startReplaceGroup(-1834372623);
                Context context2 = this.context;
                boolean zI = composer.changedInstance(context2);
                Object objR = composer.rememberedValue();
                // The task is rebuilt when a different Context instance arrives, and it is handed
                // the bitmap state itself rather than the current bitmap.
                if (zI || objR == ComposerEmpty.EMPTY) {
                    objR = new ContextActionTask(mutableState, context2);
                    composer.updateRememberedValue(objR);
                }
                function0 = (Function0) objR;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1834032089);
                composer.end(false);
            }
            LookComponents.ThemeTitledSection(this.title, "square.grid.2x2", j, this.themeRef, null, null, str, strD, z2, function0, composer, 48, 48);
            // The state is read again here. The three branches below are exclusive and are tried
            // in this order.
            Bitmap bitmap = (Bitmap) mutableState.getValue();
            if (bitmap != null) {
                composer.startReplaceGroup(-1833933663);
                // The image fills the width and is cropped to fit. It carries a black shadow at
                // 0.12 scale and is clipped to a continuous rounded shape of radius 24.
                ComposeModifiers.image(new BitmapImage(bitmap), this.title, ModifierUtilsKt.clip(CarouselContent.iosShadow(SizeModifiers.fillMaxWidth(companion, 1.0f), CarouselContent.scaleColor(0.12f, Color2.black), 18, new ContinuousRoundedShape(f), 8, 8), new ContinuousRoundedShape(f)), ImageScale.crop, composer, 24576, 232);
                composer.end(false);
            } else if (((Boolean) this.preparingState.getValue()).booleanValue()) {
                // No bitmap and preparingState true: a centred column with a photo icon and a
                // message saying the theme could not be prepared.
                composer.startReplaceGroup(-1833606799);
                // The column spans the full width with vertical padding of 40, and its children
                // are centred horizontally and spaced 12 apart.
                w2.q_2 modifierA2 = PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(companion, 1.0f), 0.0f, 40, 1);
                ColumnMeasurePolicy measurePolicyA2 = BoxLayout3.columnMeasurePolicy(ArrangementSpec.spacedBy(12), alignment, composer, 54);
                int iHashCode2 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap compositionLocalMapM2 = composer.currentLocalMap();
                w2.q_2 modifierC2 = ModifierFactory.materialize(composer, modifierA2);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposerHelpers.setNodeValue(setMeasurePolicy, composer, measurePolicyA2);
                ComposerHelpers.setNodeValue(setLocalMap, composer, compositionLocalMapM2);
                RenderUtils.bindCompositeKey(iHashCode2, composer, setCompositeKeyHash, composer, updateKeyHash);
                ComposerHelpers.setNodeValue(setModifier, composer, modifierC2);
                // The icon size is 40 passed through dpToSp, and the icon is tinted with the
                // theme's secondary colour.
                CarouselContent.TabIcon(6, 18, CarouselContent.dpToSp(40.0f, composer), ((ClinkColors) composer.consume(DialogThemeKt.shapesDefault)).secondary, composer, "photo", null, null);
                CarouselContent.Text(fj.d("Couldn’t prepare this theme for export.", composer), null, TextDefaults.bodyStyle, 0L, 0, 0.0f, null, false, 0, composer, 0, 506);
                // The first end closes the column node and the second closes the replace group;
                // both are needed to keep the group nesting balanced.
                composer.end(true);
                composer.end(false);
            } else {
                // Neither a bitmap nor the preparing flag: progress is shown as a bar and a count.
                composer.startReplaceGroup(-1833163220);
                w2.q_2 modifierA3 = PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(companion, 1.0f), 0.0f, 40, 1);
                ColumnMeasurePolicy measurePolicyA3 = BoxLayout3.columnMeasurePolicy(ArrangementSpec.spacedBy(12), alignment, composer, 54);
                int iHashCode3 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap compositionLocalMapM3 = composer.currentLocalMap();
                w2.q_2 modifierC3 = ModifierFactory.materialize(composer, modifierA3);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposerHelpers.setNodeValue(setMeasurePolicy, composer, measurePolicyA3);
                ComposerHelpers.setNodeValue(setLocalMap, composer, compositionLocalMapM3);
                RenderUtils.bindCompositeKey(iHashCode3, composer, setCompositeKeyHash, composer, updateKeyHash);
                ComposerHelpers.setNodeValue(setModifier, composer, modifierC3);
                g2.b1_2 countState = this.countState;
                float count = ((Number) countState.getValue()).intValue();
                List list = this.themeList;
                // Example: a count of 3 with 12 themes gives 0.25 of the width. An empty list
                // divides by 1, so the fraction equals the count.
                float fIntValue = count / Math.max(list.size(), 1);
                float barHeight = 4;
                w2.q_2 modifierF = SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0f), barHeight);
                CompositionLocalKey shapesDefault = DialogThemeKt.shapesDefault;
                // The track uses the primary shape colour at 0.1 and the default corner radius,
                // which the fill shares.
                long jScaleColor = CarouselContent.scaleColor(0.1f, ((ClinkColors) composer.consume(shapesDefault)).primary);
                o1.d_2 cornerShape = RoundedRectPath.defaultRadius;
                w2.q_2 modifierH = ComposeModifiers.background(modifierF, jScaleColor, cornerShape);
                // The track is a box node aligned top-start, so the fill grows from its start
                // edge.
                u3.q0_2 measurePolicyD = BoxLayout.boxMeasurePolicy(Alignments.topStart, false);
                int iHashCode4 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap compositionLocalMapM4 = composer.currentLocalMap();
                w2.q_2 modifierC4 = ModifierFactory.materialize(composer, modifierH);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposerHelpers.setNodeValue(setMeasurePolicy, composer, measurePolicyD);
                ComposerHelpers.setNodeValue(setLocalMap, composer, compositionLocalMapM4);
                RenderUtils.bindCompositeKey(iHashCode4, composer, setCompositeKeyHash, composer, updateKeyHash);
                ComposerHelpers.setNodeValue(setModifier, composer, modifierC4);
                // The fill is a nested box at the fractional width, with the same height of 4 and
                // the same corner shape, in the header's primary colour.
                BoxLayout.box(ComposeModifiers.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, fIntValue), barHeight), j, cornerShape), composer, 0);
                // Closes the track node before the count text is added to the column.
                composer.end(true);
                // Shows the raw count over the list size, for example "3 / 12", or "0 / 0" for an
                // empty list with a count of 0.
                CarouselContent.Text(((Number) countState.getValue()).intValue() + " / " + list.size(), null, TextDefaults.captionStyle, ((ClinkColors) composer.consume(shapesDefault)).secondary, 0, 0.0f, null, false, 0, composer, 0, 498);
                composer.end(true);
                composer.end(false);
            }
            // Closes the outer column node opened at the top; the replace groups inside it are
            // already closed by then.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
