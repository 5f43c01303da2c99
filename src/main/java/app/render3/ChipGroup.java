package app.render3;

/** A clipboard group as the store lists it: its id, name and symbol. */
public final class ChipGroup {
    public final String id;
    public final String name;
    public final String symbol;

    public ChipGroup(String id, String name, String symbol) {
        this.id = id;
        this.name = name;
        this.symbol = symbol;
    }
}
