package app.ui3;

/**
 * The onboarding language step's pack list content with its eighteen captured values.
 * Their bodies are not in the sources, so each kind does nothing; kind and the captured values are kept.
 */
public final class LanguagePackList extends app.ui.KindLambda {
    public LanguagePackList(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18) {
        super(-1, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18);
    }
}
