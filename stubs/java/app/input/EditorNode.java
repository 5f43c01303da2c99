// Stand-in for Compose's core text-field modifier node under the name some files give it (app.input.EditorNode):
// the layout state and coordinates it holds while attached.
package app.input;

public class EditorNode {
    public Object layoutState;
    public Object coordinates;
}
