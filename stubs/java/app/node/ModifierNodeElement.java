// Stand-in for androidx.compose.ui.node.ModifierNodeElement (w3.x0_2) under the name some files give it
// (app.node.ModifierNodeElement): its subclasses make and update nodes by create() and update(node).
package app.node;

public abstract class ModifierNodeElement extends w3.x0_2 {
    public abstract app.modifier.ModifierNode create();

    public abstract void update(app.modifier.ModifierNode node);

    @Override
    public final w2.p_2 g() {
        return create();
    }

    @Override
    public final void h(w2.p_2 node) {
        update((app.modifier.ModifierNode) node);
    }
}
