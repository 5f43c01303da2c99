/*
 * Turns theme-editor state into UI pieces: a map form of a gradient, a line-style settings row,
 * the builder's top bar with its actions menu, a hex colour field, and a sheet that previews a
 * stored image. The composable functions share one pattern. They merge per-argument change bits
 * into flags, build their content only when composer.U returns true, and reuse callback objects
 * read back from the composer unless the editor or callback they capture has changed. They end by
 * storing a restarter that holds their original arguments. ThemeEditor is the shared state
 * throughout: option maps are read from it, and undo/redo availability comes from its history.
 */
package app.ui10;

import app.actions.CallbackForwarder;
import app.bridge.NativeBridge;
import app.colorinput.HexInputCallback;
import app.colorpicker.ColorFieldRestarter;
import app.editor.EditorRowRestarter;
import app.pages.SheetRegistry;
import app.styles.LineStyleMenuContent;
import app.theme.ThemeSupport;
import app.ui11.ActionMenuKt;
import app.ui11.ButtonSize;
import app.ui11.ButtonVariant;
import app.ui11.ButtonsKt;
import app.ui11.ComponentsKt;
import app.ui11.DividerMarker;
import app.ui11.MenuEntry;
import app.ui11.MenuItem2;
import app.ui11.TextDefaults;
import app.ui11.ThemeColors;
import app.ui11.ThemeLocals;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_proofreading.fl;

import java.io.File;
import java.util.ArrayList;
import java.util.ListIterator;
import java.util.Map;
import java.util.Objects;
import org.json.JSONObject;

public abstract class BackgroundEditorKt {
    public static final q2.d_2 firstSingleton;
    public static final q2.d_2 secondSingleton;
    public static final q2.d_2 thirdSingleton;

    // Builds the gradient description: type, rotation and the list of colour stops.
    public static final Map gradientToMap(g2.b1_2 typeState, g2.b1_2 rotationState, u2.p_2 stops) {
        Object type = typeState.getValue();
        nc.g_2 typePair = new nc.g_2("type", type);
        Object rotation = rotationState.getValue();
        nc.g_2 rotationPair = new nc.g_2("rotation", rotation);
        ArrayList list = new ArrayList<>(oc.o_2.l(stops));
        ListIterator iterator = stops.listIterator();
        while (true) {
            // The list iterator is cast to pc.a_2 on every pass. The loop's only exit is the
            // return inside it, which runs once the iterator has no more elements.
            pc.a_2 cursor = (pc.a_2) iterator;
            if (!cursor.hasNext()) {
                return oc.y_2.e(typePair, rotationPair, new nc.g_2("stops", list));
            }
            nc.g_2[] stopPairs = new nc.g_2[2];
            GradientStop stop = (GradientStop) cursor.next();
            // The colour goes through ThemeSupport.colorToMap, so each stop's "color" entry is a
            // nested map rather than a raw value. The position is copied as a Double and may be
            // null.
            Map colorMap = ThemeSupport.colorToMap(stop.getColor());
            stopPairs[0] = new nc.g_2("color", colorMap);
            Double position = stop.getPosition();
            stopPairs[1] = new nc.g_2("position", position);
            list.add(oc.y_2.e(stopPairs));
        }
    }

