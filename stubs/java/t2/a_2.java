// Stand-in for androidx.compose.runtime.saveable.SaveableHolder (shrunk name t2.a_2; R8 merged it with the
// SaverScope the savers receive). The stand-in's rememberSaveable saves nothing, so no code of the stand-in
// makes or reads one; the fields are those the compiled lambdas touch.
package t2;

public class a_2 implements ScopeReceiver {
    /** The saver. */
    public Object R;
    /** The registry. */
    public e_2 S;
    /** The key. */
    public String T;
    /** The value. */
    public Object U;
    /** The inputs. */
    public Object[] V;
    /** The registry entry. */
    public d_2 W;

    /** register: nothing is registered here. */
    public void d() {
    }
}
