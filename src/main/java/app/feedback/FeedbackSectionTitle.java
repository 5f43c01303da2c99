package app.feedback;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;

import kotlin.jvm.functions.Function3;

/**
 * The title of the feedback page's open section (FeedbackScreens hands it to Sidebar.showDismissable, which calls
 * it with the open FeedbackSection, the composer and its change flags): the section's title, localized.
 */
public final class FeedbackSectionTitle implements Function3, bd.f_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    @Override
    public Object invoke(Object section, Object composer, Object changed) {
        return fj.d(((FeedbackSection) section).titleRes, composer);
    }
}
