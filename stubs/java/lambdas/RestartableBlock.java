// Stand-in for Compose's ComposableLambda under the name lambdas.RestartableBlock some files give it: q2.d_2 is one.
package lambdas;

public interface RestartableBlock {
    Object invoke(Object composer, Object changed);
}
