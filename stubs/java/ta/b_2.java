// Stand-in for com.google.firebase.components.ComponentFactory (shrunk name ta.b_2): d(container) is create.
package ta;

public interface b_2 {
    Object d(r_2 container);
}
