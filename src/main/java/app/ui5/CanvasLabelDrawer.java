/*
 * Draws the line numbers of the editor text at the right edge of a Canvas, one label per logical
 * line. Logical lines are found by scanning the text for '\n', and each one is placed on the
 * visual line that holds its first character, taken from the current text layout. Each label is
 * measured once and then reused from the shared map, so the map outlives a single draw. The
 * selected line gets the theme's tint and a small dot near the left edge.
 */
package app.ui5;

import app.ui.compose.StringUtils;

import drawing.DrawScope;


import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import g2.b1_2;

import h4.IntRangeUtil;
import h4.TextLayout;
import text.TextLayoutResult;
import text.TextMeasurer;

/**
 * Рисует номера строк у правого края Canvas. Номер выбранной строки
 * выделяется цветом темы и точкой слева. Измеренные подписи кешируются
 * по номеру строки (отрицательный ключ — выделенный вариант).
 */
public final class CanvasLabelDrawer implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }

    public final TextEditorState state;

    public final float padding;

    /**
     * A 1-based line number compared against lineNumber in the loop; null means no line is
     * highlighted.
     */
    public final Integer selectedTab;

    /**
     * Keys are Integer line numbers, negated for the selected variant; values are measured
     * TextLayoutResult labels.
     */
    public final HashMap labelCache;

    public final CodeTheme theme;

    /**
     * Holds the layout of the editor text, or null before one exists, in which case nothing is
     * drawn.
     */
    public final g2.b1_2 layoutState;

    public final TextMeasurer textStyleFactory;

    public final h4.o0_2 defaultTextStyle;

    public CanvasLabelDrawer(TextEditorState state, float padding, Integer selectedTab, HashMap labelCache, CodeTheme theme, g2.b1_2 layoutState, TextMeasurer textStyleFactory, h4.o0_2 defaultTextStyle) {
        this.state = state;
        this.padding = padding;
        this.selectedTab = selectedTab;
        this.labelCache = labelCache;
        this.theme = theme;
        this.layoutState = layoutState;
        this.textStyleFactory = textStyleFactory;
        this.defaultTextStyle = defaultTextStyle;
    }

    @Override
    public final Object invoke(Object canvasScope) {
        DrawScope scope = (DrawScope) canvasScope;
        Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        TextLayoutResult layoutResult = (TextLayoutResult) layoutState.getValue();
        if (layoutResult != null) {
            TextLayout layout = layoutResult.layout;
            String text = state.getValueState().annotated.text;
            int lineStart = 0;
            int lineNumber = 1;

            while (true) {
                // Clamps the lookup offset to the text length, so a trailing line that starts at
                // the very end (text "a\n", second line at offset 2) still maps to a layout line.
                int offset = text.length();
                if (lineStart <= offset) {
                    offset = lineStart;
                }
                int line = layout.getLineForOffset(offset);
                float lineTopY = layout.getLineTop(line);
                float drawY = scope.toPx(padding) + lineTopY;
                // Only the first visual line's height is used, so a wrapped logical line centers
                // its label on its first row.
                float lineHeight = layout.getLineBottom(line) - layout.getLineTop(line);
                Integer selected = selectedTab;
                boolean isSelected = selected != null && selected.intValue() == lineNumber;
                Integer cacheKey = isSelected ? -lineNumber : lineNumber;
                Object cached = labelCache.get(cacheKey);
                CodeTheme codeTheme = theme;
                if (cached == null) {
                    String label = String.valueOf(lineNumber);
                    h4.o0_2 style = defaultTextStyle;
                    if (isSelected) {
                        style = h4.o0_2.copy(style, codeTheme.errorTint, 0L, l4.m_2.SELECTED, null, 0L, null, 0, 0L, null, null, 16777210);
                    }
                    cached = TextMeasurer.measure(textStyleFactory, label, style, null, null, null, 1020);
                    labelCache.put(cacheKey, cached);
                }

                TextLayoutResult labelLine = (TextLayoutResult) cached;
                long labelSize = labelLine.size;
                // The upper 32 bits of the canvas size hold its width as a float, and those of the
                // label size hold its width. For a 100px-wide canvas, a 20px label and 8dp equal
                // to 8px, x = 72.
                float labelX = Float.intBitsToFloat((int) (scope.getSize() >> 32)) - (int) (labelSize >> 32) - scope.toPx(8);
                float half = 2;
                // The packed offset puts x in the upper 32 bits and y in the lower ones. y centers
                // the label in the line: lineHeight 30, label height 20 gives drawY + 5.
                IntRangeUtil.drawTextLayout(scope, labelLine, 0L,
                        (long) Float.floatToRawIntBits(labelX) << 32
                        | Float.floatToRawIntBits((lineHeight - (int) (labelSize & 0xffffffffL)) / half + drawY) & 0xffffffffL, 0.0F, 250);
                if (isSelected) {
                    // The dot has a 2.5dp radius and sits 5.5dp from the left edge, centered on
                    // the line's height.
                    DrawScope.drawCircle(scope, codeTheme.errorTint, scope.toPx((float) 2.5),
                            (long) Float.floatToRawIntBits(scope.toPx((float) 5.5)) << 32
                            | Float.floatToRawIntBits(lineHeight / half + drawY) & 0xffffffffL, null, 120);
                }

                int nextBreak = StringUtils.indexOf(text, '\n', lineStart, 4);
                // With no further break the last line has been drawn, so n newlines give n + 1
                // labels and empty text gives just "1".
                if (nextBreak < 0) {
                    break;
                }

                lineStart = nextBreak + 1;
                ++lineNumber;
            }
        }

        return Unit.INSTANCE;
    }
}
