// Stand-in for a shrunk library holder (delegate.Holder) whose owner receives dispatched values.
package delegate;

public class Holder {
    public Object owner;
}
