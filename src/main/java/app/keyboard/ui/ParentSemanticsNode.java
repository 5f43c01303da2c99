package app.keyboard.ui;

import app.ui.KindLambda;

/**
 * The expandable suggestions panel's content (DemoScreens.showSuggestionSettings): its pages and the reset dialog's trigger.
 * Its body is not in the sources: as a KindLambda it keeps the captured values and answers with Unit.
 */
public final class ParentSemanticsNode extends KindLambda {
    public ParentSemanticsNode(Object pageState, boolean enabled, Object dialogState, Object model, Object performance) {
        super(0, pageState, enabled, dialogState, model, performance);
    }
}
