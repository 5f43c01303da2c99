// Stand-in for a Compose ui node-layer type that files only cast to (shrunk name w3.e1_2).
package w3;

public interface e1_2 {
}
