/*
 * Holds a single g2.i1_2 created with 0. HomeFitExclusionElement hands the owner to its
 * ScrollLayer as host.
 */
package app.ui7;

public final class StateOwner {
    public final g2.i1_2 stateHolder = new g2.i1_2(0);
}
