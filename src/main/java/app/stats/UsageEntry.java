package app.stats;

/** A usage statistic: its icon, the amount and the time span it covers. */
public final class UsageEntry {
    public final String icon;
    public final double amount;
    public final String span;

    public UsageEntry(String icon, double amount, String span) {
        this.icon = icon;
        this.amount = amount;
        this.span = span;
    }
}