    // Row for a line option: title, optional colour, style menu and optional width slider.
    public static final void lineStyleRow(ThemeEditor editor, String key, String title, boolean enabled,
            g2.k0_2 composer, int changed) {
        composer.e0(-2094769982);
        // Only editor and title add change bits here: 4 or 2 for editor, and 256 or 128 for title.
        // Bits 4 and 10 must come from changed. For example, with changed = 0x410 and both
        // arguments unchanged, flags = 0x492 = 1170, so (flags & 0x493) equals 1170. composer.U
        // then gets false, and the else branch calls composer.X() instead of building the row.
        int flags = changed | (composer.i(editor) ? 4 : 2) | (composer.g(title) ? 256 : 128);
        if (composer.U(flags & 1, (flags & 0x493) != 1170)) {
            Map options = editor.getMapOption(key);
            Object styleValue = options.get("style");
            boolean isString = styleValue instanceof String;
            Number number = null;
            String style;
            if (isString) {
                style = (String) styleValue;
            } else {
                style = null;
            }
            if (style == null) {
                style = "none";
            }
            Object colorValue = options.get("color");
            // The raw colour value is wrapped in a one-entry map under "c", so
            // ThemeSupport.colorFromMap can read it by that key. If parsing returns null, the
            // colour falls back to d3.y_2.b.
            d3.y_2 parsedColor = ThemeSupport.colorFromMap("c", oc.y_2.d(new nc.g_2("c", colorValue)));
            long color = parsedColor != null ? parsedColor.a : d3.y_2.b;
            boolean isNone = style.equals("none");
            float spacing = 8;
            // The column and the row are each set up the same way: take a layout policy, a key
            // hash and a local map, call g0, then either l(nodeFactory) or q0 depending on
            // composer.S. After that the policy, local map, key hash and modifier are applied in a
            // fixed order. Keep this order identical if another container is added.
            h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.g(spacing), w2.b_2.d0, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.n_2 modifierBase = w2.n_2.a;
            w2.q_2 columnModifier = w2.a_2.c(composer, modifierBase);
            w3.h.P.getClass();
            w3.f_2 nodeFactory = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            w3.e_2 setMeasurePolicy = w3.g_2.f;
            g2.r_2.L(setMeasurePolicy, composer, columnPolicy);
            w3.e_2 setLocalMap = w3.g_2.e;
            g2.r_2.L(setLocalMap, composer, localMap);
            Integer keyHashBoxed = keyHash;
            w3.e_2 setKeyHash = w3.g_2.g;
            g2.r_2.L(setKeyHash, composer, keyHashBoxed);
            w3.d_2 applyKeyHash = w3.g_2.h;
            g2.r_2.H(composer, applyKeyHash);
            w3.e_2 setModifier = w3.g_2.d;
            g2.r_2.L(setModifier, composer, columnModifier);
            w2.h centerVertically = w2.b_2.b0;
            h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.g(spacing), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            g2.p1_2 rowLocalMap = composer.m();
            w2.q_2 rowModifier = w2.a_2.c(composer, modifierBase);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            g2.r_2.L(setMeasurePolicy, composer, rowPolicy);
            g2.r_2.L(setLocalMap, composer, rowLocalMap);
            a2.t_2.s(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            g2.r_2.L(setModifier, composer, rowModifier);
            if (!(1.0F > 0.0)) {
                i1.a_2.a("invalid weight; must be greater than zero");
            }
            ComponentsKt.label(title, new h1.h1_2(1.0F, true), composer, flags >> 6 & 0xe, 0);
            g2.e_2 empty = g2.l_2.a;
            if (!isNone) {
                composer.d0(-1913552757);
                // The colour callback is rebuilt whenever composer.i(editor) reports a change, so
                // it never keeps writing to a stale editor. It is typed ThemeOptionCallback with
                // selector 1 and bound to this row's key.
                String colorLabel = fj.d("Color", composer);
                boolean editorChanged = composer.i(editor);
                Object colorCallback = composer.R();
                if (editorChanged || colorCallback == empty) {
                    colorCallback = new ThemeOptionCallback(editor, key, 1);
                    composer.n0(colorCallback);
                }
                colorPickerRow(colorLabel, color, (bd.c_2) colorCallback, null, false, false, false, TextDefaults.body,
                        composer, 1572864, 56);
            } else {
                // Each branch passes its own constant to d0. The q(false) after the if/else pairs
                // with whichever branch ran, so both branches must keep calling d0 exactly once.
                composer.d0(765870682);
            }
            composer.q(false);
            composer.q(true);
            ComponentsKt.menuButton(4, 432, 1, composer,
                    q2.i_2.d(1764561820, new LineStyleMenuContent(style, editor, key, enabled, color, 7), composer), null);
            if (!isNone) {
                composer.d0(1527777516);
                String widthLabel = fj.d("Width", composer);
                Object widthValue = options.get("width");
                if (widthValue instanceof Number) {
                    number = (Number) widthValue;
                }
                // A width that is missing or not a Number defaults to 1.0. For example, a stored
                // width of 2 (an Integer) becomes 2.0.
                double width = number != null ? number.doubleValue() : 1.0;
                boolean editorChanged = composer.i(editor);
                Object widthCallback = composer.R();
                if (editorChanged || widthCallback == empty) {
                    widthCallback = new ThemeValueCallback(editor, key, 2);
                    composer.n0(widthCallback);
                }
                bd.c_2 onWidthChange = (bd.c_2) widthCallback;
                // The slider is given the range 0.0 to 4.0 and then 0.25, together with the
                // current accent colour read from ThemeLocals.accent. The formatter
                // StaticCallbacks(14) is created only when the slot is empty, and it does not
                // depend on the editor.
                hd.a_2 range = new hd.a_2(0.0, 4.0);
                long accent = ((d3.y_2) composer.k(ThemeLocals.accent)).a;
                Object formatter = composer.R();
                if (formatter == empty) {
                    formatter = new StaticCallbacks(14);
                    composer.n0(formatter);
                }
                numericSliderSetting(widthLabel, "lineweight", width, onWidthChange, range, 0.25, accent,
                        (bd.c_2) formatter, null, null, composer, 12779568, 768);
            } else {
                composer.d0(1483716534);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            // The restarter receives the original changed value rather than the computed flags,
            // plus the same editor, key, title and enabled arguments.
            scope.d = new EditorRowRestarter(editor, key, title, enabled, changed, 8);
        }
    }

    // Shows the stored key or background image, resolved next to the current photo path, if the file exists.
    public static final void showImagePreview(ThemeEditor editor, boolean keyImage) {
        Object imageIdValue = editor.getOptions().get(keyImage ? "keyImageID" : "backgroundImageID");
        boolean isString = imageIdValue instanceof String;
        nc.g_2 photoInfo = null;
        String imageId;
        if (isString) {
            imageId = (String) imageIdValue;
        } else {
            imageId = null;
        }
        if (imageId != null) {
            Object response;
            try {
                response = NativeBridge.call("look.photoPath");
            } catch (Throwable e) {
                // A thrown error is wrapped by fl.a. Any response that is an nc.i_2 is then
                // treated as no answer, so a failed bridge call leaves photoInfo null and the
                // method returns quietly.
                response = fl.a(e);
            }
            JSONObject object = (JSONObject) (response instanceof nc.i_2 ? null : response);
            if (object != null) {
                String id = object.optString("id");
                String path = object.optString("path");
                // The pair holds the id first and the path second. Only the pair's S field is read
                // afterwards, as the photo path, and the folder that contains it becomes the base
                // directory.
                photoInfo = new nc.g_2(id, path);
            }
            if (photoInfo != null) {
                String photoPath = (String) photoInfo.S;
                if (photoPath != null) {
                    File parentFile = new File(photoPath).getParentFile();
                    if (parentFile != null) {
                        String fileName = imageId.concat(".jpg");
                        File file = new File(fileName);
                        String path = file.getPath();
                        char separatorChar = File.separatorChar;
                        int firstSeparator = kd.k_2.z(path, separatorChar, 0, 4);
                        // rootLength decides whether the image name counts as rooted. If
                        // firstSeparator is 0 and the next char is also a separator, the root runs
                        // to just past shareEnd, or to the whole length when there is none. A
                        // single leading separator gives 1. A separator right after ':' gives
                        // firstSeparator + 1. A name with no separator where kd.k_2.v finds ':'
                        // gives its full length. Every other name gives 0.
                        int rootLength;
                        if (firstSeparator == 0) {
                            if (path.length() > 1 && path.charAt(1) == separatorChar) {
                                int hostEnd = kd.k_2.z(path, separatorChar, 2, 4);
                                if (hostEnd >= 0) {
                                    int shareEnd = kd.k_2.z(path, separatorChar, hostEnd + 1, 4);
                                    rootLength = shareEnd >= 0 ? shareEnd + 1 : path.length();
                                } else {
                                    rootLength = 1;
                                }
                            } else {
                                rootLength = 1;
                            }
                        } else {
                            // Worked case: "a:\x.jpg" with '\' as separator has firstSeparator 2
                            // and ':' at index 1, so rootLength is 3 and the name is used as it
                            // stands. A plain "abc.jpg" has firstSeparator -1 and no ':', so
                            // rootLength is 0.
                            rootLength = firstSeparator > 0 && path.charAt(firstSeparator - 1) == ':' ? firstSeparator + 1
                                    : firstSeparator == -1 && kd.k_2.v(path, ':') ? path.length() : 0;
                        }
                        // Only a relative name is joined to the parent folder.
                        if (rootLength <= 0) {
                            String parentPath = parentFile.toString();
                            // A separator is inserted between the parent path and the name unless
                            // the parent path is empty or kd.k_2.v reports the separator in it. In
                            // those cases the two strings are concatenated directly.
                            file = parentPath.length() != 0 && !kd.k_2.v(parentPath, separatorChar)
                                    ? new File(parentPath + separatorChar + file) : new File(parentPath + file);
                        }
                        if (file.isFile()) {
                            ThemeEditorContent header = new ThemeEditorContent(editor, 2);
                            // The header and the preview are each wrapped in q2.d_2 with a fixed
                            // integer key. The preview receives the resolved file and the keyImage
                            // flag, so it knows which option it is showing.
                            q2.d_2 headerLambda = new q2.d_2(header, true, 1941532280);
                            PhotoPreviewContent preview = new PhotoPreviewContent(editor, file, keyImage);
                            SheetRegistry.present(false, headerLambda, new q2.d_2(preview, true, 1921503996), 2);
                        }
                    }
                }
            }
        }
    }

    // Top bar of the theme builder: back/close, title, save and the actions menu.
    public static final void themeBuilderTopBar(ThemeEditor editor, boolean editing, String subtitle, boolean modal,
            bd.a_2 onBack, bd.a_2 onOverview, bd.a_2 onSave, bd.a_2 onRevert, g2.k0_2 composer, int changed) {
        composer.e0(346071475);
        // Each of the eight arguments adds one of two bits to flags. The result is compared
        // against 0x492493. With every argument unchanged and changed = 0, flags is 0x492492 =
        // 4793490 after combination, so composer.U gets false and composer.X() runs instead.
        int flags = changed | (composer.i(editor) ? 4 : 2) | (composer.h(editing) ? 32 : 16)
                | (composer.g(subtitle) ? 256 : 128) | (composer.h(modal) ? 2048 : 1024)
                | (composer.i(onBack) ? 16384 : 8192) | (composer.i(onOverview) ? 131072 : 65536)
                | (composer.i(onSave) ? 1048576 : 524288) | (composer.i(onRevert) ? 8388608 : 4194304);
        if (composer.U(flags & 1, (flags & 0x492493) != 4793490)) {
            ThemeColors colors = (ThemeColors) composer.k(ThemeLocals.colors);
            long accent = ((d3.y_2) composer.k(ThemeLocals.accent)).a;
            Object menuState = composer.R();
            g2.e_2 empty = g2.l_2.a;
            if (menuState == empty) {
                menuState = g2.r_2.A(Boolean.FALSE);
                composer.n0(menuState);
            }
            g2.b1_2 menuOpen = (g2.b1_2) menuState;
            w2.n_2 modifierBase = w2.n_2.a;
            w2.q_2 barModifier = h1.d_2.A(h1.c2_2.g(h1.c2_2.d(modifierBase, 1.0F), 56, 0.0F, 2), 8, 0.0F, 2);
            w2.h centerVertically = w2.b_2.b0;
            h1.c_2 startArrangement = h1.k_2.a;
            h1.x1_2 barPolicy = h1.v1_2.a(startArrangement, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.q_2 barMaterialized = w2.a_2.c(composer, barModifier);
            w3.h.P.getClass();
            w3.f_2 nodeFactory = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            w3.e_2 setMeasurePolicy = w3.g_2.f;
            g2.r_2.L(setMeasurePolicy, composer, barPolicy);
            w3.e_2 setLocalMap = w3.g_2.e;
            g2.r_2.L(setLocalMap, composer, localMap);
            Integer keyHashBoxed = keyHash;
            w3.e_2 setKeyHash = w3.g_2.g;
            g2.r_2.L(setKeyHash, composer, keyHashBoxed);
            w3.d_2 applyKeyHash = w3.g_2.h;
            g2.r_2.H(composer, applyKeyHash);
            w3.e_2 setModifier = w3.g_2.d;
            g2.r_2.L(setModifier, composer, barMaterialized);
            // The modal flag alone picks both the icon ("xmark" or "chevron.backward") and the
            // label ("Close" or "Back"). Each label uses its own group constant in h0.b_2.m.
            String backSymbol = modal ? "xmark" : "chevron.backward";
            int backGroupKey;
            String backLabel;
            if (modal) {
                backGroupKey = -764835686;
                backLabel = "Close";
            } else {
                backGroupKey = -764835143;
                backLabel = "Back";
            }
            int shiftedFlags = flags >> 6;
            ButtonsKt.iconButton(backSymbol, h0.b_2.m(composer, backGroupKey, backLabel, composer, false), onBack,
                    x3.f0_2.B(modifierBase, "theme.builder.back"), 0.0F, 0L, accent, composer,
                    shiftedFlags & 0x380 | 0xc00, 48);
            if (!(1.0F > 0.0)) {
                i1.a_2.a("invalid weight; must be greater than zero");
            }
            // The title column is made clickable with onOverview and given weight 1.0, and it
            // carries the tag "theme.builder.overview". This means taps anywhere on the title and
            // subtitle open the overview.
            w2.q_2 overviewModifier = x3.f0_2.B(
                    ButtonsKt.clickableModifier(new h1.h1_2(1.0F, true), null, false, null, null, onOverview, composer, 15),
                    "theme.builder.overview");
            h1.y_2 titlePolicy = h1.x_2.a(h1.k_2.c, w2.b_2.d0, composer, 0);
            int titleKeyHash = Long.hashCode(composer.T);
            g2.p1_2 titleLocalMap = composer.m();
            w2.q_2 titleModifier = w2.a_2.c(composer, overviewModifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            g2.r_2.L(setMeasurePolicy, composer, titlePolicy);
            g2.r_2.L(setLocalMap, composer, titleLocalMap);
            a2.t_2.s(titleKeyHash, composer, setKeyHash, composer, applyKeyHash);
            g2.r_2.L(setModifier, composer, titleModifier);
            boolean existing = editor.isExisting;
            UndoHistory history = editor.history;
            int titleGroupKey;
            String titleLabel;
            // "New Theme" is shown only for an editor that is not existing while editing is false.
            // Any other combination shows "Edit Theme".
            if (!existing && !editing) {
                titleGroupKey = -404056984;
                titleLabel = "New Theme";
            } else {
                titleGroupKey = -404057687;
                titleLabel = "Edit Theme";
            }
            String titleText = h0.b_2.m(composer, titleGroupKey, titleLabel, composer, false);
            Object titleSemantics = composer.R();
            if (titleSemantics == empty) {
                titleSemantics = new StaticCallbacks(7);
                composer.n0(titleSemantics);
            }
            ComponentsKt.text(titleText, e4.r_2.b(modifierBase, false, (bd.c_2) titleSemantics),
                    ComponentsKt.emphasized(TextDefaults.headline), 0L, 0, 0.0F, null, false, 0, composer, 0, 504);
            // The subtitle is drawn only when it is non-null, in the secondary colour.
            // shiftedFlags & 0xe carries its change bits, so 256 becomes 4.
            if (subtitle != null) {
                composer.d0(-404052732);
                ComponentsKt.text(subtitle, null, TextDefaults.caption, colors.secondary, 0, 0.0F, null, false, 0,
                        composer, shiftedFlags & 0xe, 498);
            } else {
                composer.d0(340558729);
            }
            composer.q(false);
            composer.q(true);
            h1.x1_2 actionsPolicy = h1.v1_2.a(startArrangement, centerVertically, composer, 48);
            int actionsKeyHash = Long.hashCode(composer.T);
            g2.p1_2 actionsLocalMap = composer.m();
            w2.q_2 actionsModifier = w2.a_2.c(composer, modifierBase);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            g2.r_2.L(setMeasurePolicy, composer, actionsPolicy);
            g2.r_2.L(setLocalMap, composer, actionsLocalMap);
            a2.t_2.s(actionsKeyHash, composer, setKeyHash, composer, applyKeyHash);
            g2.r_2.L(setModifier, composer, actionsModifier);
            // flags >> 15 & 0x70 moves onSave's bit into this call's flags. For example, 1048576
            // (changed) becomes 32 and 524288 becomes 16.
            ButtonsKt.button(fj.d("Save", composer), onSave, null, null, ButtonVariant.Plain, ButtonSize.Small, accent,
                    false, false, composer, flags >> 15 & 0x70 | 0x36000, 396);
            u3.q0_2 boxPolicy = h1.r_2.d(w2.b_2.R, false);
            int boxKeyHash = Long.hashCode(composer.T);
            g2.p1_2 boxLocalMap = composer.m();
            w2.q_2 boxModifier = w2.a_2.c(composer, modifierBase);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            g2.r_2.L(setMeasurePolicy, composer, boxPolicy);
            g2.r_2.L(setLocalMap, composer, boxLocalMap);
            a2.t_2.s(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            g2.r_2.L(setModifier, composer, boxModifier);
            String actionsLabel = fj.d("Theme actions", composer);
            Object openMenu = composer.R();
            if (openMenu == empty) {
                // Selectors 24 and 25 give two MenuStateCallback objects bound to the same
                // menuOpen state. The icon button uses the first and the menu's dismiss uses the
                // second. Both are created only when their slot is empty, because menuOpen itself
                // never changes identity.
                openMenu = new MenuStateCallback(menuOpen, 24);
                composer.n0(openMenu);
            }
            ButtonsKt.iconButton("ellipsis.circle", actionsLabel, (bd.a_2) openMenu, null, 0.0F, 0L, accent, composer,
                    390, 56);
            boolean expanded = (Boolean) menuOpen.getValue();
            Object dismissMenu = composer.R();
            if (dismissMenu == empty) {
                dismissMenu = new MenuStateCallback(menuOpen, 25);
                composer.n0(dismissMenu);
            }
            bd.a_2 onDismiss = (bd.a_2) dismissMenu;
            String undoLabel = fj.d("Undo", composer);
            // Undo and redo are enabled from the current values of history.canUndo and
            // history.canRedo. Their callbacks, ThemeEditorAction selectors 5 and 6, are rebuilt
            // whenever composer.i(editor) reports a new editor.
            boolean canUndo = (Boolean) history.canUndo.getValue();
            boolean undoEditorChanged = composer.i(editor);
            Object undoCallback = composer.R();
            if (undoEditorChanged || undoCallback == empty) {
                undoCallback = new ThemeEditorAction(editor, 5);
                composer.n0(undoCallback);
            }
            bd.a_2 onUndo = (bd.a_2) undoCallback;
            MenuItem2 undoItem = new MenuItem2(undoLabel, "arrow.uturn.backward", false, canUndo, onUndo, 236);
            String redoLabel = fj.d("Redo", composer);
            boolean canRedo = (Boolean) history.canRedo.getValue();
            boolean redoEditorChanged = composer.i(editor);
            Object redoCallback = composer.R();
            if (redoEditorChanged || redoCallback == empty) {
                redoCallback = new ThemeEditorAction(editor, 6);
                composer.n0(redoCallback);
            }
            bd.a_2 onRedo = (bd.a_2) redoCallback;
            MenuItem2 redoItem = new MenuItem2(redoLabel, "arrow.uturn.forward", false, canRedo, onRedo, 236);
            MenuItem2 sharedItem;
            // The shared-settings item exists only when the editor supports shared settings and
            // its source is not already "shared". Otherwise sharedItem stays null in the entry
            // array. Both branches call d0 and then q(false) before moving on.
            if (editor.supportsSharedSettings() && !Objects.equals(editor.getSettingsSource(), "shared")) {
                composer.d0(-540731910);
                String sharedLabel = fj.d("Use shared settings", composer);
                boolean sharedEditorChanged = composer.i(editor);
                Object sharedCallback = composer.R();
                if (sharedEditorChanged || sharedCallback == empty) {
                    sharedCallback = new ThemeEditorAction(editor, 7);
                    composer.n0(sharedCallback);
                }
                bd.a_2 onUseShared = (bd.a_2) sharedCallback;
                sharedItem = new MenuItem2(sharedLabel, "arrow.counterclockwise", false, false, onUseShared, 252);
                composer.q(false);
            } else {
                composer.d0(417267736);
                composer.q(false);
                sharedItem = null;
            }
            String revertLabel = fj.d("Revert", composer);
            // This test reads the bits that came from onRevert: 8388608 means it changed. When it
            // has, a new CallbackForwarder wrapping the new onRevert replaces the one read back
            // from the composer, so the menu never calls an old callback.
            boolean revertChanged = (flags & 0x1c00000) == 8388608;
            Object revertCallback = composer.R();
            if (revertChanged || revertCallback == empty) {
                revertCallback = new CallbackForwarder(onRevert, 17);
                composer.n0(revertCallback);
            }
            bd.a_2 onRevertClick = (bd.a_2) revertCallback;
            MenuItem2 revertItem = new MenuItem2(revertLabel, "arrow.counterclockwise", false, false, onRevertClick, 244);
            // Entry order is fixed: undo, redo, the optional shared item, a divider, then revert.
            // Expansion follows menuOpen, and onDismiss resets it through selector 25.
            ActionMenuKt.actionMenu(expanded, onDismiss,
                    oc.l_2.q(new MenuEntry[]{undoItem, redoItem, sharedItem, DividerMarker.INSTANCE, revertItem}), false,
                    composer, 48, 8);
            h0.b_2.y(composer, true, true, true);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            // The restarter is given every argument plus the original changed value, not the
            // merged flags.
            scope.d = new TopBarRestarter(editor, editing, subtitle, modal, onBack, onOverview, onSave, onRevert, changed);
        }
    }

    // Text field for a colour as six hex digits, shown after a "#" prefix.
    public static final void hexColorField(long color, bd.c_2 onChange, g2.k0_2 composer, int changed) {
        composer.e0(-219120933);
        // color adds 4 or 2 and onChange adds 32 or 16. With both unchanged and changed = 0, flags
        // is 18, and (flags & 0x13) equals 18, so composer.U gets false and composer.X() runs.
        int flags = changed | (composer.f(color) ? 4 : 2) | (composer.i(onChange) ? 32 : 16);
        if (composer.U(flags & 1, (flags & 0x13) != 18)) {
            int colorFlags = flags & 0xe;
            boolean colorChanged = colorFlags == 4;
            Object textState = composer.R();
            g2.e_2 empty = g2.l_2.a;
            if (colorChanged || textState == empty) {
                textState = g2.r_2.A(kd.k_2.S(6, kd.k_2.F(colorToHex(color), "#")));
                composer.n0(textState);
            }
            g2.b1_2 text = (g2.b1_2) textState;
            String value = (String) text.getValue();
            w2.q_2 fieldModifier = h1.d_2.A(h1.c2_2.d(w2.n_2.a, 1.0F), 0.0F, 6, 1);
            // The input callback is rebuilt when onChange changes (its bits equal 32), when
            // composer.g(text) reports the state object changed, or when color changed.
            // HexInputCallback therefore always holds the current text state, onChange and colour.
            boolean inputsChanged = (flags & 0x70) == 32 | composer.g(text) | colorFlags == 4;
            Object inputCallback = composer.R();
            if (inputsChanged || inputCallback == empty) {
                inputCallback = new HexInputCallback(text, onChange, color);
                composer.n0(inputCallback);
            }
            // The field shows the stored text with the placeholder "RRGGBB", and "#" is passed
            // further along in the argument list.
            ComponentsKt.textField(value, (bd.c_2) inputCallback, fieldModifier, null, "RRGGBB", false, true, 0, 0, null,
                    null, null, null, null, "#", null, 0.0F, null, 0L, null, composer, 1597824, 24576, 2080680);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            // ColorFieldRestarter is created with selector 2 and holds the original color,
            // onChange and changed values.
            scope.d = new ColorFieldRestarter(color, onChange, changed, 2);
        }
    }
}
