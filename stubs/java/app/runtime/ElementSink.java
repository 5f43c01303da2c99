// Stand-in for the element callback a set's forEach hands each element to, under the name app.ui.ActionDispatcher
// kind 25 gives it.
package app.runtime;

public interface ElementSink {
    void accept(Object element);
}
