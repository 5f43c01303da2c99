/*
 * Draws an emoji category tabs section: a tab label, then a framed block holding a
 * SearchFieldContent of kind 1 built from the stored label, timings, settings, look and
 * placeholder. When showHint is set, a line of hint text follows. All drawing is replaced by a
 * call to X when U rejects the low bits of the incoming flags. The stored values are passed
 * through unchanged.
 */
package app.macros;

import app.dictionary.ui.TextLook;
import app.settings2.AppModel;
import app.ui11.CarouselContent;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EmojiTabsContent implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
                    /**
                     * Read only while drawing; it chooses between the hint branch and an empty
                     * branch, and each of those calls d0.
                     */
                    public final boolean showHint;
                    public final String label;
                    public final long delayMillis;
                    public final long durationMillis;
                    public final AppModel settings;
                    public final TextLook look;
                    public final String placeholder;

                    public EmojiTabsContent(
                            boolean showHint,
                            String label,
                            long delayMillis,
                            long durationMillis,
                            AppModel settings,
                            TextLook look,
                            String placeholder) {
                        this.showHint = showHint;
                        this.label = label;
                        this.delayMillis = delayMillis;
                        this.durationMillis = durationMillis;
                        this.settings = settings;
                        this.look = look;
                        this.placeholder = placeholder;
                    }

                    @Override
                    public final Object invoke(Object composer, Object delta) {
                        g2.k0_2 composerImpl = (g2.k0_2) composer;
                        int changed = (Integer) delta;
                        // Worked: flags 2 give U(0, false), so nothing below runs except X; flags
                        // 1 or 3 give a true second argument.
                        if (composerImpl.U(changed & 1, (changed & 3) != 2)) {
                            CarouselContent.TabLabel(
                                    fj.d("Category tabs", composerImpl),
                                    null,
                                    composerImpl,
                                    0,
                                    2);
                            // The body is a new SearchFieldContent of kind 1, wrapped by q2.i_2.d
                            // under a fixed key and built anew on each pass through here. The six
                            // stored values are handed over in the order they were stored.
                            CarouselContent.FramedContent(
                                    3,
                                    432,
                                    1,
                                    composerImpl,
                                    q2.i_2.d(
                                            -970803253,
                                            new SearchFieldContent(
                                                    label,
                                                    delayMillis,
                                                    durationMillis,
                                                    settings,
                                                    look,
                                                    placeholder,
                                                    1),
                                            composerImpl),
                                    null);
                            if (showHint) {
                                // Each branch calls d0 exactly once, with its own key.
                                composerImpl.d0(-613519518);
                                CarouselContent.PlainText(
                                        fj.d(
                                                "Swipe across the scroll direction to switch emoji tabs.",
                                                composerImpl),
                                        null,
                                        composerImpl,
                                        0,
                                        2);
                            } else {
                                composerImpl.d0(-1867951513);
                            }
                            // Runs after either branch, so each path pairs exactly one d0 with
                            // this q(false); a new branch needs its own d0 to keep that pairing.
                            composerImpl.q(false);
                        } else {
                            composerImpl.X();
                        }
                        return Unit.INSTANCE;
                    }
                }
