// Stand-in for Guava's Function under the name some files give it (app.function.Transformer).
package app.function;

public interface Transformer {
    Object transform(Object input);
}
