/*
 * Three composable text blocks share one set of fields, picked by kind. Kind 0 draws the display
 * name of a writing script. It is bold and in the main label colour when it matches the selected
 * label, and regular in the secondary colour otherwise. Kind 1 draws a tab icon followed by the
 * label in a medium font with a scaled label colour. Any other kind emits a box node holding the
 * script name and then the label in caption style. Each branch hands skipping to the composer and
 * calls skipToGroupEnd when the body is not run.
 */
package app.ui3;

import g2.k0_2;
import androidx.compose.runtime.ComposerHelpers;
import androidx.compose.runtime.CompositionLocalMap;

import app.ui11.CarouselContent;
import app.ui11.ClinkColors;
import app.ui11.TextDefaults;
import app.ui8.ArrangementSpec;
import app.ui8.BoxLayout3;
import app.ui8.LayoutMeasurePolicy;
import app.strings.StringHelpers;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function2;
import modifier.Alignments;
import modifier.ModifierCompanion;
import modifier.ModifierFactory;
import layoutnode.ComposeNodeKeys;
import layoutnode.NodeApplier;

import java.util.Locale;

/**
 * Kind 0 takes scriptName as the script to show and labelText as the currently selected script.
 * The other kinds draw both as plain text.
 */
public final class ScriptLabelLambda implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final int kind;
    public final String scriptName;
    public final ClinkColors clinkColors;
    public final String labelText;

    /**
     * Any int is accepted; values other than 0 and 1 select the two-text box layout. str becomes
     * scriptName and str2 becomes labelText.
     */
    public ScriptLabelLambda(int i, String str, String str2, ClinkColors clinkColors) {
        this.kind = i;
        this.scriptName = str;
        this.clinkColors = clinkColors;
        this.labelText = str2;
    }

    /**
     * Shortcut for kind 0.
     */
    public ScriptLabelLambda(String str, String str2, ClinkColors clinkColors) {
        this.kind = 0;
        this.scriptName = str;
        this.labelText = str2;
        this.clinkColors = clinkColors;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                g2.k0_2 composer = (g2.k0_2) obj;
                int intValue = (Integer) obj2;
                // The second argument is false only when the low two flag bits read 2.
                // shouldExecute decides from both whether the body runs.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String str2 = this.scriptName;
                    // Scripts with a bundled name are resolved in their own group; the rest use the locale's display name.
                    int groupKey;
                    switch (str2) {
                        case "Armenian":
                            groupKey = -23413266;
                            break;
                        case "Cyrillic":
                            groupKey = -23414994;
                            break;
                        case "Greek":
                            groupKey = -23414133;
                            break;
                        case "Latin":
                            groupKey = -23415861;
                            break;
                        case "Other":
                            groupKey = -23411477;
                            break;
                        case "Arabic":
                            groupKey = -23412276;
                            break;
                        default:
                            groupKey = 0;
                            break;
                    }
                    String displayScript;
                    // Bundled names resolve through groupedString with their own key, and the
                    // script name is passed along with it.
                    if (groupKey != 0) {
                        displayScript = StringHelpers.groupedString(composer, groupKey, str2, composer, false);
                    } else {
                        // An empty group is still recorded on this path, so the composer finds a
                        // group here whichever branch runs.
                        composer.startGroup(-725723731);
                        composer.endGroup(false);
                        // Maps a few script names to ISO 15924 codes. Names in neither this table
                        // nor the switch above fall through to the raw name.
                        String str6 = (String) MapsKt.mapOf(new Pair("Devanagari", "Deva"), new Pair("Korean", "Kore"), new Pair("Japanese", "Jpan"), new Pair("Chinese", "Hans"), new Pair("Tifinagh", "Tfng")).get(str2);
                        displayScript = null;
                        if (str6 != null) {
                            // Example: "Korean" maps to "Kore", and its display name comes from
                            // the device's default locale, so an English device gets "Korean". An
                            // empty display name is treated as missing.
                            String localName = new Locale.Builder().setScript(str6).build().getDisplayScript(Locale.getDefault());
                            if (localName.length() != 0) {
                                displayScript = localName;
                            }
                        }
                        // Fallback: an unmapped name such as "Thai", or one the locale cannot
                        // name, is shown as given.
                        if (displayScript == null) {
                            displayScript = str2;
                        }
                    }
                    h4.o0_2 bodyFont = TextDefaults.bodyFont;
                    String str3 = this.labelText;
                    // Selection compares the raw script name, not the localised text, so the bold
                    // state does not depend on the device language.
                    h4.o0_2 asWeight = CarouselContent.withWeight(bodyFont, str3.equals(str2) ? l4.m_2.bold : l4.m_2.regular);
                    boolean selected = str3.equals(str2);
                    long j = selected ? this.clinkColors.label : this.clinkColors.secondaryLabel;
                    CarouselContent.StyledText(displayScript, null, asWeight, j, 1, 0.0f, null, false, 0, composer, 24576, 482);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                g2.k0_2 composer2 = (g2.k0_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    h4.o0_2 fontFamily2 = TextDefaults.bodyFont;
                    long color = fontFamily2.style.color;
                    // The icon is named by scriptName. It takes the body font's colour and the
                    // label colour passed through scaleColor with 0.8, the same scaled colour the
                    // text below uses.
                    CarouselContent.TabIcon(0, 18, color, CarouselContent.scaleColor(0.8f, this.clinkColors.label), composer2, this.scriptName, null, null);
                    h4.o0_2 asWeight2 = CarouselContent.asMedium(fontFamily2);
                    long scaleColor = CarouselContent.scaleColor(0.8f, this.clinkColors.label);
                    CarouselContent.StyledText(this.labelText, null, asWeight2, scaleColor, 1, 0.8f, null, false, 0, composer2, 221184, 450);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                g2.k0_2 composer3 = (g2.k0_2) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // The node is laid out with a spacedBy(1) arrangement aligned top-start.
                    LayoutMeasurePolicy rememberBoxMeasurePolicy = BoxLayout3.rememberBoxMeasurePolicy(ArrangementSpec.spacedBy(1), Alignments.topStart, composer3, 6);
                    int hashCode = Long.hashCode(composer3.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = composer3.currentCompositionLocalMap();
                    w2.q_2 materializeModifier = ModifierFactory.materializeModifier(composer3, ModifierCompanion.INSTANCE);
                    NodeApplier nodeApplier = ComposeNodeKeys.applier;
                    composer3.startNode();
                    // New node on first composition, reused on later ones.
                    if (composer3.inserting) {
                        composer3.createNode(nodeApplier);
                    } else {
                        composer3.useNode();
                    }
                    ComposerHelpers.setNodeValue(ComposeNodeKeys.setMeasurePolicy, composer3, rememberBoxMeasurePolicy);
                    ComposerHelpers.setNodeValue(ComposeNodeKeys.setCompositionLocalMap, composer3, currentCompositionLocalMap);
                    Integer valueOf = hashCode;
                    ComposerHelpers.setNodeValue(ComposeNodeKeys.setCompositeKeyHash, composer3, valueOf);
                    ComposerHelpers.initNode(composer3, ComposeNodeKeys.initializer);
                    ComposerHelpers.setNodeValue(ComposeNodeKeys.setModifier, composer3, materializeModifier);
                    h4.o0_2 asMedium = CarouselContent.asMedium(TextDefaults.bodyFont);
                    ClinkColors clinkColors = this.clinkColors;
                    long j2 = clinkColors.label;
                    // Both texts are emitted inside the node, so its measure policy places them;
                    // endGroup(true) closes the node after them.
                    CarouselContent.StyledText(this.scriptName, null, asMedium, j2, 0, 0.0f, null, false, 0, composer3, 0, 498);
                    h4.o0_2 fontFamily22 = TextDefaults.captionFont;
                    long j3 = clinkColors.secondaryLabel;
                    CarouselContent.StyledText(this.labelText, null, fontFamily22, j3, 0, 0.0f, null, false, 0, composer3, 0, 498);
                    composer3.endGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
