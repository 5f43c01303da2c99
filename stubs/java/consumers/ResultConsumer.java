// Stand-in for androidx.core.util.Consumer under the name some files give it (consumers.ResultConsumer).
package consumers;

public interface ResultConsumer {
    void accept(Object value);
}
