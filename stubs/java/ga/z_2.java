// Stand-in for an ML Kit logging record builder (shrunk name ga.z_2).
package ga;

public final class z_2 {
}
