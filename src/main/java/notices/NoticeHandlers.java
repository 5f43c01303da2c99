package notices;

/** Shows a message in the theme page's notice dialog: the message becomes the notice state. */
public final class NoticeHandlers implements kotlin.jvm.functions.Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    public final g2.b1_2 notice;
    public final int kind;

    public NoticeHandlers(g2.b1_2 notice, int kind) {
        this.notice = notice;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object message) {
        this.notice.setValue(message);
        return kotlin.Unit.INSTANCE;
    }
}
