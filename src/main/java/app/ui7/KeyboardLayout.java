/*
 * Builds the fixed geometry and the theme-derived paints and colours for a keyboard preview. A
 * static block lays out two sets of Cell rectangles in a coordinate space 350 units wide:
 * toolbarKeys, one row of four sample keys, and keyRects, a four-row QWERTY keyboard. Each row is
 * centred horizontally and stacked below a 14-unit top inset. The constructor reads a theme map
 * and derives the key style, background colour and gradient, dark and 3D flags, and an
 * anti-aliased fill paint and centred text paint.
 */
package app.ui7;

import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;

import app.render3.GradientSpec;
import app.render3.ShadowRenderer;
import app.render3.SnapshotBackdrop;
import app.render3.ThemeGlassUtils;
import app.render3.ThemeParser;
import app.render3.ThemePalette;
import app.ui10.StateHelpers;

import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import java.util.Collections;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.internal.Intrinsics;

public final class KeyboardLayout {
    public final float density;
    public final boolean showBorder;
    public final ThemePalette keyStyle;
    public final SnapshotBackdrop colors;
    public final int backgroundColor;
    public final boolean isDark;
    public final boolean hasBackgroundImage;
    public final GradientSpec backgroundGradient;
    public final boolean is3dMaterial;
    public final Paint fillPaint;
    public final Paint textPaint;

    /**
     * All keyboard cells, row after row, in the 350-wide layout space.
     */
    public static final ArrayList keyRects;
    public static final ArrayList toolbarKeys;

    static {
        Boolean special = Boolean.TRUE;
        Float wide = Float.valueOf(1.5f);
        Boolean regular = Boolean.FALSE;
        Float normal = Float.valueOf(1.0f);
        Iterable<kotlin.Triple> toolbarSpecs = CollectionsKt.listOf(
                new kotlin.Triple("shift", special, wide),
                new kotlin.Triple("A", regular, normal),
                new kotlin.Triple("a", regular, normal),
                new kotlin.Triple("return", special, wide)
        );
        ArrayList toolbarList = new ArrayList(oc.o_2.l(toolbarSpecs));
        // Toolbar keys are 59.6 units per width unit with 8-unit gaps. shift spans 14 to 103.4, A
        // spans 111.4 to 171, a spans 179 to 238.6 and return spans 246.6 to 336. All four keys
        // span 14 to 82 vertically.
        float x = 14.0f;
        for (kotlin.Triple spec : toolbarSpecs) {
            String label = (String) spec.getFirst();
            boolean isSpecial = (Boolean) spec.getSecond();
            float scale = ((Number) spec.getThird()).floatValue();
            float width = scale * 59.6f;
            RectF rect = new RectF(x, 14.0f, x + width, 82.0f);
            x += width + 8;
            toolbarList.add(new Cell(label, isSpecial, rect));
        }
        toolbarKeys = toolbarList;

        ArrayList topRow = new ArrayList(10);
        for (int i = 0; i < 10; i++) {
            topRow.add(new kotlin.Triple(String.valueOf("QWERTYUIOP".charAt(i)), Boolean.FALSE, normal));
        }

        ArrayList middleRow = new ArrayList(9);
        for (int i2 = 0; i2 < 9; i2++) {
            middleRow.add(new kotlin.Triple(String.valueOf("ASDFGHJKL".charAt(i2)), Boolean.FALSE, normal));
        }

        List shiftKeys = Collections.singletonList(new kotlin.Triple("shift", Boolean.TRUE, wide));

        ArrayList bottomLetters = new ArrayList(7);
        for (int i3 = 0; i3 < 7; i3++) {
            bottomLetters.add(new kotlin.Triple(String.valueOf("ZXCVBNM".charAt(i3)), Boolean.FALSE, normal));
        }

        Iterable rows = CollectionsKt.listOf(
                topRow,
                middleRow,
                oc.n_2.O(oc.n_2.O(shiftKeys, bottomLetters), Collections.singletonList(new kotlin.Triple("delete.left", Boolean.TRUE, wide))),
                CollectionsKt.listOf(
                        new kotlin.Triple("123", Boolean.FALSE, wide),
                        new kotlin.Triple(",", Boolean.FALSE, normal),
                        new kotlin.Triple(" ", Boolean.FALSE, Float.valueOf(5.0f)),
                        new kotlin.Triple(".", Boolean.FALSE, normal),
                        new kotlin.Triple("return", Boolean.TRUE, wide)
                )
        );

        ArrayList rects = new ArrayList();
        int rowIndex = 0;
        for (Object row : rows) {
            int nextIndex = rowIndex + 1;
            if (rowIndex < 0) {
                ml.k();
                throw null;
            }
            List list = (List) row;
            Iterator iterator = list.iterator();
            // Sum of the width units in this row, used to centre it.
            double totalWidth = 0.0d;
            while (iterator.hasNext()) {
                totalWidth += ((Number) ((kotlin.Triple) iterator.next()).getThird()).floatValue();
            }
            float keyWidth = 28.6f;
            float gap = 4;
            // Centres the row. The top row has 10 units and 9 gaps, so it starts at (350 − 286 −
            // 36) / 2 = 14. The middle row has 9 units and 8 gaps, so it starts at (350 − 257.4 −
            // 32) / 2 = 30.3.
            float startX = (350.0f - (float) totalWidth * keyWidth - (list.size() - 1) * gap) / 2;
            float keyHeight = 36.05263f;
            // Each row advances by the key height plus the gap, 40.05263 units, so row 1 starts at
            // 54.05263.
            float topY = 14 + rowIndex * (36.05263f + gap); // rows stack below a 14 top inset

            ArrayList rowArrayList = new ArrayList(oc.o_2.l(list));
            for (kotlin.Triple spec : (List<kotlin.Triple>) list) {
                String label = (String) spec.getFirst();
                boolean isSpecial = (Boolean) spec.getSecond();
                float scale = ((Number) spec.getThird()).floatValue();
                float width = scale * keyWidth;
                RectF rect = new RectF(startX, topY, startX + width, topY + keyHeight);
                // Each key's width is its scale times 28.6; a 1.5 key is 42.9 wide, followed by a
                // 4-unit gap.
                startX += width + gap;
                rowArrayList.add(new Cell(label, isSpecial, rect));
            }
            oc.s_2.p(rowArrayList, rects);
            rowIndex = nextIndex;
        }
        keyRects = rects;
    }

