/*
 * Builds pieces of an editor screen and one storage helper. The pieces are: keeping a packed color
 * and its HSV slider state in step, a font row with an Edit/Duplicate/Delete menu, a 10×12 swatch
 * grid, a pair of strength sliders and a titled color row. Each composable ORs the caller's
 * `changed` bits with one bit per argument into `dirty`, skips its body through `composer.X()`
 * when `composer.U` rejects, and always stores a restart object built from the original arguments
 * and `changed`. `loadCustomPets` is plain file I/O. It reads pet folders under the app's files
 * directory and returns them sorted.
 */
package app.ui10;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.fonts2.FontDescriptor;
import app.fonts2.FontRepository;
import app.settings2.AppModel;
import app.text.FontSemanticsLambda;
import app.ui11.AppColors;
import app.ui11.ContinuousRoundedShape;
import app.ui11.DialogComposables;
import app.ui11.Haptics;
import app.ui11.MenuDivider;
import app.ui11.MenuItem2;
import app.ui11.ThemeLocals;
import app.ui11.UiComponents;
import app.ui12.SettingsLocals;
import app.ui13.DeleteFontAction;
import app.ui13.DuplicateFontAction;
import app.ui13.FontPreviewContent;
import app.ui13.MenuOpenAction;
import app.ui14.PaletteGridContent;
import app.ui15.EditFontAction;
import app.ui16.FontRowRestart;
import app.ui6.RestartLambda;
import app.ui6.SectionLambdas;
import app.ui7.ContentLambdas;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_proofreading.fl;
import com.google.android.gms.internal.mlkit_genai_proofreading.hk;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import com.google.android.gms.internal.mlkit_genai_proofreading.ri;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.json.JSONObject;

/**
 * Abstract holder for static members only. The fields filled in the static block are created once,
 * when the class is first used, and are then shared by every caller.
 */
public abstract class BackgroundEditorKt {
    public static i8.e0_2 cropTheme;
    public static Map cache;
    public static final q2.d_2 defaultColorStyle;
    public static final q2.d_2 contentLambda;
    public static final q2.d_2 headerContent;
    public static final q2.d_2 actionSlot;
    public static final q2.d_2 trailingContent;
    public static final q2.d_2 BodyStyle;
    public static final q2.d_2 defaultHeight;
    public static final q2.d_2 rowSlot;
    public static final q2.d_2 colorsContent;
    public static final q2.d_2 ResetButtonContent;
    public static final q2.d_2 footerContent;
    public static final q2.d_2 PhotoLabelContent;
    public static final q2.d_2 buttonSlot;
    public static final q2.d_2 captionStyle;
    public static final q2.d_2 leadingContent;
    public static final q2.d_2 emptyTextStyle;
    public static final q2.d_2 defaultWeight;
    public static final q2.d_2 AccentStyle;
    public static final hd.a_2 unitRange;

