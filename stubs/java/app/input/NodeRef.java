// Stand-in for the text-field's reference to its attached modifier node under the name some files give it
// (app.input.NodeRef): null while no node is attached.
package app.input;

public final class NodeRef {
    public EditorNode node;
}
