// Stand-in for com.google.mlkit.nl.languageid.LanguageIdentifier (shrunk name lb.b_2).
package lb;

public interface b_2 extends java.io.Closeable {
    @Override
    void close();
}
