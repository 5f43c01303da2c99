package cards;

/** A card of a list: its id and kind. */
public final class CardModel {
    public final String id;
    public final String kind;

    public CardModel(String id, String kind) {
        this.id = id;
        this.kind = kind;
    }
}
