// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (shrunk name w3.g_2): the node factory
// and the property setters that every hand-expanded Layout/Box/Row/Column passes to the composer.
package w3;

public final class g_2 {
    /** Constructor. */
    public static final f_2 b = new f_2() {
        @Override
        public String toString() {
            return "ComposeUiNode.Constructor";
        }
    };
    /** SetModifier. */
    public static final e_2 d = named("SetModifier");
    /** SetResolvedCompositionLocals. */
    public static final e_2 e = named("SetResolvedCompositionLocals");
    /** SetMeasurePolicy. */
    public static final e_2 f = named("SetMeasurePolicy");
    /** SetCompositeKeyHash. */
    public static final e_2 g = named("SetCompositeKeyHash");
    /** ApplyOnDeactivatedNodeAssertion. */
    public static final d_2 h = new d_2() {
    };
    /** VirtualConstructor (a second node factory). */
    public static final f_2 c = new f_2() {
    };
    /** SetDensity-like setters of the real companion that some files take by getter. */
    public static final e_2 a = named("SetDensity");

    private g_2() {
    }

    private static e_2 named(String name) {
        return new e_2() {
            @Override
            public String toString() {
                return name;
            }
        };
    }

    public static f_2 a() {
        return b;
    }

    public static f_2 b() {
        return b;
    }

    public static f_2 c() {
        return c;
    }

    public static e_2 d() {
        return d;
    }

    public static e_2 e() {
        return e;
    }

    public static e_2 f() {
        return f;
    }
}
