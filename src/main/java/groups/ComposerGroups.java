package groups;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;

import java.util.Iterator;

/**
 * The group steps the app's composables repeat, under the names the screen contents call them by: a
 * localised text read inside its own replace group, a failed branch that still closes its group, a row
 * node's modifier set before its keys are walked, and closing several groups at once.
 */
public final class ComposerGroups {
    private ComposerGroups() {
    }

    /** The text localised inside a replace group of its own key. */
    public static String groupText(g2.k0_2 composer, int key, String text, g2.k0_2 sameComposer, boolean isNode) {
        composer.startReplaceGroup(key);
        String localized = fj.e(text, composer);
        composer.endGroup(isNode);
        return localized;
    }

    /** Opens and closes the group of a when branch that matched nothing, and hands back what to throw. */
    public static RuntimeException groupNoBranch(int key, g2.k0_2 composer, boolean isNode) {
        composer.startReplaceGroup(key);
        composer.endGroup(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** Sets the node's modifier, opens the loop group of its key and walks the row. */
    public static Iterator finishNodeIterate(g2.k0_2 composer, Object modifier, Object setModifier, int key, Iterable row) {
        g2.r_2.L(setModifier, composer, modifier);
        composer.startReplaceGroup(key);
        return row.iterator();
    }

    /** Ends three groups, innermost first, each as a node or not. */
    public static void endGroups(g2.k0_2 composer, boolean first, boolean second, boolean third) {
        composer.endGroup(first);
        composer.endGroup(second);
        composer.endGroup(third);
    }
}
