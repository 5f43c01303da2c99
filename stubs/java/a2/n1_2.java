// Stand-in for androidx.compose.foundation.text.selection.SelectionHandlesKt (shrunk name a2.n1_2): c is the
// semantics key a selection handle reports its SelectionHandleInfo (a2.m1_2) under.
package a2;

public final class n1_2 {
    public static final e4.a0_2 c = new e4.a0_2("SelectionHandleInfo");

    private n1_2() {
    }
}
