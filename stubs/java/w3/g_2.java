// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (shrunk name w3.g_2): the node factory
// and the property setters that every hand-expanded Layout/Box/Row/Column passes to the composer. No
// node tree is built: each key is a named w3.g_2.Key, which is every node-key type at once (the
// Function0 factory, Function1 check and Function2 setter types, and the names files give them).
package w3;

/**
 * Compose's companion members are lambdas that create a LayoutNode or set one of its properties.
 * Here each is a Key holding only a name. Invoked, it runs the w3.e_2, w3.d_2 and w3.f_2 defaults,
 * so a setter changes nothing and the factory b returns the Key itself, not a node.
 */
public final class g_2 {
    /** Constructor. */
    public static final Key b = new Key("Constructor");
    /** VirtualConstructor. */
    public static final Key c = new Key("VirtualConstructor");
    /** SetModifier. */
    public static final Key d = new Key("SetModifier");
    /** SetResolvedCompositionLocals. */
    public static final Key e = new Key("SetResolvedCompositionLocals");
    /** SetMeasurePolicy. */
    public static final Key f = new Key("SetMeasurePolicy");
    /** SetCompositeKeyHash. */
    public static final Key g = new Key("SetCompositeKeyHash");
    /** ApplyOnDeactivatedNodeAssertion. */
    public static final Key h = new Key("ApplyOnDeactivatedNodeAssertion");
    /** SetDensity. */
    public static final Key a = new Key("SetDensity");

    private g_2() {
    }

    /** A node factory or property setter, known by its name. */
    public static final class Key implements e_2,
            d_2,
            f_2,
            app.compose.node.ComposeUiNodeInit,
            app.compose.node.ComposeUiNodeSetter,
            app.compose.node.NodeApplier,
            app.compose.node.NodeFactory,
            app.layout.node.ComposeUiNodeInit,
            app.layout.node.ComposeUiNodeSetter,
            app.layout.node.ComposeUiNodeUpdater,
            app.node.ComposeHashSetter,
            app.node.ComposeNodeKeyFactory,
            app.node.ComposeUiNodeInit,
            app.node.ComposeUiNodeSetter,
            app.node.HashSetter,
            app.node.NodeAction,
            app.node.NodeApplier,
            app.node.NodeCheck,
            app.node.NodeConstructor,
            app.node.NodeFactory,
            app.node.NodeHashInit,
            app.node.NodeHook,
            app.node.NodeInitializer,
            app.node.NodeSetter,
            app.node.NodeUpdate,
            app.node.NodeUpdater,
            app.nodes.ComposableNode,
            app.nodes.ComposeUiNodeInit,
            app.nodes.ComposeUiNodeSetter,
            app.nodes.NodeApplier,
            app.ui.node.NodeAction,
            app.ui.node.NodeApplier,
            app.ui.node.NodeFactory,
            app.ui.node.NodeSetter,
            app.ui.node.NodeUpdate,
            app.uinode.ComposeUiNodeInit,
            app.uinode.ComposeUiNodeSetter,
            app.uinode.NodeApplier,
            compose.node.NodeApplier,
            layoutnode.NodeApplier,
            node.ComposeUiNodeFactory,
            node.ComposeUiNodeInit,
            node.ComposeUiNodeSetter,
            node.ComposeUiNodeUpdater,
            node.HashApplier,
            node.HashSetter,
            node.NodeAction,
            node.NodeApplier,
            node.NodeCallback,
            node.NodeCheck,
            node.NodeConstructor,
            node.NodeFactory,
            node.NodeHashAction,
            node.NodeHashSetter,
            node.NodeHook,
            node.NodeInit,
            node.NodeInitializer,
            node.NodeSetter,
            node.NodeUpdate,
            nodes.ComposeUiNodeInit,
            nodes.ComposeUiNodeSetter,
            nodes.HashApplier,
            nodes.NodeAction,
            nodes.NodeConstructor,
            nodes.NodeFactory,
            nodes.NodeHashAction,
            nodes.NodeHashSetter,
            nodes.NodeHashUpdater,
            nodes.NodeInit,
            nodes.NodeSetter,
            uinode.NodeFactory,
            uinode.NodeHashSetter,
            uinode.NodeSetter,
            ComposeUiNodeFactory,
            ComposeUiNodeInit,
            ComposeUiNodeSetter,
            NodeApplier,
            NodeConstructor,
            NodeFactory,
            NodeInitializer,
            NodeSetter {
        private final String name;

        Key(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /**
     * a() to f() return the same shared Key objects, so for example a() == a.
     */
    public static Key a() {
        return a;
    }

    public static Key b() {
        return b;
    }

    public static Key c() {
        return c;
    }

    public static Key d() {
        return d;
    }

    public static Key e() {
        return e;
    }

    public static Key f() {
        return f;
    }
}
