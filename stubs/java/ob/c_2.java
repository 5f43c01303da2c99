// Stand-in for com.google.mlkit.nl.translate.Translator (shrunk name ob.c_2).
package ob;

public interface c_2 extends java.io.Closeable {
    @Override
    void close();
}
