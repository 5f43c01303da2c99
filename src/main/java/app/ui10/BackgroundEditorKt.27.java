/*
 * Builds the editor panel for a key's background photo from the key style's "artwork" map. The map
 * is parsed into a KeyPhoto, and a CardRenderer is built for one key picked from the current
 * selection. A photo-pick launcher is wired to PhotoPickedHandler and PhotoPickerEffect. The panel
 * is a column: an optional framed preview that opens cropping, a Photo/Reset/Remove button row, an
 * adjustments card, a sticker editor and a load-failure dialog. Every user edit is sent out
 * through the change callback. Stored values that must outlive a run are created only when their
 * slot holds the g2.l_2.a sentinel.
 */
package app.ui10;

import android.content.Context;
import android.graphics.RectF;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Declared abstract and holds only static members, so it is used without an instance.
 */
public abstract class BackgroundEditorKt {

    public static final q2.d_2 PhotoLabelContent;

    public static final q2.d_2 BodyStyle;

    public static final q2.d_2 ResetButtonContent;

    public static final q2.d_2 CaptionStyle;

    /**
     * Draws the background-photo editor for the selected keys. When the body is skipped, it still
     * registers a restart callback that repeats this exact call with the original changed value.
     */
    public static final void keyPhotoEditor(Theme theme, KeySelection selection, KeyStyle style, List keys, int layerMask,
            String title, boolean importRequested, bd.a_2 onImportStarted, bd.e_2 change, g2.k0_2 composer, int changed) {
        Map styleValues = style.values;
        cd.k_2.g(keys, "keys");
        cd.k_2.g(title, "title");
        cd.k_2.g(onImportStarted, "onImportStarted");
        cd.k_2.g(change, "change");
        composer.e0(125117967);
        // Each argument adds one of two flag values into dirty, depending on what composer reports
        // for it. Later checks test single slots, for example (dirty & 0x70) == 32 means the
        // selection slot took its first-branch value. onImportStarted adds nothing here.
        int dirty = changed | (composer.i(theme) ? 4 : 2) | (composer.g(selection) ? 32 : 16) | (composer.i(style) ? 256 : 128)
                | (composer.i(keys) ? 2048 : 1024) | (composer.e(layerMask) ? 16384 : 8192) | (composer.g(title) ? 131072 : 65536)
                | (composer.h(importRequested) ? 1048576 : 524288) | (composer.i(change) ? 67108864 : 33554432);
        // The masked flags are compared with one fixed pattern, and the result goes to composer.U
        // together with the low bit of dirty. When that returns false, nothing is built and the
        // else branch at the end calls composer.X.
        if (composer.U(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            prefs.AppSettings appSettings = (prefs.AppSettings) composer.k(locals.AppLocals.settings);
            // Density scales the placeholder key bounds and is handed to CardRenderer.
            float density = ((t4.c_2) composer.k(x3.g1_2.h)).b();
            Object scopeValue = composer.R();
            g2.e_2 empty = g2.l_2.a;
            // This check sets the pattern used throughout: read the stored value and, only if it
            // is the sentinel, create it and store it, so later runs reuse the same object.
            if (scopeValue == empty) {
                scopeValue = g2.r_2.o(composer);
                composer.n0(scopeValue);
            }
            // This scope is created once and later passed to PhotoPickedHandler.
            md.y_2 scope = (md.y_2) scopeValue;
            long accentColor = ((d3.y_2) composer.k(widgets.ThemeColors.accent)).a;
            // A photo exists only when "artwork" is a Map and its "imageID" is a String; any other
            // shape gives a null photo and hides the preview, the Reset/Remove buttons and the
            // adjustments card.
            Object artworkValue = styleValues.get("artwork");
            Map artworkMap;
            if (artworkValue instanceof Map) {
                artworkMap = (Map) artworkValue;
            } else {
                artworkMap = null;
            }
            KeyPhoto photo;
            if (artworkMap != null) {
                Object imageIdValue = artworkMap.get("imageID");
                String imageId;
                if (imageIdValue instanceof String) {
                    imageId = (String) imageIdValue;
                } else {
                    imageId = null;
                }
                if (imageId != null) {
                    // Each numeric field goes through MapValues.doubleOr with 1.0, 0.0, 0.0, 0.35
                    // and 1.0 as its fallback argument. A "blend" entry that is not a String
                    // becomes null.
                    double scale = MapValues.doubleOr(artworkMap, "scale", 1.0);
                    double offsetX = MapValues.doubleOr(artworkMap, "offsetX", 0.0);
                    double offsetY = MapValues.doubleOr(artworkMap, "offsetY", 0.0);
                    double wrap = MapValues.doubleOr(artworkMap, "wrap", 0.35);
                    double opacity = MapValues.doubleOr(artworkMap, "opacity", 1.0);
                    Object blendValue = artworkMap.get("blend");
                    String blend = blendValue instanceof String ? (String) blendValue : null;
                    photo = new KeyPhoto(imageId, scale, offsetX, offsetY, wrap, opacity, blend).normalized();
                } else {
                    photo = null;
                }
            } else {
                photo = null;
            }
            // A photo with opacity 0 still counts as present for Reset/Remove and adjustments, but
            // hasPhoto is false, so the framed preview is skipped and the Photo button gets false.
            boolean hasPhoto = (photo != null ? photo.opacity : 0.0) > 0.0;
            // picking, loadFailed and pickTarget are created once, starting at false, false and
            // null. The same objects are shared with the pick handler, the effect, the Photo
            // button and the error dialog, so a value written by one is seen by the others.
            Object pickingValue = composer.R();
            if (pickingValue == empty) {
                pickingValue = g2.r_2.A(Boolean.FALSE);
                composer.n0(pickingValue);
            }
            g2.b1_2 picking = (g2.b1_2) pickingValue;
            Object loadFailedValue = composer.R();
            if (loadFailedValue == empty) {
                loadFailedValue = g2.r_2.A(Boolean.FALSE);
                composer.n0(loadFailedValue);
            }
            g2.b1_2 loadFailed = (g2.b1_2) loadFailedValue;
            Object pickTargetValue = composer.R();
            if (pickTargetValue == empty) {
                pickTargetValue = g2.r_2.A(null);
                composer.n0(pickTargetValue);
            }
            g2.b1_2 pickTarget = (g2.b1_2) pickTargetValue;
            g2.b1_2 currentSelection = g2.r_2.J(selection, composer);
            Object radiusValue = appSettings.values().get("keyCornerRadius");
            Number radius;
            if (radiusValue instanceof Number) {
                radius = (Number) radiusValue;
            } else {
                radius = null;
            }
            // If the setting is missing or not a Number, 7.0 is used; an Integer 10 becomes 10.0F.
            float cornerRadius = radius != null ? radius.floatValue() : 7.0F;
            Map themeOverrides = theme.overrides();
            int selectionDirty = dirty & 0x70;
            // The renderer is rebuilt when the selection slot equals 32, when any composer.g check
            // on keys, theme overrides or style values is true, or when nothing is stored yet.
            boolean rendererInvalid = selectionDirty == 32 | composer.g(keys) | composer.g(themeOverrides) | composer.g(styleValues);
            Object rendererValue = composer.R();
            if (rendererInvalid || rendererValue == empty) {
                String keyId;
                // SingleKey uses its id directly, and KeySet derives one from its ids through the
                // oc.n_2 helpers. KeyGroup scans the keys, and any other selection type throws
                // c4.e_2.
                if (selection instanceof SingleKey) {
                    keyId = ((SingleKey) selection).id;
                } else if (!(selection instanceof KeySet)) {
                    if (!(selection instanceof KeyGroup)) {
                        throw new c4.e_2(false);
                    }
                    // First distinct key id that has a key on one of the requested layers.
                    int capacity = oc.o_2.l(keys);
                    ArrayList ids = new ArrayList<>(capacity);
                    Iterator idIterator = keys.iterator();
                    while (idIterator.hasNext()) {
                        ids.add(((keymodel.Key) idIterator.next()).id);
                    }
                    Iterator distinctIterator = oc.n_2.T(ids).iterator();
                    Object candidate;
                    // For each candidate id, the inner loop scans all keys. It moves to the next
                    // candidate when no key has that id with a layer bit in layerMask. Example:
                    // keys a(layers 1), b(layers 2), a(layers 2) with layerMask 2 give a, because
                    // the third key matches. If no candidate matches, keyId is null.
                    candidates: while (true) {
                        if (!distinctIterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = distinctIterator.next();
                        String id = (String) candidate;
                        if (!keys.isEmpty()) {
                            Iterator keyIterator = keys.iterator();
                            keymodel.Key key;
                            do {
                                if (!keyIterator.hasNext()) {
                                    continue candidates;
                                }
                                key = (keymodel.Key) keyIterator.next();
                            } while (!cd.k_2.b(key.id, id) || (key.layers & layerMask) == 0);
                            break;
                        }
                    }
                    keyId = (String) candidate;
                } else {
                    keyId = (String) oc.n_2.C(oc.n_2.T((Iterable) ((KeySet) selection).ids));
                }
                // Looks for the first key whose id matches keyId by cd.k_2.b; if none matches, key
                // stays null.
                Iterator keyIterator = keys.iterator();
                Object match;
                do {
                    if (!keyIterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = keyIterator.next();
                } while (!cd.k_2.b(((keymodel.Key) match).id, keyId));
                keymodel.Key key = (keymodel.Key) match;
                if (key == null) {
                    // No matching key: preview on a placeholder key.
                    RectF bounds = new RectF(0.0F, 0.0F, 44.0F * density, density * 52.0F);
                    String fallbackId = keyId == null ? "c:a" : keyId;
                    keymodel.KeyAction action = keymodel.KeyAction.INSERT;
                    float centerX = bounds.centerX();
                    float centerY = bounds.centerY();
                    String label = keyId == null ? "c:a" : keyId;
                    oc.u_2 emptyList = oc.u_2.R;
                    key = new keymodel.Key(fallbackId, action, "", "", false, false, false, false, false, bounds, emptyList, centerX,
                            centerY, label, 0, 0, 0.0F, null, false, false, null, false, false, false, false, false, null, null,
                            false, 536838144);
                }
                Map overrides = theme.overrides();
                Map rendererStyle = oc.y_2.f("artwork", styleValues);
                // The renderer receives the full key list, the theme overrides, the corner radius
                // and the density along with the chosen key, and it is stored for reuse until
                // rendererInvalid is true again.
                rendererValue = new CardRenderer(key, keys, overrides, rendererStyle, cornerRadius, density);
                composer.n0(rendererValue);
            }
            CardRenderer renderer = (CardRenderer) rendererValue;
            // The image is looked up by the photo's imageId, or by null when there is no photo.
            // The preview below needs it to be non-null.
            d3.h image = rememberArtworkImage(photo != null ? photo.imageId : null, composer);
            g2.b1_2 currentRenderer = g2.r_2.J(renderer, composer);
            f.c_2 pickContract = new f.c_2(1);
            boolean contextChanged = composer.i(scope) | composer.i(context) | composer.i(theme);
            int changeDirty = dirty & 0xe000000;
            boolean callbackChanged = contextChanged | changeDirty == 67108864 | composer.g(currentSelection);
            int titleDirty = dirty & 0x70000;
            // The result handler is rebuilt when scope, context, theme, the change or title slots,
            // or the current selection or renderer holders differ.
            boolean launcherInvalid = callbackChanged | titleDirty == 131072 | composer.g(currentRenderer);
            Object resultValue = composer.R();
            if (launcherInvalid || resultValue == empty) {
                resultValue = new PhotoPickedHandler(scope, pickTarget, theme, change, picking, context, loadFailed,
                        currentSelection, currentRenderer, title);
                composer.n0(resultValue);
            }
            // pickContract and the handler go to h5_2.a. The returned launcher is shared by the
            // import effect and the Photo button, so both start the same pick flow.
            c.k_2 launcher = com.google.android.gms.internal.mlkit_genai_proofreading.h5_2.a(pickContract, (bd.c_2) resultValue,
                    composer, 0);
            Boolean requestKey = importRequested;
            // The effect is recreated when the importRequested slot equals 1048576, the selection
            // slot equals 32, or the launcher differs. It is then run keyed on importRequested.
            boolean effectInvalid = (dirty & 0x380000) == 1048576 | selectionDirty == 32 | composer.i(launcher);
            Object effectValue = composer.R();
            if (effectInvalid || effectValue == empty) {
                PhotoPickerEffect effect = new PhotoPickerEffect(importRequested, onImportStarted, selection, launcher, pickTarget,
                        null);
                composer.n0(effect);
                effectValue = effect;
            }
            g2.r_2.g((bd.e_2) effectValue, composer, requestKey);
            // The column node is opened with the sequence g0, then l(nodeFactory) or q0 depending
            // on composer.S, then measure policy, local map, key hash, init and modifier. The box,
            // badge row and button row below repeat this same order.
            h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.g(12), w2.b_2.d0, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.n_2 modifierRoot = w2.n_2.a;
            w2.q_2 columnModifier = w2.a_2.c(composer, modifierRoot);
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
            Integer boxedKeyHash = keyHash;
            w3.e_2 setKeyHash = w3.g_2.g;
            g2.r_2.L(setKeyHash, composer, boxedKeyHash);
            w3.d_2 initNode = w3.g_2.h;
            g2.r_2.H(composer, initNode);
            w3.e_2 setModifier = w3.g_2.d;
            g2.r_2.L(setModifier, composer, columnModifier);
            // The framed preview needs a parsed photo, opacity above zero and a loaded image.
            // Otherwise only an empty group is recorded, so both branches leave the composer in
            // the same state.
            if (photo != null && hasPhoto && image != null) {
                composer.d0(1332160329);
                widgets.CornerShape frameShape = new widgets.CornerShape(14);
                String frameLabel = fj.d("Frame photo", composer);
                String frameHint = fj.d("Drag to move. Pinch to zoom.", composer);
                w2.q_2 frameModifier = a3.j_2.c(b1.p_2.h(h1.c2_2.f(h1.c2_2.d(modifierRoot, 1.0F), 118),
                        d3.y_2.b(1.0F, theme.colorOf("background")), frameShape), frameShape);
                // The crop action captures selection, photo, renderer, theme, title and change, so
                // any of these changing rebuilds it.
                boolean cropInvalid = composer.i(theme) | titleDirty == 131072 | changeDirty == 67108864 | selectionDirty == 32
                        | composer.g(photo) | composer.i(renderer);
                Object cropValue = composer.R();
                if (cropInvalid || cropValue == empty) {
                    artwork.OpenCropAction openCrop = new artwork.OpenCropAction(selection, photo, renderer, theme, title, change, 8);
                    composer.n0(openCrop);
                    cropValue = openCrop;
                }
                w2.q_2 clickableFrame = widgets.Controls.pressable(frameModifier, null, false, null, null, (bd.a_2) cropValue,
                        composer, 15);
                // The localized "Frame photo" label and the drag/pinch hint are attached to the
                // pressable frame for accessibility. The same label also appears in the badge.
                boolean semanticsInvalid = composer.g(frameLabel) | composer.g(frameHint);
                Object semanticsValue = composer.R();
                if (semanticsInvalid || semanticsValue == empty) {
                    semanticsValue = new callbacks.DescriptionSemantics(4, frameLabel, frameHint);
                    composer.n0(semanticsValue);
                }
                w2.q_2 frameSemantics = e4.r_2.b(clickableFrame, false, (bd.c_2) semanticsValue);
                u3.q0_2 boxPolicy = h1.r_2.d(w2.b_2.R, false);
                int boxKeyHash = Long.hashCode(composer.T);
                g2.p1_2 boxLocalMap = composer.m();
                w2.q_2 boxModifier = w2.a_2.c(composer, frameSemantics);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                g2.r_2.L(setMeasurePolicy, composer, boxPolicy);
                g2.r_2.L(setLocalMap, composer, boxLocalMap);
                a2.t_2.s(boxKeyHash, composer, setKeyHash, composer, initNode);
                g2.r_2.L(setModifier, composer, boxModifier);
                // The preview is drawn with the same renderer and photo that the crop action uses,
                // inside the frame box.
                photoFramePreview(renderer, photo, image, h1.c2_2.c, 0.0F, false, false, composer, 3072, 112);
                w2.i_2 badgeAlignment = w2.b_2.Z;
                // The crop badge is aligned to the box's top-end corner with 8 padding, on a pill
                // shape tinted from the accent color.
                w2.q_2 badgeModifier = h1.d_2.z(b1.p_2.g(h1.d_2.y(h1.v_2.a.a(modifierRoot, badgeAlignment), 8),
                        widgets.Basics.withSurfaceAlpha(accentColor), widgets.Shapes.pill, 4), 10, 6);
                h1.x1_2 badgeRowPolicy = h1.v1_2.a(h1.k_2.g(5), w2.b_2.b0, composer, 54);
                int badgeKeyHash = Long.hashCode(composer.T);
                g2.p1_2 badgeLocalMap = composer.m();
                w2.q_2 badgeNodeModifier = w2.a_2.c(composer, badgeModifier);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                g2.r_2.L(setMeasurePolicy, composer, badgeRowPolicy);
                g2.r_2.L(setLocalMap, composer, badgeLocalMap);
                a2.t_2.s(badgeKeyHash, composer, setKeyHash, composer, initNode);
                g2.r_2.L(setModifier, composer, badgeNodeModifier);
                h4.o0_2 captionStyle = widgets.Type.caption;
                long captionSize = captionStyle.a.b;
                int colorFlag = d3.y_2.m;
                long iconColor = d3.y_2.d;
                widgets.Basics.icon(3078, 18, captionSize, iconColor, composer, "crop", null, null);
                widgets.Basics.label(frameLabel, null, widgets.Basics.toTextStyle(captionStyle), iconColor, 1, 0.0F, null, false, 0,
                        composer, 27648, 482);
                // This call closes the badge row, the frame box and the group opened at
                // 1332160329.
                h0.b_2.y(composer, true, true, false);
            } else {
                composer.d0(1307824957);
                composer.q(false);
            }
            h1.x1_2 buttonRowPolicy = h1.v1_2.a(h1.k_2.g(8), w2.b_2.a0, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            g2.p1_2 rowLocalMap = composer.m();
            w2.q_2 rowModifier = w2.a_2.c(composer, modifierRoot);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            g2.r_2.L(setMeasurePolicy, composer, buttonRowPolicy);
            g2.r_2.L(setLocalMap, composer, rowLocalMap);
            a2.t_2.s(rowKeyHash, composer, setKeyHash, composer, initNode);
            g2.r_2.L(setModifier, composer, rowModifier);
            String photoLabel = fj.d("Photo", composer);
            BrowseTarget primary = BrowseTarget.PRIMARY;
            // The weight is fixed at 1.0, so this check always passes.
            if (!(1.0F > 0.0)) {
                i1.a_2.a("invalid weight; must be greater than zero");
            }
            h1.h1_2 weight = new h1.h1_2(1.0F, true);
            // The Photo button is disabled while picking is true. The same picking state is given
            // to PhotoButtonContent for its label.
            boolean enabled = !(Boolean) picking.getValue();
            boolean pickInvalid = selectionDirty == 32 | composer.i(launcher);
            Object pickValue = composer.R();
            if (pickInvalid || pickValue == empty) {
                pickValue = new picker.PickPhotoAction(selection, launcher, pickTarget, 28);
                composer.n0(pickValue);
            }
            showActionButton(primary, accentColor, weight, enabled, false, null, (bd.a_2) pickValue,
                    q2.i_2.d(503037190, new PhotoButtonContent(photoLabel, hasPhoto, picking), composer), composer,
                    12582918, 48);
            if (photo != null) {
                composer.d0(-1864955814);
                BrowseTarget secondary = BrowseTarget.SECONDARY;
                String resetLabel = fj.d("Reset", composer);
                // Reset and Remove both use ArtworkResetAction on the same change and selection,
                // told apart only by mode 0 or 1. Each is rebuilt when the change or selection
                // slot flags differ.
                int resetInvalid = (changeDirty == 67108864 ? 1 : 0) | (selectionDirty == 32 ? 1 : 0);
                Object resetValue = composer.R();
                if (resetInvalid != 0 || resetValue == empty) {
                    resetValue = new ArtworkResetAction(change, selection, 0);
                    composer.n0(resetValue);
                }
                showActionButton(secondary, accentColor, null, false, true, resetLabel, (bd.a_2) resetValue, ButtonIcons.reset,
                        composer, 12607494, 12);
                BrowseTarget destructive = BrowseTarget.DESTRUCTIVE;
                String removeLabel = fj.d("Remove photo", composer);
                int removeInvalid = (changeDirty == 67108864 ? 1 : 0) | (selectionDirty == 32 ? 1 : 0);
                Object removeValue = composer.R();
                if (removeInvalid != 0 || removeValue == empty) {
                    removeValue = new ArtworkResetAction(change, selection, 1);
                    composer.n0(removeValue);
                }
                showActionButton(destructive, accentColor, null, false, true, removeLabel, (bd.a_2) removeValue,
                        ButtonIcons.remove, composer, 12607494, 12);
            } else {
                composer.d0(-1891167399);
            }
            // This ends the Reset/Remove group from either branch. The next call closes the button
            // row node.
            composer.q(false);
            composer.q(true);
            if (photo != null) {
                composer.d0(1334716899);
                Object formatValue = composer.R();
                if (formatValue == empty) {
                    // The formatter is built once with the default locale and no fraction digits,
                    // so a wrap of 0.35 shows as "35%".
                    NumberFormat percentInstance = NumberFormat.getPercentInstance();
                    formatValue = percentInstance;
                    percentInstance.setMaximumFractionDigits(0);
                    composer.n0(formatValue);
                }
                NumberFormat format = (NumberFormat) formatValue;
                // The adjustments card gets the style, photo, change callback, selection, accent
                // color and formatter. This lets it edit the same artwork values that were parsed
                // above.
                widgets.Sections.card(null, 6,
                        q2.i_2.d(-1740612147, new artwork.ArtworkAdjustments(style, photo, change, selection, accentColor, format),
                                composer),
                        composer, 432, 1);
            } else {
                composer.d0(1307824957);
            }
            composer.q(false);
            // The sticker editor appears only when "sticker" is a Map, preceded by a divider. Its
            // edits go through StickerChange in mode 2.
            Object stickerValue = styleValues.get("sticker");
            Map sticker;
            if (stickerValue instanceof Map) {
                sticker = (Map) stickerValue;
            } else {
                sticker = null;
            }
            if (sticker == null) {
                composer.d0(1335607156);
            } else {
                composer.d0(1335607157);
                widgets.Controls.divider(null, false, composer, 0, 3);
                int stickerInvalid = (changeDirty == 67108864 ? 1 : 0) | (selectionDirty == 32 ? 1 : 0);
                Object stickerChangeValue = composer.R();
                if (stickerInvalid != 0 || stickerChangeValue == empty) {
                    stickerChangeValue = new StickerChange(change, selection, 2);
                    composer.n0(stickerChangeValue);
                }
                StickerEditorKt.stickerEditor(sticker, accentColor, (bd.c_2) stickerChangeValue, composer, 0);
            }
            composer.q(false);
            // This closes the outer column. The dialog below is drawn outside it.
            composer.q(true);
            // loadFailed is shared with PhotoPickedHandler. While it is true, an alert is shown
            // whose dismiss and OK actions both act on loadFailed. They are created once because
            // loadFailed never changes identity.
            if ((Boolean) loadFailed.getValue()) {
                composer.d0(-20501037);
                String errorTitle = fj.d("Could not load photo", composer);
                Object dismissValue = composer.R();
                if (dismissValue == empty) {
                    dismissValue = new dialogs.DismissAction(loadFailed, 27);
                    composer.n0(dismissValue);
                }
                bd.a_2 dismiss = (bd.a_2) dismissValue;
                String okLabel = fj.d("OK", composer);
                widgets.ButtonRole cancelRole = widgets.ButtonRole.Cancel;
                Object confirmValue = composer.R();
                if (confirmValue == empty) {
                    confirmValue = new dialogs.DismissAction(loadFailed, 25);
                    composer.n0(confirmValue);
                }
                widgets.Dialogs.alert(errorTitle, dismiss, h0.b_2.t(okLabel, cancelRole, false, (bd.a_2) confirmValue, 4),
                        fj.d("Choose another image and try again.", composer), null, composer, 48, 16);
            } else {
                composer.d0(-663627693);
            }
            composer.q(false);
        } else {
            composer.X();
        }
        // The restart callback keeps every argument and the original changed value, so a later
        // rerun calls this method again with the same inputs.
        g2.u1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new callbacks.KeyPhotoEditorRestart(theme, selection, style, keys, layerMask, title, importRequested,
                    onImportStarted, change, changed);
        }
    }
}
