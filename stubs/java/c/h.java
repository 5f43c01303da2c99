// Stand-in for androidx.activity.compose.ComponentActivityKt (shrunk name c.h): a(activity, content) is
// setContent; it hands on to the app's host (app.content.ContentHost), which composes content with the composer
// stand-in and the activity's locals, and keeps the composition on the activity too.
package c;

public final class h {
    private h() {
    }

    public static void a(b.p_2 activity, kotlin.jvm.functions.Function2 content) {
        app.content.ContentHost.setContent(activity, content);
        activity.composer = app.content.ContentHost.composerOf(activity);
    }
}
