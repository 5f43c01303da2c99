package app.billing;

/**
 * The sections of the private account page (A51, A52): membership, linked Discord account, linked
 * website, recovery key and account details; each with its title and symbol.
 */
public enum MembershipSection {
    MEMBERSHIP("Membership", "star"),
    DISCORD("Discord", "bubble.left.and.bubble.right"),
    WEBSITE("Website", "globe"),
    RECOVERY("Recovery Key", "key"),
    DETAILS("Account Details", "person.crop.circle");

    public final String title;
    public final String icon;

    MembershipSection(String title, String icon) {
        this.title = title;
        this.icon = icon;
    }
}
