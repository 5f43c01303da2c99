package collect;

/** How an ItemCollector's items are shown: as a list or as a grid. */
public enum CollectorStyle {
    LIST,
    GRID
}
