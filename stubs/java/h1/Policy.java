// Stand-in helper for the measure policies of androidx.compose.foundation.layout (RowColumnMeasurePolicy,
// BoxMeasurePolicy; no single real counterpart). Nothing is laid out by the stand-ins: a policy keeps
// what it was made with and measures to the smallest size its constraints allow. It is every one of the
// policy types the files name.
package h1;

import java.util.List;

public class Policy implements u3.q0_2,
        app.ui8.BoxResult, layout.ColumnPolicy, layout.RowPolicy,
        layout.RowMeasurePolicy, app.ui8.ColumnMeasurePolicy, app.ui8.ColumnPolicy,
        app.ui8.RowMeasurePolicy, measure.LayoutPolicy, layout.ColumnMeasurePolicy,
        app.layout.RowMeasurePolicy, app.layout.ColumnPolicy, app.measure.LayoutPolicy,
        app.layout.RowPolicy, app.ui8.RowPolicy, measure.MeasureRule,
        app.layout.LayoutPolicy, app.layout.ColumnMeasurePolicy, app.measure.BoxMeasurePolicy,
        app.layout.MeasureRule, foundation.RowMeasurePolicy, app.layout.measure.LayoutPolicy,
        measure.NodeMeasurePolicy, app.measure.NodeMeasurePolicy, app.modifier.LayoutPolicy,
        measure.BoxPolicy, app.foundation.ColumnMeasurePolicy, app.foundation.RowMeasurePolicy,
        uilayout.LayoutPolicy, layout.LayoutRule, app.ui8.LayoutMeasurePolicy,
        layout.LayoutPolicy, foundation.ColumnMeasurePolicy, app.measure.BoxPolicy,
        app.ui.layout.ColumnPolicy, app.ui.layout.RowPolicy, app.ui.measure.LayoutPolicy,
        app.ui8.ColumnLayoutPolicy, app.ui8.RowLayoutPolicy, measure.LayoutMeasurePolicy,
        app.measure.BoxMeasure, app.ui8.ColumnResult, app.ui8.LayoutPolicy,
        app.ui8.MeasurePolicy, measure.MeasurePolicy, app.compose.layout.MeasurePolicy, compose.layout.MeasurePolicy, app.layout2.MeasurePolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public Policy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public u3.r0_2 a(u3.s0_2 scope, List measurables, long constraints) {
        return scope.k(t4.a_2.c(constraints), t4.a_2.i(constraints), NO_PLACEMENT, java.util.Collections.emptyMap());
    }

    static final bd.c_2<Object, Object> NO_PLACEMENT = scope -> kotlin.Unit.INSTANCE;

    @Override
    public String toString() {
        return kind + "(" + arrangement + ", " + alignment + ")";
    }
}
