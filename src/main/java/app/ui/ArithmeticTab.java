package app.ui;

/** The action a selection container's tap performs when no handle is dragged (the click a FlowCollectLambda of
 *  kind 0 performs). */
public interface ArithmeticTab extends ClickAction {
}
