// Stand-in for the shrunk library receiver (delegate.Delegate) of values dispatched by index.
package delegate;

public interface Delegate {
    void dispatch(int index, Object value);
}
