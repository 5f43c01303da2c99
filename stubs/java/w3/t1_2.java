// Stand-in for a Compose ui node-layer type that files only cast to (shrunk name w3.t1_2).
package w3;

public interface t1_2 {
}
