/*
 * Before each draw, reads the keyboard preview's geometry and publishes up to three derived
 * values, each only when it differs from the last one published. These are a map from key labels
 * and identifiers to preview rectangles, the width and key-area height packed into one long, and
 * layout frames built from the current arrangement. The Ref fields keep the last published values
 * across calls, so each callback fires once per change rather than on every frame. Callbacks and
 * inputs are read from state holders afresh on each call.
 */
package app.theme;

import android.graphics.RectF;
import android.view.ViewTreeObserver;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.collections.CollectionAdds;
import app.collections.CollectionSizes;
import app.collections.EmptyValueMap;
import app.collections.ListJoins;
import app.collections.MapBuilders;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import app.render3.ContentView;
import app.render3.InkSceneState;
import app.render3.KeyAction2;
import app.render3.KeyItem;
import app.render3.ShadowRenderer;
import app.render3.KeyGroup;
import kotlin.math.MathKt;
import app.keyboard2.ArrangeFrames;
import app.keyboard2.ArrangeState;
import app.keyboard2.ColorPaintItem;
import app.keyboard2.LayoutEditorKt;
import app.ui7.KeyboardPreviewController;
import g2.b1_2;
import app.units.ConstraintsValue;
import kotlin.jvm.internal.Ref;

public final class ThemeLayoutListener implements ViewTreeObserver.OnPreDrawListener {
    public final KeyboardPreviewController keyboardPreview;
    /**
     * The last label map sent to onChange, compared by equals.
     */
    public final Ref.ObjectRef lastLabels;
    public final Ref.LongRef lastSize;
    /**
     * Compared by identity, unlike lastLayout, which is compared by equals.
     */
    public final Ref.ObjectRef lastGeometry;
    public final Ref.ObjectRef lastLayout;
    public final g2.b1_2 layoutState;
    public final g2.b1_2 onChange;
    public final g2.b1_2 sizeCallback;
    public final g2.b1_2 highlightsState;
    public final g2.b1_2 widthState;

    public ThemeLayoutListener(KeyboardPreviewController keyboardPreviewController, Ref.ObjectRef objectRef, Ref.LongRef longRef, Ref.ObjectRef objectRef2, Ref.ObjectRef objectRef3, g2.b1_2 mutableState, g2.b1_2 mutableState2, g2.b1_2 mutableState3, g2.b1_2 mutableState4, g2.b1_2 mutableState5) {
        this.keyboardPreview = keyboardPreviewController;
        this.lastLabels = objectRef;
        this.lastSize = longRef;
        this.lastGeometry = objectRef2;
        this.lastLayout = objectRef3;
        this.layoutState = mutableState;
        this.onChange = mutableState2;
        this.sizeCallback = mutableState3;
        this.highlightsState = mutableState4;
        this.widthState = mutableState5;
    }

