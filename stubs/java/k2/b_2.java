// Stand-in for androidx.compose.runtime.changelist.ComposerChangeListWriter (shrunk name k2.b_2): the change
// list it writes to (b) and whether an implicit root group start is still to be written (e).
package k2;

public class b_2 {
    public a_2 b = new a_2();
    public boolean e = true;
}
