package settings;

import app.contact.TopicLink;

/** Content of the FAQ's link sheet (kind 28): a topic link shows the topic's title, the
 * Sources link the open-data sources (LanguageSourcesScreen). */
public final class ValueLambda implements kotlin.jvm.functions.Function3, bd.f_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    public final int kind;

    public ValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target, Object composer, Object changed) {
        if (target instanceof TopicLink) {
            ((g2.k0_2) composer).recordText(((TopicLink) target).topic.title);
        } else if (target == app.contact.SourcesTarget.INSTANCE) {
            ((g2.k0_2) composer).recordText(com.google.android.gms.internal.mlkit_genai_proofreading.fj.d("Sources",
                    (g2.k0_2) composer));
            app.contact.LanguageSourcesScreen.SourcesContent(0, (g2.k0_2) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
