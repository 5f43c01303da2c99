package app.ui4;

import app.ui.KindLambda;

/**
 * The flow row's placement block (FlowRowMeasurePolicy). Its body is not in the sources: as a KindLambda it keeps
 * the captured values and answers with Unit.
 */
public final class AutomationOverrides extends KindLambda {
    public AutomationOverrides(Object arrayList, Object measureScope, Object mainAxisSpacing, Object max,
            Object arrayList3) {
        super(0, arrayList, measureScope, mainAxisSpacing, max, arrayList3);
    }
}
