// Stand-in for androidx.core.util.Consumer (shrunk name j5.a_2): accepts a value.
package j5;

public interface a_2 {
    void accept(Object value);
}
