// Stand-in for a Compose runtime check run before a counter is touched (shrunk name q2.b_2); the stand-in
// makes none.
package q2;

public interface b_2 {
    void a();
}
