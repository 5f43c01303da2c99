package app.listing;

/** A listing's selection: the id of the item shown selected (null: none). */
public final class ListingState {
    public final g2.l1_2 selectedId = g2.r_2.A(null);
}
