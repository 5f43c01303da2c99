// Stand-in for c2.ab_2, a material3 state, colors or scope class that the app only hands on between its
// own composables (cast only).
package c2;

public class ab_2 {
}
