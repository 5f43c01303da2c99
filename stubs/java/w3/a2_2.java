// Stand-in for a Compose ui node-layer type that files only cast to (shrunk name w3.a2_2).
package w3;

public interface a2_2 {
}
