package app.ui3;

import kotlin.coroutines.Continuation;

/**
 * The onboarding layout step's loader (active language, the options state and the suggested-layout
 * state): it fills the options with the bundled layouts (assets' layouts.json presets) and suggests the
 * language's default one.
 */
public final class LayoutLoader extends app.ui.CapturedCoroutine {
    private LayoutLoader(int kind, Object[] captured, Continuation completion) {
        super(kind, captured, completion);
    }

    public LayoutLoader(Object language, Object options, Object suggested, Continuation completion, int kind) {
        this(kind, new Object[] {language, options, suggested}, completion);
    }

    @Override
    protected app.ui.CapturedCoroutine copy(Continuation completion) {
        return new LayoutLoader(kind, captured, completion);
    }

    @Override
    public Object resumeStep(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        app.holder2.TaggedHolder catalog;
        try (java.io.InputStream input = app.settings2.AppModel.instance.context.getAssets().open("layouts.json")) {
            catalog = new app.holder2.TaggedHolder(input.readAllBytes());
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        java.util.ArrayList options = new java.util.ArrayList();
        for (Object preset : ((java.util.Map) catalog.secondary).values()) {
            java.util.Map layout = (java.util.Map) preset;
            options.add(new LayoutOption((String) layout.get("id"), String.valueOf(layout.get("name"))));
        }
        ((g2.b1_2) captured[1]).setValue(options);
        // The language's default layout (by its base language, e.g. fr for fr_FR), else the catalog's.
        String language = ((String) captured[0]).split("[_-]")[0].toLowerCase(java.util.Locale.ROOT);
        Object suggested = ((java.util.Map) ((java.util.Map) catalog.primary).get("languageDefaults")).get(language);
        ((g2.b1_2) captured[2]).setValue(suggested != null ? suggested : ((java.util.Map) catalog.primary).get("default"));
        return kotlin.Unit.INSTANCE;
    }
}
