// Stand-in for a ui value type (shrunk name w2.d_2) that files only hold and pass on.
package w2;

public interface d_2 {
}