    static {
        // Each `q2.d_2` below wraps a fresh `ContentLambdas` or `SectionLambdas` instance together
        // with its own fixed integer key. No two fields share the same lambda instance or key.
        DefaultColorContent defaultContent = new DefaultColorContent();
        defaultColorStyle = new q2.d_2(defaultContent, false, -1207277191);
        ContentLambdas content3 = new ContentLambdas(3);
        contentLambda = new q2.d_2(content3, false, -57442075);
        int flags = 1 | 4;
        ContentLambdas content4 = new ContentLambdas(4);
        headerContent = new q2.d_2(content4, false, 1501520924);
        int shifted = 6 >> 5;
        ContentLambdas content5 = new ContentLambdas(5);
        actionSlot = new q2.d_2(content5, false, 531229917);
        int cleared = 6 ^ 6;
        ContentLambdas content6 = new ContentLambdas(6);
        trailingContent = new q2.d_2(content6, false, -439061090);
        SectionLambdas section10 = new SectionLambdas(10);
        BodyStyle = new q2.d_2(section10, false, 1244639252);
        SectionLambdas section11 = new SectionLambdas(11);
        defaultHeight = new q2.d_2(section11, false, 1589467414);
        ContentLambdas content7 = new ContentLambdas(7);
        rowSlot = new q2.d_2(content7, false, 105775260);
        SectionLambdas section12 = new SectionLambdas(12);
        colorsContent = new q2.d_2(section12, false, -1903059837);
        SectionLambdas section13 = new SectionLambdas(13);
        ResetButtonContent = new q2.d_2(section13, false, 1788443177);
        ContentLambdas content8 = new ContentLambdas(8);
        footerContent = new q2.d_2(content8, false, 1655547059);
        SectionLambdas section14 = new SectionLambdas(14);
        PhotoLabelContent = new q2.d_2(section14, false, 616837381);
        SectionLambdas section15 = new SectionLambdas(15);
        buttonSlot = new q2.d_2(section15, false, -1962543553);
        SectionLambdas section16 = new SectionLambdas(16);
        captionStyle = new q2.d_2(section16, false, 1779304759);
        SectionLambdas section17 = new SectionLambdas(17);
        leadingContent = new q2.d_2(section17, false, 310871456);
        SectionLambdas section18 = new SectionLambdas(18);
        emptyTextStyle = new q2.d_2(section18, false, -1474259242);
        ContentLambdas content9 = new ContentLambdas(9);
        defaultWeight = new q2.d_2(content9, false, -637344010);
        ContentLambdas content10 = new ContentLambdas(10);
        AccentStyle = new q2.d_2(content10, false, 1792413772);
        // Built once with the bounds 0.1 and 0.8, in that order.
        unitRange = new hd.a_2(0.1, 0.8);
    }

    /**
     * `colorState` is always written first and `dispatcher` always last. When `fromHsv` is true,
     * the hue, saturation and value states are left exactly as the caller set them. Only a color
     * that arrived some other way is converted back to HSV through `toArgbInt` and
     * `Color.colorToHSV`.
     */
    public static final void syncColorState(ThrottledDispatcher dispatcher, g2.b1_2 colorState, g2.b1_2 hueState, g2.b1_2 saturationState, g2.b1_2 valueState, long color, boolean fromHsv) {
        colorState.setValue(new d3.y_2(color));
        if (!fromHsv) {
            float[] hsv = new float[3];
            Color.colorToHSV(toArgbInt(color), hsv);
            // hue is only meaningful for colors that are neither gray nor black
            if (hsv[1] > 0.001F && hsv[2] > 0.001F) {
                // Example: mid gray gives saturation 0. The test therefore fails, and the hue
                // slider keeps its previous angle instead of snapping to 0 while saturation and
                // value still update.
                hueState.setValue(hsv[0]);
            }
            saturationState.setValue(hsv[1]);
            valueState.setValue(hsv[2]);
        }
        // Dispatched on every call, whether or not HSV was recomputed, so listeners see every
        // color change.
        dispatcher.dispatch(new d3.y_2(color));
    }

