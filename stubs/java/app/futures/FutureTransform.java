// Stand-in for Guava's AsyncFunction under the name some files give it (app.futures.FutureTransform): a step that
// turns a value into a future.
package app.futures;

public interface FutureTransform {
    futures.FutureResult apply(Object input) throws Exception;
}
