/*
 * A single shared element whose g() builds a new ExecutorHolder on each call and whose h leaves
 * the given node as it is.
 */
package app.ui4;

public final class DefaultNodeElement extends w3.x0_2 {
    public static final DefaultNodeElement INSTANCE = new DefaultNodeElement();

    private DefaultNodeElement() {
    }

    @Override
    public boolean equals(Object obj) {
        return obj == this;
    }

    @Override
    public w2.p_2 g() {
        return new ExecutorHolder();
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this);
    }

    @Override
    public void h(w2.p_2 node) {
        // the node holds no state to update
    }
}
