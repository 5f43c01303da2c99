// Stand-in for ML Kit's installation-id registration call (the name app.runtime.z_2 the files give it): R the
// client, S the new id, T the event it is logged under.
package app.runtime;

public final class z_2 {
    public Object R;
    public Object S;
    public Object T;
}