    /**
     * Despite its name, renders one font entry. The tab label is `descriptor.family`, previewed in
     * the font's own typeface. Its action modifier opens a menu. Bundled fonts get Edit, Duplicate
     * and a divider, and every font gets Delete. The row counts as selected when the editor's
     * stored `keyFontPostScriptName` value matches `descriptor.style` under `cd.k_2.b`.
     */
    public static final void PetActions(ThemeEditor editor, FontDescriptor descriptor, long accentColor, boolean enabled, bd.c_2 onBodyChange, g2.k0_2 composer, int changed) {
        composer.e0(229419464);
        // Each argument contributes one of two bits, chosen by what `composer.i`, `f` or `h`
        // returns for it. These bits are OR-ed onto the caller's `changed`.
        int dirty = changed | (composer.i(editor) ? 4 : 2) | (composer.i(descriptor) ? 32 : 16) | (composer.f(accentColor) ? 256 : 128) | (composer.h(enabled) ? 2048 : 1024);
        if (composer.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            AppModel settings = (AppModel) composer.k(SettingsLocals.LocalSettings);
            Object scopeValue = composer.R();
            g2.e_2 empty = g2.l_2.a;
            // The coroutine scope, and below it the `menuOpen` flag starting at `Boolean.FALSE`,
            // are built only when the value read back equals the `empty` marker. After that they
            // persist, so the menu's open state survives later passes.
            if (scopeValue == empty) {
                scopeValue = g2.r_2.o(composer);
                composer.n0(scopeValue);
            }
            md.y_2 scope = (md.y_2) scopeValue;
            Haptics haptics = UiComponents.rememberHaptics(composer);
            Object menuValue = composer.R();
            if (menuValue == empty) {
                menuValue = g2.r_2.A(Boolean.FALSE);
                composer.n0(menuValue);
            }
            g2.b1_2 menuOpen = (g2.b1_2) menuValue;
            Object selectedName = editor.getValues().get("keyFontPostScriptName");
            String postScriptName = descriptor.style;
            File file = descriptor.file;
            boolean selected = cd.k_2.b(selectedName, postScriptName);
            String path = file.getPath();
            long lastModified = file.lastModified();
            // The typeface is keyed on both path and `lastModified`. Replacing a font file in
            // place with a newer one therefore still rebuilds it. Non-short-circuit `|` makes both
            // checks run on every pass, keeping the sequence of composer calls fixed.
            boolean pathChanged = composer.g(path);
            boolean fileChanged = composer.f(lastModified) | pathChanged;
            Object familyValue = composer.R();
            if (fileChanged || familyValue == empty) {
                Typeface typeface = FontRepository.createTypeface(descriptor);
                // `FontRepository.createTypeface` may give null, in which case `fontFamily` stays
                // null and that null is what the preview content receives.
                familyValue = typeface != null ? hk.a(typeface) : null;
                composer.n0(familyValue);
            }
            l4.e_2 fontFamily = (l4.e_2) familyValue;
            boolean descriptorChanged = composer.i(descriptor);
            Object semanticsValue = composer.R();
            // The semantics lambda depends only on the descriptor, so it is rebuilt just when that
            // argument reports a change.
            if (descriptorChanged || semanticsValue == empty) {
                semanticsValue = new FontSemanticsLambda(8, descriptor);
                composer.n0(semanticsValue);
            }
            bd.c_2 semantics = (bd.c_2) semanticsValue;
            w2.q_2 modifier = e4.r_2.b(w2.n_2.a, false, semantics);
            u3.q0_2 measurePolicy = h1.r_2.d(w2.b_2.R, false);
            int keyHash = Long.hashCode(composer.T);
            g2.p1_2 locals = composer.m();
            w2.q_2 materialized = w2.a_2.c(composer, modifier);
            w3.h.P.getClass();
            w3.f_2 constructor = w3.g_2.b;
            // Node emission: the constructor is passed to `composer.l` when `composer.S` is true,
            // otherwise `q0` is called. Measure policy, locals, key hash and the materialized
            // modifier are then applied in this fixed order, and `composer.q(true)` at the end
            // closes the node.
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, measurePolicy);
            g2.r_2.L(w3.g_2.e, composer, locals);
            Integer keyHashValue = keyHash;
            g2.r_2.L(w3.g_2.g, composer, keyHashValue);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, materialized);
            String family = descriptor.family;
            long contentColor = ((d3.y_2) composer.k(ThemeLocals.LocalTint)).a;
            boolean selectChanged = composer.i(editor) | composer.i(descriptor);
            Object selectValue = composer.R();
            // The select action captures both `editor` and `descriptor`, so a change to either
            // produces a new `EditorActionLambda`.
            if (selectChanged || selectValue == empty) {
                selectValue = new EditorActionLambda(2, editor, descriptor);
                composer.n0(selectValue);
            }
            bd.a_2 onSelect = (bd.a_2) selectValue;
            boolean hapticsChanged = composer.g(haptics);
            Object openValue = composer.R();
            if (hapticsChanged || openValue == empty) {
                openValue = new MenuOpenAction(haptics, menuOpen, 2);
                composer.n0(openValue);
            }
            // `dirty << 3 & 0x1c00` moves the `accentColor` bits (inside 0x380) up three places
            // and passes them as TabItem's change flags.
            UiComponents.TabItem(family, selected, contentColor, accentColor, onSelect, actionModifier((bd.a_2) openValue), false, false, null, null,
                    q2.i_2.d(1284941230, new FontPreviewContent(editor, descriptor, fontFamily, 24), composer), composer, dirty << 3 & 0x1c00, 6, 960);
            composer.d0(-1320853657);
            pc.c_2 items = ml.c();
            // Edit and Duplicate are added only for bundled descriptors, whereas Delete below is
            // added for all of them. Each branch opens its own group key, and both are closed by
            // the same `composer.q(false)`.
            if (descriptor.bundled) {
                composer.d0(-751424619);
                String editLabel = fj.d("Edit", composer);
                // `enabledChanged` is true only when the `enabled` group of `dirty` is exactly
                // 2048, the bit set when `composer.h(enabled)` returned true.
                int enabledBits = dirty & 0x1c00;
                boolean enabledChanged = enabledBits == 2048;
                boolean editChanged = composer.i(settings) | enabledChanged | composer.i(descriptor) | composer.i(editor);
                Object editValue = composer.R();
                if (editChanged || editValue == empty) {
                    EditFontAction editAction = new EditFontAction(enabled, settings, descriptor, onBodyChange, editor);
                    composer.n0(editAction);
                    editValue = editAction;
                }
                bd.a_2 onEdit = (bd.a_2) editValue;
                items.add(new MenuItem2(editLabel, "pencil", false, false, onEdit, 252));
                String duplicateLabel = fj.d("Duplicate", composer);
                boolean duplicateEnabledChanged = enabledBits == 2048;
                boolean duplicateChanged = composer.i(settings) | duplicateEnabledChanged | composer.i(descriptor) | composer.i(editor);
                Object duplicateValue = composer.R();
                if (duplicateChanged || duplicateValue == empty) {
                    // Duplicate reuses the same key set as Edit: settings, enabled, descriptor and
                    // editor.
                    DuplicateFontAction duplicateAction = new DuplicateFontAction(enabled, settings, descriptor, editor, 6);
                    composer.n0(duplicateAction);
                    duplicateValue = duplicateAction;
                }
                bd.a_2 onDuplicate = (bd.a_2) duplicateValue;
                items.add(new MenuItem2(duplicateLabel, "plus.square.on.square", false, false, onDuplicate, 252));
                items.add(MenuDivider.INSTANCE);
            } else {
                composer.d0(-780775884);
            }
            composer.q(false);
            String deleteLabel = fj.d("Delete", composer);
            // Delete is keyed on the remembered scope and the current context, as well as the
            // descriptor and editor it acts on.
            boolean deleteChanged = composer.i(scope) | composer.i(context) | composer.i(descriptor) | composer.i(editor);
            Object deleteValue = composer.R();
            if (deleteChanged || deleteValue == empty) {
                deleteValue = new DeleteFontAction(scope, context, descriptor, editor);
                composer.n0(deleteValue);
            }
            bd.a_2 onDelete = (bd.a_2) deleteValue;
            items.add(new MenuItem2(deleteLabel, "trash", false, false, onDelete, 244));
            pc.c_2 menuItems = ml.b(items);
            composer.q(false);
            // `expanded` is read on every pass. The dismiss lambda is built once, because
            // `menuOpen` itself is created once in this scope.
            boolean expanded = (Boolean) menuOpen.getValue();
            Object dismissValue = composer.R();
            if (dismissValue == empty) {
                dismissValue = new StateLambda(menuOpen, 19);
                composer.n0(dismissValue);
            }
            DialogComposables.showEntryList(expanded, (bd.a_2) dismissValue, menuItems, false, composer, 48, 8);
            composer.q(true);
        } else {
            composer.X();
        }
        // The restart receives the original `changed`, not `dirty`, so the per-argument bits are
        // recomputed on the rerun.
        g2.u1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new FontRowRestart(editor, descriptor, accentColor, enabled, onBodyChange, changed, 6);
        }
    }

    /**
     * Scans `filesDir/shared/custom-pets`. Every subdirectory holding `pet.gif` (preferred) or
     * `pet.png` becomes a `CustomPet` of image file, directory name and display name. Directories
     * with neither file are skipped.
     */
    public static List loadCustomPets(Context context, String fallbackName) {
        cd.k_2.g(context, "context");
        cd.k_2.g(fallbackName, "fallbackName");
        File filesDir = context.getFilesDir();
        File sharedDir = new File(filesDir, "shared");
        // `File.listFiles` returns null when the folder is missing or is not a directory. In that
        // case the method returns `oc.u_2.R` instead of scanning.
        File[] files = new File(sharedDir, "custom-pets").listFiles();
        if (files != null) {
            ArrayList directories = new ArrayList<>();
            int index = 0;
            for (File file : files) {
                if (file.isDirectory()) {
                    directories.add(file);
                }
            }
            ArrayList pets = new ArrayList<>();
            int size = directories.size();
            while (index < size) {
                Object entry = directories.get(index);
                index++;
                File directory = (File) entry;
                cd.k_2.d(directory);
                // `pet.gif` is checked first, and `pet.png` is only looked for when no gif file
                // exists. A folder with both therefore always uses the gif.
                File image = new File(directory, "pet.gif");
                boolean isFile = image.isFile();
                String name = null;
                Object pet = null;
                if (!isFile) {
                    image = null;
                }
                if (image == null) {
                    image = new File(directory, "pet.png");
                    if (!image.isFile()) {
                        image = null;
                    }
                }
                if (image != null) {
                    Object result;
                    // Any Throwable from reading or parsing `meta.json`, including a missing file
                    // or invalid JSON, is caught here and does not stop the scan of other folders.
                    try {
                        String json = yc.j_2.d(new File(directory, "meta.json"));
                        result = new JSONObject(json).optString("name");
                    } catch (Throwable e) {
                        result = fl.a(e);
                    }
                    // A failure result of type `nc.i_2` becomes null, which leads to the
                    // `fallbackName` branch below.
                    if (result instanceof nc.i_2) {
                        result = null;
                    }
                    String metaName = (String) result;
                    // `optString` returns an empty string when "name" is absent. Example:
                    // `{"title":"Cat"}` and `{"name":""}` both end up with `fallbackName`, while
                    // `{"name":"Cat"}` keeps "Cat".
                    if (metaName != null) {
                        if (metaName.length() != 0) {
                            name = metaName;
                            pet = name;
                        }
                        if (pet == null) {
                            name = fallbackName;
                            pet = name;
                        }
                    } else {
                        name = fallbackName;
                        pet = name;
                    }
                    // The directory name is taken as is and becomes the second `CustomPet`
                    // argument, alongside the chosen display name.
                    String dirName = directory.getName();
                    cd.k_2.f(dirName, "getName(...)");
                    pet = new CustomPet(image, dirName, name);
                }
                if (pet != null) {
                    pets.add(pet);
                }
            }
            kd.r_2.g();
            // The collected pets are passed with `PetComparator(0)` to `oc.n_2.U`, and that result
            // is what callers get.
            return oc.n_2.U(pets, new PetComparator(0));
        }
        return oc.u_2.R;
    }

    /**
     * Shows a swatch grid for picking a color. The current `color`, the palette, the theme colors
     * and the callback go to `PaletteGridContent`, which draws the cells.
     */
    public static final void ColorPalette(long color, bd.c_2 onColorSelected, g2.k0_2 composer, int changed) {
        composer.e0(1420560757);
        int dirty = changed | (composer.f(color) ? 4 : 2) | (composer.i(onColorSelected) ? 32 : 16);
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = (AppColors) composer.k(ThemeLocals.LocalColors);
            Object value = composer.R();
            // The 120 swatches are computed only when the read value equals the empty marker, so
            // they are not rebuilt on later passes.
            if (value == g2.l_2.a) {
                // first row is a grayscale ramp, the others are hues with rising brightness and falling saturation
                ArrayList rows = new ArrayList<>(10);
                value = rows;
                for (int row = 0; row < 10; row++) {
                    ArrayList rowColors = new ArrayList<>(12);
                    for (int column = 0; column < 12; column++) {
                        long swatch;
                        if (row == 0) {
                            // Row 0 steps gray down by 1/11 per column: column 0 gives 1.0
                            // (white), column 11 gives 0.0 (black).
                            float gray = 1.0F - column / (12 - 1.0F);
                            swatch = d3.h0_2.e(gray, gray, gray, 0.0F, 24);
                        } else {
                            // Rows 1 to 9 give fraction = row/9. Row 1 (0.111) has brightness
                            // 0.417 and saturation 1. Row 4 (0.444) has brightness 0.917. Row 5
                            // (0.556) has brightness 1 and saturation 0.911. Row 9 has brightness
                            // 1 and saturation 0.2.
                            float fraction = row / (10 - 1.0F);
                            float brightness = fraction <= 0.5F ? fraction * 1.5F + 0.25F : 1.0F;
                            // Hue advances 30 degrees per column, so the 12 columns span 0 to 330.
                            swatch = d3.h0_2.c(Color.HSVToColor(new float[]{column * 360.0F / 12,
                                    ri.d(fraction <= 0.5F ? 1.0F : 1.0F - (fraction - 0.5F) * 1.6F, 0.0F, 1.0F),
                                    ri.d(brightness, 0.0F, 1.0F)}));
                        }
                        rowColors.add(new d3.y_2(swatch));
                    }
                    rows.add(rowColors);
                }
                composer.n0(value);
            }
            List palette = (List) value;
            // The grid box receives 12/10 = 1.2, the same columns-to-rows ratio as the palette,
            // and is clipped to `ContinuousRoundedShape(8)`.
            h1.d_2.a(a3.j_2.c(h1.d_2.i(h1.c2_2.d(w2.n_2.a, 1.0F), (float) 12 / 10), new ContinuousRoundedShape(8)), null,
                    q2.i_2.d(1172190795, new PaletteGridContent(onColorSelected, palette, color, colors, 6), composer), composer, 3072, 6);
        } else {
            composer.X();
        }
        g2.u1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new RestartLambda(color, onColorSelected, changed, 1);
        }
    }

    /**
     * Places the "Tint strength" and "Reflection strength" `GlowSlider`s in a column. The column's
     * modifier goes through `applyDisabledAlpha`, and both sliders share the same `color`.
     */
    public static final void TintSliders(double tint, bd.c_2 onTint, double reflection, bd.c_2 onReflection, long color, g2.k0_2 composer, int changed) {
        cd.k_2.g(onTint, "onTint");
        cd.k_2.g(onReflection, "onReflection");
        composer.e0(1995836803);
        // Argument bit groups: tint at 0x380, onTint at 0x1c00, reflection at 0xe000, onReflection
        // at 0x70000, color at 0x380000.
        int dirty = changed | (composer.c(tint) ? 256 : 128) | (composer.i(onTint) ? 2048 : 1024) | (composer.c(reflection) ? 16384 : 8192)
                | (composer.i(onReflection) ? 131072 : 65536) | (composer.f(color) ? 1048576 : 524288);
        if (composer.U(dirty & 1, (0x92493 & dirty) != 599186)) {
            w2.q_2 modifier = applyDisabledAlpha(composer, h1.c2_2.d(w2.n_2.a, 1.0F));
            h1.y_2 measurePolicy = h1.x_2.a(h1.k_2.g(10), w2.b_2.d0, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            g2.p1_2 locals = composer.m();
            w2.q_2 materialized = w2.a_2.c(composer, modifier);
            w3.h.P.getClass();
            w3.f_2 constructor = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, measurePolicy);
            g2.r_2.L(w3.g_2.e, composer, locals);
            Integer keyHashValue = keyHash;
            g2.r_2.L(w3.g_2.g, composer, keyHashValue);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, materialized);
            composer.d0(-168849067);
            composer.q(false);
            String tintLabel = fj.d("Tint strength", composer);
            // Shifting right by 6 lines up the reflection bits at 0x380, the onReflection bits at
            // 0x1c00 and the color bits at 0xe000. The second slider can then use the same masks
            // as the first, and `colorBits` serves both sliders.
            int shiftedDirty = dirty >> 6;
            int colorBits = shiftedDirty & 0xe000;
            GlowSlider(tintLabel, "drop.halffull", tint, onTint, color, composer, dirty & 0x380 | 0x30 | dirty & 0x1c00 | colorBits);
            GlowSlider(fj.d("Reflection strength", composer), "sparkles", reflection, onReflection, color, composer,
                    shiftedDirty & 0x380 | 0x30 | shiftedDirty & 0x1c00 | colorBits);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new TintSlidersRestart(tint, onTint, reflection, onReflection, color, changed);
        }
    }

    /**
     * Color.argb's parameter order makes `d3.y_2.h` the red channel, `g` green and `e` blue. Each
     * channel fraction is multiplied by 255 and converted with `ed.a_2.b`. Red, green and blue go
     * through `ri.d` with bounds 0 and 1 first; alpha is scaled directly.
     */
    public static final int toArgbInt(long color) {
        float alpha = d3.y_2.d(color);
        float scale = 255;
        return Color.argb(ed.a_2.b(alpha * scale), ed.a_2.b(ri.d(d3.y_2.h(color), 0.0F, 1.0F) * scale),
                ed.a_2.b(ri.d(d3.y_2.g(color), 0.0F, 1.0F) * scale), ed.a_2.b(ri.d(d3.y_2.e(color), 0.0F, 1.0F) * scale));
    }

    /**
     * Unlike the other composables, `title` comes last but holds the lowest argument bits (4/2),
     * followed by `color` (32/16) and `onChange` (256/128).
     */
    public static final void ColorSection(int changed, long color, bd.c_2 onChange, g2.k0_2 composer, String title) {
        cd.k_2.g(title, "title");
        cd.k_2.g(onChange, "onChange");
        composer.e0(809070314);
        int dirty = (composer.g(title) ? 4 : 2) | changed | (composer.f(color) ? 32 : 16) | (composer.i(onChange) ? 256 : 128);
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors colors = (AppColors) composer.k(ThemeLocals.LocalColors);
            // The row's background is `colors.label` scaled by 0.05 through
            // `UiComponents.scaleColor`, drawn in `ContinuousRoundedShape(10)`. `dirty & 0x3fe`
            // forwards the title, color and onChange bits without bit 0.
            TitledSwitchRow(title, color, onChange,
                    h1.d_2.A(b1.p_2.h(h1.c2_2.g(h1.c2_2.d(w2.n_2.a, 1.0F), 40, 0.0F, 2), UiComponents.scaleColor(0.05F, colors.label),
                    new ContinuousRoundedShape(10)), 12, 0.0F, 2), false, false, false, null, composer, dirty & 0x3fe, 240);
        } else {
            composer.X();
        }
        g2.u1_2 restartScope = composer.u();
        if (restartScope != null) {
            // The restart captures the title, color, callback and original `changed`, so a rerun
            // rebuilds the same row.
            restartScope.d = new ColorRowRestart(title, color, onChange, changed, 0);
        }
    }
}
