package switcher;

/** A one-argument function over the files a directory walk meets (a test or a measure). */
public interface Selector {
    Object select(Object value);
}
