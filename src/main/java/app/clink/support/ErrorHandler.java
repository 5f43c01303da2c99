package app.clink.support;

import android.content.Context;
import android.net.Uri;

import app.clink.android.ClinkIME;
import app.clink.media.ActionTask;
import app.dictionary.ui.DictionaryRequests;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import kotlin.Unit;

/**
 * One Function1 for several callbacks of unrelated screens, chosen by kind; first, second and third
 * hold what each kind's caller hands in. Kind 0 ends the clipboard panel's text prompt. Kinds 6 and 8 are
 * joined: 6 writes the backup text that "backup.export" answered to the document the user created (ResetDialogs'
 * export), 8 imports the replacements file the user opened (ShortcutScreens) through ActionTask kind 15; 10 shows
 * the learned words a forget answered; 14 turns the theme editor's long press previews on or off; 16 opens the AI
 * Tools page's new task; 19 shows or hides an emoji category; 20 builds the GIF page's picker view; 21 picks the
 * GIFs page's tab for an anchor; 25 changes the sticker editor's placement; 29 runs a text field's key binding. The
 * other kinds its callers build (1, 12, 15) are not written yet.
 */
public final class ErrorHandler implements bd.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /** The validation settings FieldTapAction kind 0 hands its text normalizer. */
    public Object config;

    public ErrorHandler(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public ErrorHandler(int kind, Object first, Object second, Object third) {
        this(first, second, third, kind);
    }

    @Override
    public final Object j(Object obj) {
        switch (kind) {
            case 0: {
                // The clipboard panel's text prompt on the keys (SetupScreenContent kind 2: the keyboard, the panel's
                // holder and the prompt's save): the clipboard panel comes back, and Save hands the typed text on;
                // Cancel hands in none.
                ClinkIME.attachKeyboardView((ClinkIME) first, (android.view.View) ((kotlin.jvm.internal.Ref.ObjectRef) second).element);
                if (obj != null) {
                    ((kotlin.jvm.functions.Function1) third).invoke(obj);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                g2.b1_2 exportFailed = (g2.b1_2) first;
                Context context = (Context) second;
                Uri uri = (Uri) third;
                String backup = (String) obj;
                // A missing answer or any write failure shows the export failure; success leaves
                // the state as it is.
                boolean written = false;
                if (backup != null) {
                    try (OutputStream out = context.getContentResolver().openOutputStream(uri, "wt")) {
                        if (out != null) {
                            out.write(backup.getBytes(StandardCharsets.UTF_8));
                            written = true;
                        }
                    } catch (Throwable e) {
                        written = false;
                    }
                }
                if (!written) {
                    exportFailed.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Context context = (Context) first;
                g2.b1_2 message = (g2.b1_2) second;
                g2.b1_2 json = (g2.b1_2) third;
                Uri uri = (Uri) obj;
                // No document chosen: nothing happens.
                if (uri == null) {
                    return Unit.INSTANCE;
                }
                // The core imports from a path, so the document is copied into the cache first, off
                // the main thread. An unreadable document hands ActionTask no file.
                DictionaryRequests.backgroundExecutor.execute(() -> {
                    File file = null;
                    try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                        if (in != null) {
                            File copy = File.createTempFile("replacements", ".import", context.getCacheDir());
                            Files.copy(in, copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
                            file = copy;
                        }
                    } catch (Throwable e) {
                        file = null;
                    }
                    new ActionTask(file, message, json, 15).invoke();
                });
                return Unit.INSTANCE;
            }
            case 10:
                // A learned word forgotten (app.ui4.FieldTapAction kind 6): the page's words are the answer.
                if (obj != null) {
                    ((g2.b1_2) second).setValue(obj);
                }
                return Unit.INSTANCE;
            case 14: {
                // The theme editor's Long press previews switch (BackgroundEditorKt.GlyphPositionSection): as the
                // keyboard's own switch (ThemeLambda kind 5), the keyboard's long-press values, with
                // longPressHintPosition "off" when it is turned off.
                app.settings2.AppModel model = (app.settings2.AppModel) first;
                kotlin.Pair position = app.render3.ColorMath.readLongPressPosition(model.getValues());
                return new app.dictionary.ui.ThemeLambda(model, position.getFirst(), position.getSecond(), 5).invoke(obj);
            }
            case 16: {
                // The AI Tools page's New task (AiCustomPageAction kind 0): the list as the core answered it, and the
                // draft task it made opens in the editor.
                org.json.JSONObject reply = (org.json.JSONObject) obj;
                if (reply != null) {
                    ((bd.c_2) first).j(reply);
                    org.json.JSONObject action = reply.optJSONObject("action");
                    if (action != null) {
                        ((g2.b1_2) third).setValue(new app.macros.GradientStyle(action.optString("id"), action.optString("title"),
                                action.optString("icon"), new java.util.ArrayList(), action.optString("instructions"),
                                action.optDouble("temperature", 0.4d), action.optBoolean("compose"), true, "", new java.util.ArrayList()));
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                // An Emoji categories row's switch (EditActionContent kind 2: settings, emoji state, the row's tab):
                // a category switched off is among the hidden ones, switched on it is not.
                app.settings2.AppModel settings = (app.settings2.AppModel) first;
                String id = ((app.macros.TabItem) third).id;
                java.util.ArrayList hidden = new java.util.ArrayList(settings.getList(app.settings2.Settings2.emojiHiddenCategories));
                hidden.remove(id);
                if (!((Boolean) obj)) {
                    hidden.add(id);
                }
                settings.putList(app.settings2.Settings2.emojiHiddenCategories, hidden);
                return Unit.INSTANCE;
            }
            case 20:
                // The GIF page's embedded picker (AiSettingsContent.TemplateDialog's view factory): the slot builds the
                // view for the context from the page's keyboard host and loaded keyboard.
                return ((kotlin.jvm.functions.Function3) first).invoke(obj, second, third);
            case 21:
                // The GIFs page's tab for an anchor (StringMapper kind 7: true for gif.browse, false for its other
                // anchors): browsing GIFs or the page's settings.
                ((g2.b1_2) second).setValue(obj);
                return Unit.INSTANCE;
            case 25: {
                // The sticker editor's change (BackupItem: selected placement, placements, settings): the selected
                // placement's values go through the change and the placements are saved.
                Integer selected = (Integer) ((g2.b1_2) first).getValue();
                if (selected != null) {
                    app.clink.ui.StickerComposables.updatePlacement((java.util.List) second, (app.settings2.AppModel) third,
                            selected, (bd.c_2) obj);
                }
                return Unit.INSTANCE;
            }
            case 29:
                // A text field's key binding (ActionFunction kind 3: the binding, the session, the handled flag) does
                // its work on the prepared selection it is handed.
                ((p1.KeyBinding) first).action.invoke(obj);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ErrorHandler kind " + kind + " is not written");
        }
    }
}
