/*
 * Implements a two-argument composable callback whose behaviour is picked by kind, a switch index
 * fixed at construction, and which always carries the same two strings. invoke takes the composer
 * and an Integer changed mask. The TabIcon, two-line text and animated cases first ask the
 * composer whether to run, and otherwise skip to the group end. The panel, title and
 * section-header cases hand the strings straight to another composable with a fixed changed mask.
 * Every path returns Unit.
 */
package app.ui5;

import app.animation.AnimatedContainer;
import app.animation.Transitions;
import app.theme.BackgroundEffectSettings;
import app.ui11.CarouselContent;
import app.ui11.TextDefaults;
import app.ui4.ColorLocals;
import app.ui4.LanguageItem;
import app.ui4.LanguageLocals;
import app.ui8.ArrangementSpec;
import app.ui8.BoxLayout3;
import com.google.android.gms.internal.mlkit_genai_rewriting.SoundPackUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import graphics.Color2;
import app.dictionary.ui.ComponentsKt;
import lambdas.ComposableLambdaFactory;
import modifiers.Alignments;
import modifiers.ModifierCompanion;
import modifiers.ModifierFactory;
import nodes.ComposeNodeKeys;
import g2.k0_2;
import androidx.compose.runtime.ComposerHelpers;
import androidx.compose.runtime.CompositionLocalMap;

