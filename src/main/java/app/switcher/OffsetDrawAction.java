/*
 * Draw or semantics callback whose kind decides how the payload and the two ints are read. Kind 0
 * tags a semantics scope with a description and a grid cell. Kind 1 adds the selection outline for
 * a character range to a shared shape. Kind 2, set by the three-argument constructor, shifts a
 * canvas before running a draw action.
 */
package app.switcher;

import android.graphics.Canvas;
import android.graphics.Path;

import ae.LayoutInput;

import app.render3.DrawAction;


import kotlin.jvm.functions.Function1;


import e4.GridItemInfo;

import e4.PropertyKey;

import e4.PropertyKeys;

import e4.SemanticsHelpers;

import e4.SemanticsScope;

import h4.ParagraphSlice;

import i4.TextLayoutHolder;

import id.*;

import kotlin.Unit;

import n4.InlineChecks;
import kotlin.jvm.internal.Intrinsics;

public final class OffsetDrawAction implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    public final int kind;
    public final Object payload;
    public final int first;
    public final int second;

    public OffsetDrawAction(int x, int y, DrawAction action) {
        this.kind = 2;
        this.first = x;
        this.second = y;
        this.payload = action;
    }

    public OffsetDrawAction(Object payload, int first, int second, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) this.payload;
                SemanticsScope semantics = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                SemanticsHelpers.setContentDescription(semantics, str);
                int i = this.first;
                int i2 = this.second;
                // Here first is a flat index and second is the column count. Index 7 with 3
                // columns gives row 7 / 3 = 2 and column 7 % 3 = 1. A column count of 0 throws
                // ArithmeticException.
                GridItemInfo gridItemInfo = new GridItemInfo(i / i2, i % i2);
                PropertyKey gridItemInfoKey = PropertyKeys.gridItemInfo;
                id.d_2 semanticsKey = SemanticsHelpers.keys[25];
                semantics.set(gridItemInfoKey, gridItemInfo);
                break;
            case 1:
                d3.k_2 pathShape = (d3.k_2) this.payload;
                ParagraphSlice slice = (ParagraphSlice) obj;
                LayoutInput layoutInput = slice.paragraph;
                // first and second are a start and an end offset, converted into this paragraph's
                // own indices. The check below throws unless 0 <= start <= end <= text length.
                int d = slice.toLocalIndex(this.first);
                int d2 = slice.toLocalIndex(this.second);
                CharSequence charSequence = (CharSequence) layoutInput.text;
                if (!(d <= d2 && d >= 0 && d2 <= charSequence.length())) {
                    InlineChecks.throwIllegalArgument("start(" + d + ") or end(" + d2 + ") is out of range [0.." + charSequence.length() + "], or start > end!");
                }
                Path path = new Path();
                TextLayoutHolder textLayout = layoutInput.layout;
                textLayout.layout.getSelectionPath(d, d2, path);
                int i3 = textLayout.topPadding;
                // The path is moved down by the layout's top padding. An empty path, or a padding
                // of zero, is left where it is.
                if (i3 != 0 && !path.isEmpty()) {
                    path.offset(0.0f, i3);
                }
                d3.k_2 pathShape2 = new d3.k_2(path);
                // Offset packed as (x = 0, y = top of the paragraph).
                pathShape2.setOffset((((long) Float.floatToRawIntBits(0.0f)) << 32) | (((long) Float.floatToRawIntBits(slice.top)) & 4294967295L));
                d3.k_2.append(pathShape, pathShape2);
                break;
            default:
                DrawAction action = (DrawAction) this.payload;
                Canvas canvas = (Canvas) obj;
                Intrinsics.checkNotNullParameter(canvas, "source");
                // Translating by (-x, -y) makes anything the action draws at (x, y) land at the
                // canvas origin. With x = 10 and y = 5, a point drawn at (10, 5) ends up at (0,
                // 0).
                canvas.translate(-(float) this.first, -(float) this.second);
                action.j(canvas);
                break;
        }
        return Unit.INSTANCE;
    }
}
