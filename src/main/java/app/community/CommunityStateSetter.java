package app.community;

/** StateSetter under the name the share dialog's summary field remembers it by (kind 4: the text, cut to 1000 characters). */
public final class CommunityStateSetter implements bd.c_2 {
    public final StateSetter setter;

    public CommunityStateSetter(g2.b1_2 target, int kind) {
        this.setter = new StateSetter(target, kind);
    }

    @Override // bd.c_2
    public final Object j(Object value) {
        return setter.j(value);
    }
}
