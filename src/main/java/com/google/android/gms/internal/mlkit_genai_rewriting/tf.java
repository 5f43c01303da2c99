/*
 * Lets composable content render with the language tag stored in a LocaleOptionState rather than
 * the incoming configuration's locale. The state and a ContextThemeWrapper carrying a copied
 * configuration with that locale are each cached in the composer's remembered slots, and are
 * rebuilt only when their inputs change or the slot is still empty. The context, configuration,
 * resources and layout direction taken from the wrapper are provided around a content block that
 * also receives the tag.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.view.ContextThemeWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui12.ButtonLambda;
import app.ui10.TextComposableLambda;
import app.locale.LocaleOptionState;

import java.util.Locale;

public abstract class tf {
    // Provides context, configuration, resources and layout direction for the stored locale to the content.
    public static final void a(q2.d_2 ui, g2.k0_2 composer, int $changed) {
        composer.e0(476692555);
        // The body can be skipped only when $changed & 3 equals 2; for example, $changed = 6 gives
        // 2, while 5 gives 1.
        if (composer.U($changed & 1, ($changed & 3) != 2)) {
            g2.s2_2 localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.k(localContext);
            g2.w_2 localConfiguration = AndroidCompositionLocals_androidKt.a;
            Configuration configuration = (Configuration) composer.k(localConfiguration);
            boolean invalid = composer.g(context);
            Object value = composer.R();
            g2.e_2 empty = g2.l_2.a;
            // The state is fetched once for each context and then reused; a different context
            // fetches it again.
            if (invalid || value == empty) {
                value = LocaleOptionState.Companion.getInstance(context);
                composer.n0(value);
            }
            String localeTag = ((LocaleOptionState) value).getLanguageTag();
            // Bitwise | rather than || makes all three comparisons run on every pass.
            boolean changed = composer.g(context) | composer.g(configuration) | composer.g(localeTag);
            Object cached = composer.R();
            if (changed || cached == empty) {
                Configuration config = new Configuration(configuration);
                config.setLocale(Locale.forLanguageTag(localeTag));
                ContextThemeWrapper wrapper = new ContextThemeWrapper(context, context.getTheme());
                cached = wrapper;
                // This has to happen before getResources below, because ContextThemeWrapper
                // rejects an override once its resources exist.
                wrapper.applyOverrideConfiguration(config);
                composer.n0(cached);
            }
            ContextThemeWrapper localizedContext = (ContextThemeWrapper) cached;
            Resources resources = localizedContext.getResources();
            // Value 1 is the RTL layout direction; any other value maps to Ltr.
            t4.m_2 direction = resources.getConfiguration().getLayoutDirection() == 1 ? t4.m_2.Rtl : t4.m_2.Ltr;
            g2.t1_2[] providedValues = new g2.t1_2[4];
            providedValues[0] = localContext.a(localizedContext);
            providedValues[1] = localConfiguration.a(resources.getConfiguration());
            providedValues[2] = AndroidCompositionLocals_androidKt.c.a(resources);
            providedValues[3] = x3.g1_2.n.a(direction);
            g2.r_2.b(providedValues, q2.i_2.d(1808995595, new TextComposableLambda(localeTag, ui), composer), composer, 56);
        } else {
            composer.X();
        }
        g2.u1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ButtonLambda($changed, 3, ui);
        }
    }
}
