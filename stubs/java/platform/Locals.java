// Stand-in for Compose ui's composition locals under the name some files give them (platform.Locals): DENSITY is
// LocalDensity (x3.g1_2.h).
package platform;

public final class Locals {
    public static final g2.s2_2 DENSITY = x3.g1_2.h;

    private Locals() {
    }
}