    @Override
    public final boolean onPreDraw() {
        KeyboardPreviewController keyboardPreviewController = this.keyboardPreview;
        ContentView contentView = keyboardPreviewController.contentView;
        InkSceneState geometry = contentView.getGeometry();
        // The arrangement is read once per pass; a null value skips frame building.
        ArrangeState arrangeState = (ArrangeState) this.layoutState.getValue();
        // The label map is built only when geometry exists and a callback is present to receive
        // it.
        if (geometry != null && ((Function1) this.onChange.getValue()) != null) {
            ArrayList arrayList = geometry.nodes;
            ArrayList arrayList2 = new ArrayList();
            Iterator it = arrayList.iterator();
            // Each key is reported under its label and under its derived identifier
            while (it.hasNext()) {
                Pair[] pairArr = new Pair[2];
                KeyItem keyItem = (KeyItem) it.next();
                String str = keyItem.label;
                RectF rectF = keyItem.bounds;
                pairArr[0] = new Pair(str, LookComponents.rectInPreview(keyboardPreviewController, rectF));
                pairArr[1] = new Pair(BackgroundEffectSettings.resolveKeyId(keyItem.id, keyItem.paintId, keyItem.label, keyItem.action), LookComponents.rectInPreview(keyboardPreviewController, rectF));
                CollectionAdds.addAll(CollectionsKt.listOf(pairArr), arrayList2);
            }
            // Each link group adds one entry, under the label of its key.
            Iterable iterable = geometry.links;
            ArrayList arrayList3 = new ArrayList(CollectionSizes.sizeOrDefault(iterable));
            Iterator it2 = iterable.iterator();
            while (it2.hasNext()) {
                KeyGroup linkEntry = (KeyGroup) it2.next();
                arrayList3.add(new Pair(linkEntry.key.label, LookComponents.rectInPreview(keyboardPreviewController, linkEntry.bounds)));
            }
            // Link entries follow the key entries in the list handed to toMap.
            Map mapO = MapBuilders.toMap(ListJoins.plus(arrayList2, arrayList3));
            Ref.ObjectRef objectRef = this.lastLabels;
            // The map is published only when it differs from the cached one, and the cache is
            // updated first.
            if (!mapO.equals(objectRef.element)) {
                objectRef.element = mapO;
                Function1 function1 = (Function1) this.onChange.getValue();
                if (function1 != null) {
                    function1.invoke(mapO);
                }
            }
        }
        if (((Function1) this.sizeCallback.getValue()) != null) {
            int width = contentView.getWidth();
            ShadowRenderer keyTheme = contentView.getKeyTheme();
            int height;
            if (keyTheme != null) {
                // Height is the span of the key theme's clip. A negative span is clamped to 0 and
                // the rest is rounded, so a span of 300.6 gives 301; without a key theme the
                // height is 0.
                float f = keyTheme.clipBottom - keyTheme.clipTop;
                height = MathKt.roundToInt(f < 0.0f ? 0.0f : f);
            } else {
                height = 0;
            }
            // Width in the high 32 bits, key area height in the low 32 bits
            long jLong = ((long) width << 32) | (height & 4294967295L);
            // For example, width 1080 and height 301 pack to 1080 × 2^32 + 301; a new value is
            // published only when the packed long changes.
            Ref.LongRef longRef = this.lastSize;
            if (jLong != longRef.element) {
                longRef.element = jLong;
                Function1 function12 = (Function1) this.sizeCallback.getValue();
                if (function12 != null) {
                    function12.invoke(new ConstraintsValue(jLong));
                }
            }
        }
        if (geometry != null && arrangeState != null) {
            Ref.ObjectRef objectRef2 = this.lastGeometry;
            // Frames are rebuilt when the geometry object is replaced or the arrangement changes
            // by value, and both caches are updated before the work.
            if (geometry != objectRef2.element || !arrangeState.equals(this.lastLayout.element)) {
                objectRef2.element = geometry;
                this.lastLayout.element = arrangeState;
                ArrayList iterable2 = geometry.nodes;
                ArrayList arrayList4 = new ArrayList(CollectionSizes.sizeOrDefault(iterable2));
                for (KeyItem keyItem2 : (Iterable<KeyItem>) iterable2) {
                    RectF keyBounds = keyItem2.bounds;
                    // Each key's rectangle is shifted down by the preview's top offset; only the
                    // SPACE key is flagged true.
                    arrayList4.add(new ColorPaintItem(keyItem2.id, keyItem2.label, new c3.c_2(keyBounds.left, keyboardPreviewController.topOffset() + keyBounds.top, keyBounds.right, keyboardPreviewController.topOffset() + keyBounds.bottom), keyItem2.action == KeyAction2.SPACE));
                }
                Iterable iterable3 = geometry.links;
                ArrayList arrayList5 = new ArrayList(CollectionSizes.sizeOrDefault(iterable3));
                Iterator it3 = iterable3.iterator();
                while (it3.hasNext()) {
                    KeyGroup linkEntry2 = (KeyGroup) it3.next();
                    RectF linkBounds = linkEntry2.bounds;
                    // Link rectangles get the same shift and are always flagged false.
                    arrayList5.add(new ColorPaintItem(linkEntry2.id, linkEntry2.key.label, new c3.c_2(linkBounds.left, keyboardPreviewController.topOffset() + linkBounds.top, linkBounds.right, keyboardPreviewController.topOffset() + linkBounds.bottom), false));
                }
                ArrayList combined = ListJoins.plus(arrayList4, arrayList5);
                ArrangeFrames arrangeFrames = ArrangeFrames.EMPTY;
                // Frames are built from the combined keys and links, the arrangement's primary and
                // secondary rows, and an empty map.
                ArrangeFrames arrangeFramesC1 = LayoutEditorKt.buildFrames(combined, arrangeState.primaryRows, arrangeState.secondaryRows, EmptyValueMap.INSTANCE);
                this.highlightsState.setValue(arrangeFramesC1);
                // The root view width is published as a Float alongside the frames.
                this.widthState.setValue(Float.valueOf((float) keyboardPreviewController.rootView.getWidth()));
            }
        }
        // Returning true lets every draw go ahead.
        return true;
    }
}
