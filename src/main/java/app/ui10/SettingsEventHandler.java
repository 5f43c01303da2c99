/*
 * Dispatches a two-argument callback on kind for one ThemeEditor. Most kinds treat the arguments
 * as a composer and change flags and render a BackgroundEditorKt section for the editor. Kinds 3,
 * 4, 10, 13 and 14 instead treat them as a field name and value and write edits through
 * applyEdits. Kinds 20 and 21 test the incoming flags and skip with X, while the rest pass fixed
 * flags from g2.r_2.N(1).
 */
package app.ui10;

import app.theme.BackgroundEffectSettings;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.MapsKt;

public final class SettingsEventHandler implements bd.e_2 {
    public final ThemeEditor sink;
    public final int kind;

    public SettingsEventHandler(ThemeEditor themeEditor, int kind) {
        this.kind = kind;
        this.sink = themeEditor;
    }

    /**
     * The middle int is ignored, so both constructors build the same handler for the same kind.
     */
    public SettingsEventHandler(ThemeEditor themeEditor, int ignored, int kind) {
        this.kind = kind;
        this.sink = themeEditor;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Paired cases such as 1 and 2, or 6 and 18, run the same code, and any kind not listed,
        // including 28 and above or negative values, falls to backgroundEffectsSection.
        switch (kind) {
            case 0: {
                g2.k0_2 composer = (g2.k0_2) obj;
                ((Integer) obj2).getClass();
                BackgroundEditorKt.buildSettingsPanel(sink, composer, g2.r_2.N(1));
                return Unit.INSTANCE;
            }
            case 1:
            case 2: {
                g2.k0_2 composer = (g2.k0_2) obj;
                ((Integer) obj2).getClass();
                BackgroundEditorKt.PluginStatusSection(sink, composer, g2.r_2.N(1));
                return Unit.INSTANCE;
            }
            case 3:
            case 4: {
                kotlin.Pair[] pairs = new kotlin.Pair[1];
                String field = (String) obj;
                // Both field and value must be non-null; the value goes into the edit as given,
                // whatever its type.
                Intrinsics.checkNotNullParameter(field, "field");
                Intrinsics.checkNotNullParameter(obj2, "value");
                pairs[0] = new kotlin.Pair(field, obj2);
                sink.applyEdits(pairs);
                return Unit.INSTANCE;
            }
            case 5: {
                g2.k0_2 composer = (g2.k0_2) obj;
                ((Integer) obj2).getClass();
                BackgroundEditorKt.ThemeModeSwitch(sink, composer, g2.r_2.N(1));
                return Unit.INSTANCE;
            }
            case 6:
            case 18: {
                g2.k0_2 composer = (g2.k0_2) obj;
                ((Integer) obj2).getClass();
                BackgroundEditorKt.EditorSection(sink, composer, g2.r_2.N(1));
                return Unit.INSTANCE;
            }
            case 7: {
                g2.k0_2 composer = (g2.k0_2) obj;
                ((Integer) obj2).getClass();
                BackgroundEditorKt.FontBrowser(sink, composer, g2.r_2.N(1));
                return Unit.INSTANCE;
            }
            case 8:
            case 9: {
                g2.k0_2 composer = (g2.k0_2) obj;
                ((Integer) obj2).getClass();
                BackgroundEditorKt.KeyboardStyleSections(sink, composer, g2.r_2.N(1));
                return Unit.INSTANCE;
            }
            case 10: {
                kotlin.Pair[] pairs = new kotlin.Pair[1];
                String field = (String) obj;
                Double number = (Double) obj2;
                // Unboxing makes a null number fail here, before the boxed Double is stored in the
                // edit.
                number.doubleValue();
                Intrinsics.checkNotNullParameter(field, "field");
                pairs[0] = new kotlin.Pair(field, number);
                sink.applyEdits(pairs);
                return Unit.INSTANCE;
            }
            case 11:
            case 12: {
                g2.k0_2 composer = (g2.k0_2) obj;
                ((Integer) obj2).getClass();
                BackgroundEditorKt.GlyphPositionSection(sink, composer, g2.r_2.N(1));
                return Unit.INSTANCE;
            }
            case 13: {
                String str = (String) obj;
                kotlin.Pair customPosition = (kotlin.Pair) obj2;
                Intrinsics.checkNotNullParameter(str, "position");
                ThemeEditor themeEditor = sink;
                // With a custom position the edit also writes glyphCustomPosition as a map of x
                // and y from the pair, e.g. (0.2, 0.8) gives {x=0.2, y=0.8}; without one only
                // glyphPosition is written.
                if (customPosition != null) {
                    themeEditor.applyEdits(new kotlin.Pair("glyphPosition", str), new kotlin.Pair("glyphCustomPosition", MapsKt.mapOf(new kotlin.Pair[]{new kotlin.Pair("x", customPosition.getFirst()), new kotlin.Pair("y", customPosition.getSecond())})));
                } else {
                    themeEditor.applyEdits(new kotlin.Pair("glyphPosition", str));
                }
                return Unit.INSTANCE;
            }
            case 14: {
                String str2 = (String) obj;
                kotlin.Pair customPosition2 = (kotlin.Pair) obj2;
                Intrinsics.checkNotNullParameter(str2, "position");
                ThemeEditor themeEditor2 = sink;
                // Mirrors kind 13 for the long-press preview keys, passing the same one or two
                // pairs in array form.
                if (customPosition2 != null) {
                    themeEditor2.applyEdits(new kotlin.Pair[]{new kotlin.Pair("longPressPreviewPosition", str2), new kotlin.Pair("longPressPreviewCustomPosition", MapsKt.mapOf(new kotlin.Pair[]{new kotlin.Pair("x", customPosition2.getFirst()), new kotlin.Pair("y", customPosition2.getSecond())}))});
                } else {
                    themeEditor2.applyEdits(new kotlin.Pair[]{new kotlin.Pair("longPressPreviewPosition", str2)});
                }
                return Unit.INSTANCE;
            }
            case 15:
            case 16: {
                g2.k0_2 composer = (g2.k0_2) obj;
                ((Integer) obj2).getClass();
                BackgroundEditorKt.KeyShapeSection(sink, composer, g2.r_2.N(1));
                return Unit.INSTANCE;
            }
            case 17: {
                g2.k0_2 composer = (g2.k0_2) obj;
                ((Integer) obj2).getClass();
                BackgroundEditorKt.ThemeEditorSection(sink, composer, g2.r_2.N(1));
                return Unit.INSTANCE;
            }
            case 19: {
                g2.k0_2 composer = (g2.k0_2) obj;
                ((Integer) obj2).getClass();
                BackgroundEditorKt.DrawThreeDStyle(sink, composer, g2.r_2.N(1));
                return Unit.INSTANCE;
            }
            case 20: {
                g2.k0_2 composer = (g2.k0_2) obj;
                int intValue = (Integer) obj2;
                // Flags with (intValue & 3) == 2 pass false as U's second argument; when U returns
                // false X is called and nothing is drawn.
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    ThemeEditor themeEditor3 = sink;
                    // hasPairedVariants is read on every pass, while the setPaired reference below
                    // is cached and rebuilt only when themeEditor3 changes or the slot holds
                    // g2.l_2.a.
                    boolean hasPairedVariants = themeEditor3.hasPairedVariants();
                    boolean changed = composer.i(themeEditor3);
                    Object rememberedValue = composer.R();
                    if (changed || rememberedValue == g2.l_2.a) {
                        // Function reference to ThemeEditor.setPaired(boolean)
                        b1.b_2 setPairedRef = new b1.b_2(1, themeEditor3, ThemeEditor.class, "setPaired", "setPaired(Z)V", 0, 0, 25);
                        composer.n0(setPairedRef);
                        rememberedValue = setPairedRef;
                    }
                    // The toggle gets the current paired state and the cached reference, so
                    // flipping it calls setPaired on the same editor.
                    BackgroundEditorKt.PairedThemeToggle(hasPairedVariants, (bd.c_2) rememberedValue, composer, 0);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                g2.k0_2 composer = (g2.k0_2) obj;
                int intValue = (Integer) obj2;
                // Same U check as kind 20; when it passes, buildSettingsPanel gets flags 0,
                // whereas kind 0 passes g2.r_2.N(1).
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    BackgroundEditorKt.buildSettingsPanel(sink, composer, 0);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                g2.k0_2 composer = (g2.k0_2) obj;
                ((Integer) obj2).getClass();
                BackgroundEditorKt.ColorRoleEditor(sink, composer, g2.r_2.N(1));
                return Unit.INSTANCE;
            }
            case 23: {
                g2.k0_2 composer = (g2.k0_2) obj;
                ((Integer) obj2).getClass();
                BackgroundEditorKt.backgroundEditor(sink, composer, g2.r_2.N(1));
                return Unit.INSTANCE;
            }
            case 24:
            case 27: {
                g2.k0_2 composer = (g2.k0_2) obj;
                ((Integer) obj2).getClass();
                BackgroundEditorKt.renderLayer(sink, composer, g2.r_2.N(1));
                return Unit.INSTANCE;
            }
            case 25: {
                g2.k0_2 composer = (g2.k0_2) obj;
                ((Integer) obj2).getClass();
                BackgroundEditorKt.strokeSettings(sink, composer, g2.r_2.N(1));
                return Unit.INSTANCE;
            }
            case 26: {
                g2.k0_2 composer = (g2.k0_2) obj;
                ((Integer) obj2).getClass();
                BackgroundEditorKt.KeyGlowSettings(sink, composer, g2.r_2.N(1));
                return Unit.INSTANCE;
            }
            default: {
                g2.k0_2 composer = (g2.k0_2) obj;
                ((Integer) obj2).getClass();
                // Reached for every unlisted kind, so a new kind number without its own case
                // renders this section.
                BackgroundEffectSettings.backgroundEffectsSection(sink, composer, g2.r_2.N(1));
                return Unit.INSTANCE;
            }
        }
    }
}
