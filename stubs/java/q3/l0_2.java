// Stand-in for a pointer-input node that owns a suspended handler (shrunk name q3.l0_2).
package q3;

public interface l0_2 {
}
