// Stand-in for Guava's AsyncFunction as CameraX uses it, under the name some files give it (g0.ResultFunction):
// apply gives the future of the next step.
package g0;

public interface ResultFunction {
    app.concurrent.PendingResult apply(Object input) throws Exception;
}
