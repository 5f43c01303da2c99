/*
 * Renders the dictionary part of a text-settings layout: a "dictionary" toggle row, then an
 * integrations section. The flags argument decides whether the body runs or composer.X is called
 * instead. The toggle handler is a CacheHit built over the settings model and the enabled flag.
 * The integrations action is a NavigationTask over the navigation model. Each is taken from
 * composer.R and rebuilt only when its inputs report a change or the stored value is g2.l_2.a.
 */
package app.macros;

import app.dictionary.ui.TextLook;
import app.nav.NavigationViewModel;
import app.settings2.AppModel;
import app.ui5.NavigationTask;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class DictionarySection implements bd.g_2 {
    public final boolean compact;
    public final boolean enabled;
    public final long delayMs;
    public final AppModel settings;
    public final NavigationViewModel navigation;

    public DictionarySection(boolean compact, boolean enabled, long delayMs, AppModel settings, NavigationViewModel navigation) {
        this.compact = compact;
        this.enabled = enabled;
        this.delayMs = delayMs;
        this.settings = settings;
        this.navigation = navigation;
    }

    @Override
    public final Object m(Object scopeArg, Object lookArg, Object composerArg, Object flagsArg) {
        h1.z_2 scope = (h1.z_2) scopeArg;
        TextLook look = (TextLook) lookArg;
        g2.k0_2 composer = (g2.k0_2) composerArg;
        int intValue = (Integer) flagsArg;
        Intrinsics.checkNotNullParameter(scope, "$this$TextSettingsLayout");
        Intrinsics.checkNotNullParameter(look, "it");
        // The second argument to composer.U is false only when bit 7 is set and bit 0 is clear
        // (flags & 129 == 128). For example, flags 128 passes (0, false), and flags 129 passes (1,
        // true).
        if (composer.U(intValue & 1, (intValue & 129) != 128)) {
            String title = fj.d("Dictionary", composer);
            String description = fj.d("Look up the word you're typing, and swap in a better one", composer);
            boolean isEnabled = this.enabled;
            boolean enabledChanged = composer.h(isEnabled);
            AppModel appModel = this.settings;
            // The bitwise OR, not ||, means composer.i is still called on the settings model even
            // when the enabled check already returned true.
            boolean changed = enabledChanged | composer.i(appModel);
            Object remembered = composer.R();
            g2.e_2 empty = g2.l_2.a;
            if (changed || remembered == empty) {
                // CacheHit gets code 7, the model and the enabled value current at creation. A
                // fresh one is stored through composer.n0 so that later calls reuse it.
                remembered = new CacheHit(7, appModel, isEnabled);
                composer.n0(remembered);
            }
            bd.c_2 onToggle = (bd.c_2) remembered;
            // enabled is a final field, so the row always shows the value given to this instance.
            // compact and delayMs pass straight through.
            AiSettingsContent.SettingToggleRow("dictionary", this.compact, title, description, isEnabled, this.delayMs, onToggle, composer, 6, 0);
            NavigationViewModel navigationViewModel = this.navigation;
            boolean navigationChanged = composer.i(navigationViewModel);
            Object rememberedTask = composer.R();
            if (navigationChanged || rememberedTask == empty) {
                // Only a change reported for the navigation model, or an empty slot, rebuilds this
                // task. It is created with code 12.
                rememberedTask = new NavigationTask(navigationViewModel, 12);
                composer.n0(rememberedTask);
            }
            AiSettingsContent.IntegrationsSection((bd.a_2) rememberedTask, composer, 0);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
