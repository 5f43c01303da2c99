package app.billing;

/** A row of the account page was pressed: kind 1 opens its section (the state holds the open one). */
public final class SectionClickAction implements bd.a_2 {
    public final int kind;
    public final MembershipSection section;
    public final g2.b1_2 openSection;

    public SectionClickAction(int kind, MembershipSection section, g2.b1_2 openSection) {
        this.kind = kind;
        this.section = section;
        this.openSection = openSection;
    }

    @Override
    public Object a() {
        openSection.setValue(section);
        return kotlin.Unit.INSTANCE;
    }
}
