/*
 * Packs many different composable calls, plus one handler for a generated-text result, into one
 * two-argument function object. A constructor records an integer type tag, up to three captured
 * objects and an int. invoke switches on that tag, casts the captured objects back to the types
 * its case expects, and forwards them, with the composer taken from the first argument, to one UI
 * function. The caller must pair each tag with objects of the matching types, or invoke throws
 * ClassCastException. The method i serves the bd.e_2 interface by delegating to invoke, and every
 * return from invoke yields Unit.
 */
package app.ui;

import android.net.Uri;

import screens.CommonComponents;
import app.buttons.ShapeButtons;
import app.ui5.TimeChipContent;
import app.ui11.ComponentsKt;
import app.components.OptionList;
import app.ui11.TabBarKt;
import q2.d_2;
import app.composables.ComposableLambdaFactory;
import app.foundation.StringKeyHandler;
import app.geometry.IconSource;
import app.images.ImageRequest;
import app.layout.BoxLayouts;
import app.layout.BoxSpec;
import app.lists.FlingKt;
import app.lists.ItemContent;
import app.ui6.Launcher;
import app.ui10.BackgroundEditorKt;
import app.ui10.TransformState;
import app.media.MediaScreens;
import app.modifiers.Alignment;
import app.modifiers.ModifierCompanion;
import app.ui3.OnboardingScreens;
import app.ui3.StateToggle;
import app.painting.PaintStyle;
import app.pickers.PickerScreens;
import app.pickers.PickerState;
import g2.k0_2;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.ComposerHelpers;
import androidx.compose.runtime.EmptyMarker;
import g2.b1_2;
import app.runtime.StateValue;
import app.saveable.RestorableStateHolder;
import app.selection.SelectionRegistry;
import app.semantics.SemanticsModifiers;
import app.settings.SettingsEntry;
import app.settings.SettingsList;
import app.settings.SettingsRows;
import app.settings.ThemeCardState;
import app.settings.ThemeCards;
import app.theme.ThemeVariant;
import app.shapes.ShapeStyle;
import app.tasks.AiSession;
import app.tasks.Cancelable;
import app.tasks.ErrorCode;
import app.tasks.ModelDownloadState;
import app.tasks.SessionController;
import app.clink.media.ImportSpec;
import app.clink.media.LayerData;
import app.clink.media.HeroStats;
import app.clink.media.QrScanScreenKt;
import app.clink.media.ThemePreviewKt;
import app.ui4.DatePickerComposables;
import app.ui4.LoadingStateHolder;
import app.widgets.PickerColors;

import com.google.android.gms.internal.mlkit_genai_rewriting.sf;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/**
 * All five fields are final, so each call to invoke reads the values fixed at construction,
 * however often it is invoked.
 */
