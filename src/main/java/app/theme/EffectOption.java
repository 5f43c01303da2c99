package app.theme;

/**
 * One choice of an effect setting (EffectCatalog): the id stored in the settings, the label the
 * picker shows (localized where it is shown), a symbol name and an optional description. The
 * pickers read the id also as name or key, and the label also as title, labelKey, titleKey,
 * labelRes or sortKey (lists are sorted by it).
 */
public final class EffectOption {
    public final String id;
    public final String label;
    public final String symbol;
    public final String description;
    public final String name;
    public final String key;
    public final String title;
    public final String titleKey;
    public final String labelKey;
    public final String labelRes;
    public final String sortKey;
    public final String icon;

    public EffectOption(String id, String label, String symbol, String description) {
        this.id = id;
        this.label = label;
        this.symbol = symbol;
        this.description = description;
        this.name = id;
        this.key = id;
        this.title = label;
        this.titleKey = label;
        this.labelKey = label;
        this.labelRes = label;
        this.sortKey = label;
        this.icon = symbol;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EffectOption)) {
            return false;
        }
        EffectOption option = (EffectOption) other;
        return java.util.Objects.equals(id, option.id) && java.util.Objects.equals(label, option.label)
            && java.util.Objects.equals(symbol, option.symbol) && java.util.Objects.equals(description, option.description);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, label, symbol, description);
    }

    @Override
    public String toString() {
        return "EffectOption(id=" + id + ", label=" + label + ", symbol=" + symbol + ", description=" + description + ")";
    }
}
