package app.ui4;

import app.ui.KindLambda;

/**
 * A switch's semantics action (app.keyboard2.ButtonSemantics). The switch's body is not in the sources: as a
 * KindLambda it keeps the captured values and answers with Unit.
 */
public final class SwitchLambda2 extends KindLambda {
    public SwitchLambda2(Object density, Object element, Object bridgeState, Object keyState, Object keyName,
            Object value, Object valueRange, Object valueItem, int kind) {
        super(kind, density, element, bridgeState, keyState, keyName, value, valueRange, valueItem);
    }
}
