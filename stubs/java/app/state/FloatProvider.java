// Stand-in for a Compose float supplier (a () -> Float the layout reads at measure time) under the name some
// files give it (app.state.FloatProvider).
package app.state;

public interface FloatProvider {
    float currentValue();
}
