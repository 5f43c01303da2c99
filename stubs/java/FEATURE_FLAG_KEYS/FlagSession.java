// Stand-in for the text toolbar's show request under the name FEATURE_FLAG_KEYS.FlagSession: closed when no
// action mode could start.
package FEATURE_FLAG_KEYS;

public class FlagSession {
    public boolean closed;

    public void close() {
        closed = true;
    }
}
