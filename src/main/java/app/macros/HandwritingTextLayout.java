/*
 * Content lambda for a text settings layout that picks one of two branches on every composition by
 * reading uiState. With an InkStyle present, it opens an anchored tab keyed by that style's
 * lowercased name and fills it with FadedContent built from the stored text, look, colour scheme,
 * compact flag, font scale, model and timestamp. With no style, it renders a toggle row whose
 * remembered CacheHit handler captures the model and showHints. A Section wrapping
 * SettingsScreenContent follows, given lastChanged and uiState.
 */
package app.macros;

import app.billing.SettingsScreenContent;
import app.dictionary.ui.TextLook;
import app.render3.ColorScheme;
import app.settings2.AppModel;
import app.ui11.TabBarKt;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Four-argument content for TextSettingsLayout. When uiState holds an InkStyle it shows
 * that mode's page. Otherwise it shows the handwriting toggle row followed by a section.
 */
public final class HandwritingTextLayout implements bd.g_2 {
    public final boolean enabled;
    public final float fontScale;
    public final AppModel settings;
    public final boolean compact;
    public final TextLook textSettings;
    public final g2.b1_2 uiState;
    public final String text;
    public final ColorScheme language;
    public final long lastChanged;
    public final boolean showHints;

    public HandwritingTextLayout(boolean enabled, boolean showHints, long lastChanged, AppModel appModel, g2.b1_2 uiState, TextLook textLook, String text, ColorScheme colorScheme, boolean compact, float fontScale) {
        this.enabled = enabled;
        this.showHints = showHints;
        this.lastChanged = lastChanged;
        this.settings = appModel;
        this.uiState = uiState;
        this.textSettings = textLook;
        this.text = text;
        this.language = colorScheme;
        this.compact = compact;
        this.fontScale = fontScale;
    }

    @Override
    public final Object m(final Object obj, final Object obj2, Object obj3, Object obj4) {
        final h1.z_2 columnScope = (h1.z_2) obj;
        TextLook textLook = (TextLook) obj2;
        g2.k0_2 composer = (g2.k0_2) obj3;
        int changed = (Integer) obj4;
        // Both receivers are null-checked, but the TextLook received here is not used further.
        // FadedContent gets this.textSettings instead.
        Intrinsics.checkNotNullParameter(columnScope, "$this$TextSettingsLayout");
        Intrinsics.checkNotNullParameter(textLook, "it");
        // When U returns false, the whole body is skipped and only composer.X() runs. For changed
        // = 128, (128 & 129) equals 128, so the second argument is false.
        if (composer.U(changed & 1, (changed & 129) != 128)) {
            g2.b1_2 resultState = this.uiState;
            // Read once per call, and a null value selects the toggle branch. The cast throws if
            // the state holds anything other than an InkStyle.
            InkStyle handwritingResult = (InkStyle) resultState.getValue();
            boolean enabled = this.enabled;
            long lastChanged = this.lastChanged;
            AppModel appModel = this.settings;
            if (handwritingResult != null) {
                // Each branch opens with d0 using its own constant and closes with q(false), and
                // the two calls must stay paired.
                composer.d0(1171643760);
                // Locale.ROOT keeps the key independent of the device language, so a constant
                // named INK yields "handwriting.ink" everywhere.
                String lowerCase = handwritingResult.name().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                TabBarKt.anchoredTab("handwriting.".concat(lowerCase), null, false, q2.i_2.d(1744714716, new FadedContent(enabled, this.textSettings, this.text, this.language, this.compact, this.fontScale, appModel, lastChanged, 0), composer), composer, 3072, 6);
                composer.q(false);
            } else {
                composer.d0(1960386867);
                String title = fj.d("Handwriting", composer);
                String summary = fj.d("Write by hand instead of typing", composer);
                // The non-short-circuit | makes both h and i run on every composition, so each
                // input is checked even when the first already reports a change.
                boolean invalid = composer.h(this.showHints) | composer.i(appModel);
                Object toggleHandler = composer.R();
                // Reuse the remembered handler unless its inputs changed.
                if (invalid || toggleHandler == g2.l_2.a) {
                    // The handler captures showHints by value. That is why a change to showHints,
                    // or to the model, must force a new one.
                    toggleHandler = new CacheHit(8, appModel, this.showHints);
                    // n0 stores the new handler so later compositions with unchanged inputs get it
                    // back from R.
                    composer.n0(toggleHandler);
                }
                AiSettingsContent.SettingToggleRow("handwriting", enabled, title, summary, this.showHints, lastChanged, (bd.c_2) toggleHandler, composer, 6, 0);
                // SettingsScreenContent receives the same uiState read above, with 10 as its last
                // argument.
                AiSettingsContent.Section(q2.i_2.d(-1107926669, new SettingsScreenContent(lastChanged, resultState, 10), composer), composer, 6);
                composer.q(false);
            }
            return Unit.INSTANCE;
        }
        // Taken only when U returned false, and nothing is emitted.
        composer.X();
        return Unit.INSTANCE;
    }
}
