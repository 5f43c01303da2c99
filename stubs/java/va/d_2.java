// Stand-in for com.google.firebase.encoders.ObjectEncoder (shrunk name va.d_2): a(object, e_2 context).
package va;

public interface d_2 extends a_2 {
}
