// Stand-in for ML Kit's cleaner (shrunk name fb.a_2), which runs a close guard's action once its owner is gone.
package fb;

public final class a_2 {
}