public final class ContentLambda3 implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    /**
     * Switch index read by invoke; values 0 to 12 have their own branches, and any other value
     * takes the default section-header branch.
     */
    public final int kind;
    /**
     * First string handed to every branch; in kind 1 it becomes the upper text line, styled with
     * TextDefaults.Title.
     */
    public final String $affirmText;
    /**
     * Second string handed to every branch; in kind 1 it becomes the lower text line, styled with
     * TextDefaults.Subtitle.
     */
    public final String $negIcon;

    // The first int is accepted but not stored.
    public ContentLambda3(int i, int i2, String str, String str2) {
        // Only the second int selects the branch, so new ContentLambda3(5, 0, a, b) behaves as
        // kind 0.
        this.kind = i2;
        this.$affirmText = str;
        this.$negIcon = str2;
    }

    public ContentLambda3(int i, String str, String str2) {
        this.kind = i;
        this.$affirmText = str;
        this.$negIcon = str2;
    }

    /**
     * obj must be the composer and obj2 a boxed Integer; other types fail the casts with
     * ClassCastException, and a null obj2 fails on unboxing.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        g2.k0_2 composer = (g2.k0_2) obj;
        // Used only by the default branch, whose changed mask becomes 1 | 48 = 49.
        int i = 1;
        int intValue = ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                // The body runs unless the low two bits of the mask equal 2 and the composer
                // allows skipping. For a mask of 2, (2 & 3) == 2, so skipping is possible; for a
                // mask of 0 the test is true. Every other skippable branch repeats this test.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Icon tinted with the secondary colour of the current LanguageItem local, at
                    // a size from dpToSp(20f); both strings are passed after the composer.
                    CarouselContent.TabIcon(0, 2, CarouselContent.dpToSp(20.0f, composer), ((LanguageItem) composer.consume(LanguageLocals.current)).secondaryColor, composer, this.$affirmText, this.$negIcon, null);
                } else {
                    // Skipping keeps what this group produced in the previous composition.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Builds one layout node by hand. Its measure policy comes from rememberBox
                    // with start arrangement and vertical centering, and the local map, compound
                    // key hash and materialized modifier are written to it before its children.
                    u3.q0_2 rememberBox = BoxLayout3.rememberBox(ArrangementSpec.Start, Alignments.CenterVertically, composer, 0);
                    int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    w2.q_2 materializeModifier = ModifierFactory.materialize(composer, ModifierCompanion.INSTANCE);
                    // A new node is created only while the composer is inserting; otherwise the
                    // existing node is reused and the setters below update it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeNodeKeys.Constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(ComposeNodeKeys.SetMeasurePolicy, composer, rememberBox);
                    ComposerHelpers.set(ComposeNodeKeys.SetLocalMap, composer, localMap);
                    Integer valueOf = compoundKeyHash;
                    ComposerHelpers.set(ComposeNodeKeys.SetCompoundKeyHash, composer, valueOf);
                    ComposerHelpers.init(composer, ComposeNodeKeys.InitNode);
                    ComposerHelpers.set(ComposeNodeKeys.SetModifier, composer, materializeModifier);
                    String str = this.$affirmText;
                    // An empty string emits no Text, so the line is left out rather than drawn
                    // blank; for "" and "Sub" only the subtitle appears.
                    if (str.length() > 0) {
                        // The text branch and the empty branch open replace groups under different
                        // keys, so switching between empty and non-empty replaces the group's
                        // content.
                        composer.startReplaceGroup(494582741);
                        CarouselContent.Text(str, null, TextDefaults.Title, 0L, 0, 0.0f, null, false, 0, composer, 0, 506);
                    } else {
                        composer.startReplaceGroup(-1871181125);
                    }
                    // Closes the replace group that either branch opened; both branches open
                    // exactly one, so opens and closes stay balanced.
                    composer.end(false);
                    String str2 = this.$negIcon;
                    if (str2.length() > 0) {
                        composer.startReplaceGroup(494585431);
                        CarouselContent.Text(str2, null, TextDefaults.Subtitle, 0L, 0, 0.0f, null, false, 0, composer, 0, 506);
                    } else {
                        composer.startReplaceGroup(-1871181125);
                    }
                    composer.end(false);
                    // end(true) closes the layout node begun by startReusableNode.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                // Runs with no skip check and ignores the incoming mask, passing
                // updateChangedFlags(1) instead; kind 6 does the same.
                PanelContent.pluginPreview(this.$affirmText, this.$negIcon, composer, ComposerHelpers.updateChangedFlags(1));
                break;
            case 3:
                // Same pattern, with 7 as the mask base.
                PanelContent.EmptyStateMessage(this.$affirmText, this.$negIcon, composer, ComposerHelpers.updateChangedFlags(7));
                break;
            case 4:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Kinds 4, 5, 7, 8, 11 and 12 draw this same icon. It is tinted with the value
                    // of the current Color2 local rather than the language secondary colour used
                    // by kind 0.
                    CarouselContent.TabIcon(0, 2, CarouselContent.dpToSp(20.0f, composer), ((Color2) composer.consume(ColorLocals.current)).value, composer, this.$affirmText, this.$negIcon, null);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    CarouselContent.TabIcon(0, 2, CarouselContent.dpToSp(20.0f, composer), ((Color2) composer.consume(ColorLocals.current)).value, composer, this.$affirmText, this.$negIcon, null);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                PanelContent.pluginPreview(this.$affirmText, this.$negIcon, composer, ComposerHelpers.updateChangedFlags(1));
                break;
            case 7:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    CarouselContent.TabIcon(0, 2, CarouselContent.dpToSp(20.0f, composer), ((Color2) composer.consume(ColorLocals.current)).value, composer, this.$affirmText, this.$negIcon, null);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    CarouselContent.TabIcon(0, 2, CarouselContent.dpToSp(20.0f, composer), ((Color2) composer.consume(ColorLocals.current)).value, composer, this.$affirmText, this.$negIcon, null);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                // Passes the two strings to showTitleAndSubtitle, again with a fixed mask base of
                // 1.
                ComponentsKt.showTitleAndSubtitle(this.$affirmText, this.$negIcon, composer, ComposerHelpers.updateChangedFlags(1));
                break;
            case 10:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Visibility is passed as true. Enter combines the enter transition with
                    // scaleIn at 0.92f, and exit combines the exit transition with fadeOut. The
                    // content is a remembered ClinkButtonContent of kind 6 holding both strings.
                    AnimatedContainer.visibility(true, null, Transitions.enter(null, 3).plus(Transitions.scaleIn(null, 0.92f, 5)), Transitions.exit(null, 3).plus(Transitions.fadeOut(7)), null, ComposableLambdaFactory.remember(293059777, new ClinkButtonContent(6, this.$affirmText, this.$negIcon), composer), composer, 200070, 18);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    CarouselContent.TabIcon(0, 2, CarouselContent.dpToSp(20.0f, composer), ((Color2) composer.consume(ColorLocals.current)).value, composer, this.$affirmText, this.$negIcon, null);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    CarouselContent.TabIcon(0, 2, CarouselContent.dpToSp(20.0f, composer), ((Color2) composer.consume(ColorLocals.current)).value, composer, this.$affirmText, this.$negIcon, null);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Any kind outside 0 to 12 draws a section header with the two strings.
                BackgroundEffectSettings.SectionHeader(this.$affirmText, this.$negIcon, composer, ComposerHelpers.updateChangedFlags(i | 48));
                break;
        }
        return Unit.INSTANCE;
    }
}
