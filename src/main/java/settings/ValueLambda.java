package settings;

import app.contact.TopicLink;

/** Content of the FAQ's link sheet (kind 28): a topic link shows the topic's title. */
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
        }
        return kotlin.Unit.INSTANCE;
    }
}
