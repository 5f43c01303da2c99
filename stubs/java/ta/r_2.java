// Stand-in for com.google.firebase.components.ComponentContainer (shrunk name ta.r_2): a(type) is get.
package ta;

public interface r_2 {
    Object a(Class type);
}