    public KeyboardLayout(Map theme, float density, boolean backdropFlag, boolean showBorder) {
        this.density = density;
        this.showBorder = showBorder;

        this.keyStyle = ThemeParser.buildKeyboardTheme(theme, 1.0f);
        this.colors = new SnapshotBackdrop(0, true, backdropFlag, true);

        // The background colour is resolved from the key style's background together with the
        // theme's background entry.
        this.backgroundColor = ThemeParser.parseColor(keyStyle.background, theme.get("background"));
        // Only a Boolean true counts as dark; a string such as "true" does not.
        this.isDark = Intrinsics.areEqual(theme.get("isDark"), Boolean.TRUE);
        this.hasBackgroundImage = theme.get("backgroundImageID") != null;

        // Paints
        this.fillPaint = new Paint(1);
        // Flag 1 is Paint.ANTI_ALIAS_FLAG. Text is centred horizontally on the x it is drawn at.
        Paint keyTextPaint = new Paint(1);
        keyTextPaint.setTextAlign(Paint.Align.CENTER);

        WeakHashMap renderers = ShadowRenderer.INSTANCES;
        Object fontDesignValue = theme.get("keyFontDesign");
        String fontDesign = fontDesignValue instanceof String ? (String) fontDesignValue : null;
        // A missing font design, or one that is not a String, falls back to "default". A missing
        // or non-String weight falls back to "regular".
        if (fontDesign == null) {
            fontDesign = "default";
        }

        Object fontWeightValue = theme.get("keyFontWeight");
        String fontWeight = fontWeightValue instanceof String ? (String) fontWeightValue : null;

        Typeface typeface = ThemeGlassUtils.resolveTypeface(fontDesign, fontWeight == null ? "regular" : fontWeight);
        keyTextPaint.setTypeface(typeface);
        keyTextPaint.setColor(keyStyle.keyText);
        this.textPaint = keyTextPaint;

        // Background gradient
        Object gradientValue = theme.get("backgroundGradient");
        Object backgroundImageId = theme.get("backgroundImageID");
        // When the theme names a background image, no gradient is parsed and this stays null.
        this.backgroundGradient = backgroundImageId != null ? null : ThemeParser.parseGradient(gradientValue, 1.0f);

        // Material
        Object material = theme.get("material");
        // True only when material is exactly the string "3d".
        this.is3dMaterial = Intrinsics.areEqual(material, "3d");
    }
}
