/*
 * Supplies typography styles to composables through a composition local and maps each typography
 * token to a style in the current set. typographyFor reads the local through the composer, then
 * picks one of thirty styles by the token's ordinal.
 */
package app.ui4;

import errors.CheckedFailure;
import g2.k0_2;
import androidx.compose.runtime.CompositionLocalKey;
import typography.TypographyToken;

public abstract class TypographyTokens {
    /**
     * Key for the typography set. typographyFor casts whatever it yields to CloseAction.
     */
    public static final CompositionLocalKey LocalTypography;
    /** The plain text style other styles are copied from. */
    public static final h4.o0_2 BASE = h4.o0_2.d;

    static {
        // The key is built once in the static initializer, after BASE has been set.
        DefaultsFactory defaultsFactory = new DefaultsFactory(3);
        LocalTypography = new CompositionLocalKey(defaultsFactory);
    }

    // Looks up the style for a token in the current typography.
    public static final h4.o0_2 typographyFor(TypographyToken typographyToken, g2.k0_2 composer) {
        CloseAction closeAction = (CloseAction) composer.consume(LocalTypography);
        // Maps by ordinal, so the case order must match the token declaration order: ordinal 4
        // returns displayMedium and ordinal 15 returns tabLarge. Inserting or reordering tokens
        // shifts every later mapping.
        switch (typographyToken.ordinal()) {
            case 0:
                return closeAction.bodyLarge;
            case 1:
                return closeAction.bodyMedium;
            case 2:
                return closeAction.bodySmall;
            case 3:
                return closeAction.displayLarge;
            case 4:
                return closeAction.displayMedium;
            case 5:
                return closeAction.displaySmall;
            case 6:
                return closeAction.headlineLarge;
            case 7:
                return closeAction.headlineMedium;
            case 8:
                return closeAction.headlineSmall;
            case 9:
                return closeAction.labelLarge;
            case 10:
                return closeAction.labelMedium;
            case 11:
                return closeAction.labelSmall;
            case 12:
                return closeAction.titleLarge;
            case 13:
                return closeAction.titleMedium;
            case 14:
                return closeAction.titleSmall;
            case 15:
                return closeAction.tabLarge;
            case 16:
                return closeAction.tabMedium;
            case 17:
                return closeAction.tabSmall;
            case 18:
                return closeAction.emphasisLarge;
            case 19:
                return closeAction.emphasisMedium;
            case 20:
                return closeAction.emphasisSmall;
            case 21:
                return closeAction.captionLarge;
            case 22:
                return closeAction.captionMedium;
            case 23:
                return closeAction.captionSmall;
            case 24:
                return closeAction.monoLarge;
            case 25:
                return closeAction.monoMedium;
            case 26:
                return closeAction.monoSmall;
            case 27:
                return closeAction.overlineLarge;
            case 28:
                return closeAction.overlineMedium;
            case 29:
                return closeAction.overlineSmall;
            default:
                // Any ordinal above 29 reaches this branch and throws, so a new token needs its
                // own case.
                throw new CheckedFailure(false);
        }
    }
}
