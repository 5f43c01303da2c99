// Stand-in for androidx.compose.material3.internal.ParentSemanticsNode (a modifier node that merges its
// children's semantics): g0 is its "semantics set" flag; the stand-in layout keeps no semantics tree.
package androidx.compose.material3.internal;

public class ParentSemanticsNode {
    public boolean g0;

    /** The node's semantics block, run on a receiver to set its properties. */
    public bd.c_2 f0 = receiver -> kotlin.Unit.INSTANCE;
}
