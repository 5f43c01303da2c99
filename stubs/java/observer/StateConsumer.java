// Stand-in for androidx.core.util.Consumer under the name some files give it (observer.StateConsumer).
package observer;

public interface StateConsumer {
    void accept(Object value);
}
