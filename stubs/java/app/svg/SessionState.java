// Stand-in for AndroidSVG's SVGAndroidRenderer (the name app.svg.SessionState the files give it). The SVG renderer
// is not rebuilt: it keeps its canvas, document and state stacks, and render draws nothing.
package app.svg;

import android.graphics.Canvas;

import java.util.Stack;

public class SessionState {
    public Canvas canvas;
    public Object document;
    public Object state;
    public Stack stateStack;
    public Stack matrixStack;
    public Stack layerStack;

    public void updateStyle(FeedbackItemParser rendererState, RowItem style) {
        rendererState.style = style;
    }

    public void saveState() {
        canvas.save();
        stateStack.push(state);
        state = new FeedbackItemParser((FeedbackItemParser) state);
    }

    public void restoreState() {
        canvas.restore();
        state = stateStack.pop();
    }

    public void render(ParentSemanticsNode root, app.geometry.Box viewPort, app.geometry.Box viewBox, AspectRatio ratio) {
    }
}
