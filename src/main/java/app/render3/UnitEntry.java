package app.render3;

/** A unit the conversion panel offers: its id and symbol. */
public final class UnitEntry {
    public final String id;
    public final String symbol;

    public UnitEntry(String id, String symbol) {
        this.id = id;
        this.symbol = symbol;
    }
}
