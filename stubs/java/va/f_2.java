// Stand-in for com.google.firebase.encoders.ValueEncoder (shrunk name va.f_2).
package va;

public interface f_2 extends a_2 {
}
