package app.ui;

/** Item keys of lazy lists, one kind each: kind 13 keys an onboarding language by its id (no other kind is built). */
public final class Mode implements bd.c_2 {
    public final int kind;

    public Mode(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object item) {
        return ((app.ui3.OnboardingLanguage) item).languageId;
    }
}