public final class LambdaWrapper implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    /**
     * Selects the branch of invoke. The values 0 to 27 have their own case, and any other value
     * falls to the picker case at the end.
     */
    public final int type;
    /**
     * first, middle and last are the captured objects, and what each holds depends on type; for
     * type 12, first is a SessionController, middle an AiSession and last the source string.
     */
    public final Object first;
    public final Object middle;
    public final Object last;
    /**
     * Usually the change flags for the wrapped call. For type 12 it is the request id compared
     * against SessionController.generation. For types 2, 4, 13, 23 and the default it is a
     * separate argument, and the flags are built from a constant.
     */
    public final int bits;

    /**
     * Fixes type 7, which hands the three values to Launcher.Content.
     */
    public LambdaWrapper(LoadingStateHolder loadingCallback, g2.b1_2 contentAlignment, q2.d_2 content, int bits) {
        this.type = 7;
        this.first = loadingCallback;
        this.middle = contentAlignment;
        this.last = content;
        this.bits = bits;
    }

    /**
     * Fixes type 12. The request id goes into bits so invoke can tell whether the controller has
     * since moved to another generation.
     */
    public LambdaWrapper(SessionController controller, int requestId, AiSession session, String source) {
        this.type = 12;
        this.first = controller;
        this.bits = requestId;
        this.middle = session;
        this.last = source;
    }

    /**
     * General form: the caller chooses the tag and must supply objects that match that case's
     * casts.
     */
    public LambdaWrapper(Object first, Object middle, Object last, int bits, int type) {
        this.type = type;
        this.first = first;
        this.middle = middle;
        this.last = last;
        this.bits = bits;
    }

    public LambdaWrapper(Object first, Object middle, Object last, int extra, int bits, int type) {
        this.type = type;
        this.first = first;
        this.middle = middle;
        this.last = last;
        this.bits = bits;
    }

    /**
     * Fixes type 6, the time chip. label and state feed the remembered click and semantics
     * handlers, while bits and locale go to TimeChipContent.
     */
    public LambdaWrapper(String label, g2.b1_2 state, int bits, Locale locale) {
        this.type = 6;
        this.first = label;
        this.middle = state;
        this.bits = bits;
        this.last = locale;
    }

    /**
     * Fixes type 13. key and content travel uncast to FlingKt.Fling.
     */
    public LambdaWrapper(z0.b_2 value, Object key, int bits, Object content, int extra) {
        this.type = 13;
        this.first = value;
        this.middle = key;
        this.bits = bits;
        this.last = content;
    }

    /**
     * Fixes type 19, in which last holds the content function and first and middle become its
     * first two arguments.
     */
    public LambdaWrapper(q2.d_2 content, Object first, Object middle, int bits) {
        this.type = 19;
        this.last = content;
        this.first = first;
        this.middle = middle;
        this.bits = bits;
    }

    /**
     * Fixes type 4. Here bits is passed to DatePickerRow as an ordinary argument.
     */
    public LambdaWrapper(w2.q_2 modifier, int bits, Function1 onChange, PickerColors colors, int extra) {
        this.type = 4;
        this.first = modifier;
        this.bits = bits;
        this.middle = onChange;
        this.last = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every case except 12 casts the first argument to the composer. Most of them then only
        // check the second argument's type before making their call.
        switch (this.type) {
            case 0: {
                ContentSlot slot = (ContentSlot) this.first;
                Alignment alignment = (Alignment) this.middle;
                q2.d_2 content = (q2.d_2) this.last;
                g2.k0_2 composer = (g2.k0_2) obj;
                ((Integer) obj2).getClass();
                // bits | 1 turns the lowest flag bit on before updateFlags; for example, stored
                // bits 6 become 7.
                Candidate.SlotContent(slot, alignment, content, composer, ComposerHelpers.updateFlags(this.bits | 1));
                break;
            }
            case 1: {
                String label = (String) this.first;
                w2.q_2 modifier = (w2.q_2) this.middle;
                Function0 onClick = (Function0) this.last;
                g2.k0_2 composer = (g2.k0_2) obj;
                ((Integer) obj2).getClass();
                OnboardingScreens.primaryButton(label, modifier, onClick, composer, ComposerHelpers.updateFlags(this.bits | 1));
                break;
            }
            case 2: {
                w2.q_2 modifier = (w2.q_2) this.first;
                BoxSpec spec = (BoxSpec) this.middle;
                Function1 content = (Function1) this.last;
                g2.k0_2 composer = (g2.k0_2) obj;
                ((Integer) obj2).getClass();
                // Unlike case 3, the flags come from the constant 1, and the stored bits go in as
                // a separate last argument.
                BoxLayouts.Box(modifier, spec, content, composer, ComposerHelpers.updateFlags(1), this.bits);
                break;
            }
            case 3: {
                BoxSpec spec = (BoxSpec) this.first;
                w2.q_2 modifier = (w2.q_2) this.middle;
                q2.d_2 content = (q2.d_2) this.last;
                g2.k0_2 composer = (g2.k0_2) obj;
                ((Integer) obj2).getClass();
                BoxLayouts.AlignedBox(spec, modifier, content, composer, ComposerHelpers.updateFlags(this.bits | 1));
                break;
            }
            case 4: {
                w2.q_2 modifier = (w2.q_2) this.first;
                Function1 onChange = (Function1) this.middle;
                PickerColors colors = (PickerColors) this.last;
                g2.k0_2 composer = (g2.k0_2) obj;
                ((Integer) obj2).getClass();
                // The flags here come from the constant 7, because bits is used as DatePickerRow's
                // second argument.
                int flags = ComposerHelpers.updateFlags(7);
                DatePickerComposables.DatePickerRow(modifier, this.bits, onChange, colors, composer, flags);
                break;
            }
            case 5: {
                List list = (List) this.first;
                Function1 onSelect = (Function1) this.last;
                g2.k0_2 composer = (g2.k0_2) obj;
                int changed = (Integer) obj2;
                // With changed = 2 the call gets 0 and false; with changed = 3 it gets 1 and true.
                // When shouldCompose returns false, the whole group is skipped.
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // Keeps only the bit worth 64 from bits, returned to the same position. For
                    // example, bits 72 gives 72>>3 = 9, 9&8 = 8, 8<<3 = 64, while bits 8 gives 0.
                    int flags = (this.bits >> 3 & 8) << 3;
                    OptionList.Options(list, this.middle, onSelect, null, null, false, composer, flags, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                String label = (String) this.first;
                g2.b1_2 state = (g2.b1_2) this.middle;
                Locale locale = (Locale) this.last;
                g2.k0_2 composer = (g2.k0_2) obj;
                int changed = (Integer) obj2;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // The click handler is built only when the slot still holds the empty marker,
                    // and the stored one is reused on later passes.
                    Object onClick = composer.rememberedValue();
                    EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
                    if (onClick == emptyMarker) {
                        onClick = new StateToggle(state, 17);
                        composer.updateRememberedValue(onClick);
                    }
                    Function0 clickAction = (Function0) onClick;
                    // The semantics handler, by contrast, is rebuilt whenever label differs from
                    // the previous pass, so its properties always reflect the current label.
                    boolean labelChanged = composer.changed(label);
                    Object properties = composer.rememberedValue();
                    if (labelChanged || properties == emptyMarker) {
                        properties = new StringKeyHandler(18, label);
                        composer.updateRememberedValue(properties);
                    }
                    Function1 semanticsProperties = (Function1) properties;
                    // The chip body is a composable lambda wrapping TimeChipContent built from
                    // bits and locale.
                    ComponentsKt.Chip(clickAction, SemanticsModifiers.withSemantics(ModifierCompanion.BASE, false, semanticsProperties), null, null, 0L, null, false, false,
                            ComposableLambdaFactory.create(-1364210924, new TimeChipContent(this.bits, locale, 0), composer), composer, 100663302, 252);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                LoadingStateHolder loadingCallback = (LoadingStateHolder) this.first;
                g2.b1_2 state = (g2.b1_2) this.middle;
                q2.d_2 content = (q2.d_2) this.last;
                g2.k0_2 composer = (g2.k0_2) obj;
                ((Integer) obj2).getClass();
                Launcher.Content(loadingCallback, state, content, composer, ComposerHelpers.updateFlags(this.bits | 1));
                break;
            }
            case 8: {
                Map map = (Map) this.first;
                List list = (List) this.middle;
                Function1 onSelect = (Function1) this.last;
                g2.k0_2 composer = (g2.k0_2) obj;
                ((Integer) obj2).getClass();
                ThemePreviewKt.LightDarkVariants(map, list, onSelect, composer, ComposerHelpers.updateFlags(this.bits | 1));
                break;
            }
            case 9: {
                LayerData layerData = (LayerData) this.first;
                Function0 onConfirm = (Function0) this.middle;
                Function0 onDismiss = (Function0) this.last;
                g2.k0_2 composer = (g2.k0_2) obj;
                ((Integer) obj2).intValue();
                ThemePreviewKt.LayoutDialog(layerData, onConfirm, onDismiss, composer, ComposerHelpers.updateFlags(this.bits | 1));
                break;
            }
            case 10: {
                ImportSpec source = (ImportSpec) this.first;
                Function0 onConfirm = (Function0) this.middle;
                Function0 onDismiss = (Function0) this.last;
                g2.k0_2 composer = (g2.k0_2) obj;
                ((Integer) obj2).intValue();
                ThemePreviewKt.KeyboardImportDialog(source, onConfirm, onDismiss, composer, ComposerHelpers.updateFlags(this.bits | 1));
                break;
            }
            case 11: {
                HeroStats input = (HeroStats) this.first;
                Function1 onResult = (Function1) this.middle;
                Function0 onClose = (Function0) this.last;
                g2.k0_2 composer = (g2.k0_2) obj;
                ((Integer) obj2).getClass();
                QrScanScreenKt.QrScanScreen(input, onResult::invoke, onClose::invoke, composer, ComposerHelpers.updateFlags(this.bits | 1));
                break;
            }
            case 12: {
                SessionController controller = (SessionController) this.first;
                AiSession session = (AiSession) this.middle;
                String source = (String) this.last;
                String text = (String) obj;
                ErrorCode error = (ErrorCode) obj2;
                // A result is applied only while the controller is active and its generation still
                // equals the id captured at construction. A reply to any other request changes
                // nothing.
                if (controller.active) {
                    int requestId = this.bits;
                    if (controller.generation == requestId) {
                        Cancelable task = null;
                        // Blank or oversized responses are treated as missing
                        if (text == null || StringsKt.isBlank(text) || text.length() > 16000) {
                            text = null;
                        }
                        // A 20,000-character reply is cleared to null above and then becomes the
                        // empty string here.
                        if (text == null) {
                            text = "";
                        }
                        // An error supplied by the caller is kept unchanged. Otherwise an empty
                        // text, including one cleared above, is reported as GENERIC, and non-empty
                        // text leaves no error.
                        if (error == null) {
                            if (text.length() == 0) {
                                error = ErrorCode.GENERIC;
                            } else {
                                error = null;
                            }
                        }
                        // Stored before branching, so a success also clears any earlier error code
                        // on the controller.
                        controller.errorCode = error;
                        if (error != null) {
                            controller.setState(ModelDownloadState.FAILED);
                        } else {
                            try {
                                // The follow-up callback receives the controller, the same request
                                // id and the accepted text.
                                task = session.generate(source, text, new app.ui2.UiActionLambda(controller, requestId, text, 2));
                            } catch (Exception e) {
                                // The active and generation guard is checked again, so only a
                                // still-current request is reset to empty text, GENERIC and
                                // FAILED.
                                if (controller.active && controller.generation == requestId) {
                                    controller.text = "";
                                    controller.errorCode = ErrorCode.GENERIC;
                                    controller.setState(ModelDownloadState.FAILED);
                                }
                            }
                            // If generate threw, task is still null here, so cancelable is cleared
                            // instead of keeping an earlier task.
                            controller.cancelable = task;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 13: {
                z0.b_2 value = (z0.b_2) this.first;
                g2.k0_2 composer = (g2.k0_2) obj;
                ((Integer) obj2).getClass();
                // The flags come from the constant 1, and bits is Fling's third argument.
                int flags = ComposerHelpers.updateFlags(1);
                FlingKt.Fling(value, this.middle, this.bits, this.last, composer, flags);
                break;
            }
            case 14: {
                ItemContent item = (ItemContent) this.first;
                q2.d_2 content = (q2.d_2) this.last;
                g2.k0_2 composer = (g2.k0_2) obj;
                ((Integer) obj2).getClass();
                int flags = ComposerHelpers.updateFlags(this.bits | 1);
                // middle is forwarded uncast as the item's first argument.
                item.Content(this.middle, content, composer, flags);
                break;
            }
            case 15: {
                ImageRequest request = (ImageRequest) this.first;
                Map map = (Map) this.middle;
                Function1 onSelect = (Function1) this.last;
                g2.k0_2 composer = (g2.k0_2) obj;
                ((Integer) obj2).intValue();
                MediaScreens.ImageGrid(request, map, onSelect, composer, ComposerHelpers.updateFlags(this.bits | 1));
                break;
            }
            case 16: {
                h1.z_2 scope = (h1.z_2) this.first;
                Uri uri = (Uri) this.middle;
                bd.a_2 onDismiss = (bd.a_2) this.last;
                g2.k0_2 composer = (g2.k0_2) obj;
                ((Integer) obj2).intValue();
                BackgroundEditorKt.PhotoPreview(scope, uri, onDismiss, composer, ComposerHelpers.updateFlags(this.bits | 1));
                break;
            }
            case 17: {
                TransformState item = (TransformState) this.first;
                bd.c_2 onSelect = (bd.c_2) this.middle;
                bd.a_2 onClick = (bd.a_2) this.last;
                g2.k0_2 composer = (g2.k0_2) obj;
                ((Integer) obj2).intValue();
                BackgroundEditorKt.imageFramingSection(item, onSelect, onClick, composer, ComposerHelpers.updateFlags(this.bits | 1));
                break;
            }
            case 18: {
                SelectionRegistry registry = (SelectionRegistry) this.first;
                Object[] keys = (Object[]) this.middle;
                Function1 onChange = (Function1) this.last;
                g2.k0_2 composer = (g2.k0_2) obj;
                ((Integer) obj2).intValue();
                registry.Register(keys, onChange, composer, ComposerHelpers.updateFlags(this.bits | 1));
                break;
            }
            case 19: {
                q2.d_2 content = (q2.d_2) this.last;
                g2.k0_2 composer = (g2.k0_2) obj;
                ((Integer) obj2).intValue();
                // Here the OR is applied after updateFlags instead of before, so the result has
                // its lowest bit set whatever updateFlags returns.
                int flags = ComposerHelpers.updateFlags(this.bits) | 1;
                content.invoke(this.first, this.middle, composer, flags);
                break;
            }
            case 20: {
                RestorableStateHolder holder = (RestorableStateHolder) this.first;
                q2.d_2 content = (q2.d_2) this.last;
                g2.k0_2 composer = (g2.k0_2) obj;
                ((Integer) obj2).getClass();
                int flags = ComposerHelpers.updateFlags(this.bits | 1);
                holder.Provide(this.middle, content, composer, flags);
                break;
            }
            case 21: {
                Function1 onSelect = (Function1) this.first;
                Function1 onReselect = (Function1) this.middle;
                q2.d_2 content = (q2.d_2) this.last;
                g2.k0_2 composer = (g2.k0_2) obj;
                ((Integer) obj2).getClass();
                TabBarKt.tabSelector(onSelect, onReselect, content, composer, ComposerHelpers.updateFlags(this.bits | 1));
                break;
            }
            case 22: {
                ShapeStyle shape = (ShapeStyle) this.first;
                PaintStyle paint = (PaintStyle) this.middle;
                Function0 onClick = (Function0) this.last;
                g2.k0_2 composer = (g2.k0_2) obj;
                ((Integer) obj2).intValue();
                ShapeButtons.ShapeButton(shape, paint, onClick, composer, ComposerHelpers.updateFlags(this.bits | 1));
                break;
            }
            case 23: {
                String title = (String) this.first;
                String subtitle = (String) this.middle;
                q2.d_2 content = (q2.d_2) this.last;
                g2.k0_2 composer = (g2.k0_2) obj;
                ((Integer) obj2).getClass();
                // The flags come from the constant 385, and bits goes in separately as the last
                // argument.
                CommonComponents.titledSection(title, subtitle, content, composer, ComposerHelpers.updateFlags(385), this.bits);
                break;
            }
            case 24: {
                IconSource icon = (IconSource) this.first;
                String label = (String) this.middle;
                Function0 onClick = (Function0) this.last;
                g2.k0_2 composer = (g2.k0_2) obj;
                ((Integer) obj2).getClass();
                SettingsRows.SettingsRow(icon, label, onClick, composer, ComposerHelpers.updateFlags(this.bits | 1));
                break;
            }
            case 25: {
                SettingsEntry entry = (SettingsEntry) this.first;
                String label = (String) this.middle;
                Function0 onClick = (Function0) this.last;
                g2.k0_2 composer = (g2.k0_2) obj;
                ((Integer) obj2).intValue();
                SettingsList.EntryRow(entry, label, onClick, composer, ComposerHelpers.updateFlags(this.bits | 1));
                break;
            }
            case 26: {
                ThemeCardState cardState = (ThemeCardState) this.first;
                ThemeVariant variant = (ThemeVariant) this.middle;
                String label = (String) this.last;
                g2.k0_2 composer = (g2.k0_2) obj;
                ((Integer) obj2).intValue();
                ThemeCards.ThemeCard(cardState, variant, label, composer, ComposerHelpers.updateFlags(this.bits | 1));
                break;
            }
            case 27: {
                w2.q_2 modifier = (w2.q_2) this.first;
                StateValue value = (StateValue) this.middle;
                q2.d_2 content = (q2.d_2) this.last;
                g2.k0_2 composer = (g2.k0_2) obj;
                ((Integer) obj2).getClass();
                sf.a(modifier, value, content, composer, ComposerHelpers.updateFlags(this.bits | 1));
                break;
            }
            // Any tag not listed above, including negative ones, lands here and must carry a
            // PickerState, a List and a modifier.
            default: {
                PickerState pickerState = (PickerState) this.first;
                List list = (List) this.middle;
                w2.q_2 modifier = (w2.q_2) this.last;
                g2.k0_2 composer = (g2.k0_2) obj;
                ((Integer) obj2).getClass();
                // As in cases 2 and 23, bits is passed separately, and the flags come from the
                // constant 1.
                PickerScreens.Picker(pickerState, list, modifier, composer, ComposerHelpers.updateFlags(1), this.bits);
                break;
            }
        }
        // Reached by every case that ends with break instead of returning early.
        return Unit.INSTANCE;
    }
}
