package app.clink.android;

import android.inputmethodservice.InputMethodService;
import android.os.Handler;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputConnection;

import callbacks.BackdropProvider;
import callbacks.RefCallback;

import collections.EmptyList;

import app.clink.bridge.ClipboardEntry;
import app.clink.bridge.LayoutConfig;

import core.LazyHolder;
import core.Pair;

import cursor.ButtonDefaults;

import functions.Function0;

import layout.WidthListener;

import reflect.MethodReference;

import render.FrameHolder;

import app.ui.compose.StringUtils;
import app.ui.compose.StringUtils2;

import app.clink.support.BridgeCallTask;
import app.clink.support.ImeActionFunction;
import app.clink.support.ImeActionTask;
import app.clink.support.ImeCallTask;
import app.clink.support.ImeStartupTask;
import app.clink.support.KeyboardDelegate;
import app.clink.support.RecentClip;
import app.clink.support.SemanticsFunction;
import app.clink.support.ViewRefreshTask;

import app.typing.events.ImeCallbacks;
import app.typing.events.TypingConnection;

import app.util.IntRef;
import app.util.Intrinsics;
import app.util.ObjectRef;

import app.render3.BackdropLayout;
import app.render3.BlurController;
import app.render3.CardHost;
import app.render3.ComposeKeyboardView;
import app.render3.ContentView;
import app.render3.EmojiKeyboardView;
import app.render3.GifPickerView;
import app.render3.GuardedKeyboardListener;
import app.render3.KeyboardListener;
import app.render3.KeypadInput;
import app.render3.NotepadStrip;
import app.render3.NotepadView;
import app.render3.PanelView2;
import app.render3.PetView;
import app.render3.TranslatePanel2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.concurrent.ExecutorService;

public final class ClinkIME extends InputMethodService implements ImeCallbacks, KeyboardListener, CardHost {

    public BlurController composer;

    public boolean isHidden;

    public boolean handwritingActive;

    public TypingConnection inputController;

    public ContentView keyboardView;

    public BackdropLayout anchorView;

    public boolean autoCorrectPending;

    public LayoutConfig settings;

    public RecentClip clipboardSuggestion;

    public Long clipboardSuggestionId;

    public PetView floatingButton;

    public Pair customPetInfo;

    public Integer cachedCursorRow;

    public ButtonDefaults clipboard;

    public int candidateRevision;

    public View panelView;

    public long lastActionTime;

    public String activePanel;

    public boolean dictationInline;

    public final Handler handler;

    public final ExecutorService executor;

    public final LinkedHashSet committedKeys;

    public Object actionList;

    public final LazyHolder feedbackLogger;

    public String currentWord;

    public final ImeStartupTask flushRunnable;

    public final FrameHolder frameCallbackHolder;

    public int composeOffset;

    public final ContentView buildKeyboard(KeyboardListener listener, boolean embedded, Function0 onLayout) {
        // The outgoing keyboard is kept so its look and tuning carry over. It is also handed to
        // the layout and panel callbacks below.
        ContentView previous = keyboardView;
        KeyboardDelegate delegate = new KeyboardDelegate(listener, this);
        ObjectRef widthRef = new ObjectRef();
        ObjectRef sizeRef = new ObjectRef();
        Object companion = ContentView.Companion;
        RefCallback refCallback = new RefCallback(widthRef, 8);
        KeypadInput keypadInput = new KeypadInput();
        ObjectRef pendingRef = new ObjectRef();
        ObjectRef barItemsRef = new ObjectRef();
        EmptyList emptyList = EmptyList.INSTANCE;
        barItemsRef.element = emptyList;
        GuardedKeyboardListener guardedListener = new GuardedKeyboardListener(delegate, keypadInput, refCallback, pendingRef, barItemsRef);
        ContentView view = new ContentView(this, guardedListener);
        view.setMaterialPreview$app_release(false);
        BackdropLayout backdrop = anchorView;
        if (backdrop != null) {
            view.setExternalBackdrop$app_release(new BackdropProvider(2, backdrop, view));
            view.setInvalidateBackdrop$app_release(new ViewRefreshTask(backdrop, 0));
        }
        // Carry the look and touch tuning over from the keyboard being replaced.
        if (previous != null) {
            view.setPanelBackdrop$app_release(previous.getPanelBackdrop$app_release());
            view.setBackgroundVisible(previous.getBackgroundVisible());
            view.setWindowBlurAvailable$app_release(previous.getWindowBlurAvailable$app_release());
            view.setPalette(previous.getPalette());
            view.setTypeface(previous.getTypeface());
            view.setThemeFontInstalled(previous.getThemeFontInstalled());
            view.setKeyWidthMargin(previous.getKeyWidthMargin());
            view.setLanguageFont(previous.getLanguageFont());
            view.setCornerRadius(previous.getCornerRadius());
            view.setGlyphScale(previous.getGlyphScale());
            view.setNumberRowFontSize(previous.getNumberRowFontSize());
            view.setHitboxScale(previous.getHitboxScale());
            view.setPopupsEnabled(previous.getPopupsEnabled());
            view.setAccentHoldMillis(previous.getAccentHoldMillis());
            view.setAccentMoveCancel(previous.getAccentMoveCancel());
            view.setPlaneSlideInsert(previous.getPlaneSlideInsert());
            view.setCursorActivationHaptic(previous.getCursorActivationHaptic());
            view.setCursorStepHaptic(previous.getCursorStepHaptic());
            view.setCursorDirection(previous.getCursorDirection());
            view.setDragUpThreshold(previous.getDragUpThreshold());
            view.setRepeatHoldMillis(previous.getRepeatHoldMillis());
            view.setRepeatInitialMillis(previous.getRepeatInitialMillis());
            view.setRepeatMinMillis(previous.getRepeatMinMillis());
            view.setRepeatStepMillis(previous.getRepeatStepMillis());
        }
        // The styler runs after the copy, so values from the current settings take precedence over
        // carried-over ones.
        LayoutConfig layoutConfig = settings;
        if (layoutConfig != null) {
            keyboardStyler().apply(view, layoutConfig);
        }
        // A new view starts with no strip and no bar items, whatever the previous view showed.
        view.setStripHeight(0.0F);
        view.setStripTopPadding(0.0F);
        view.setBarItems(emptyList);
        view.setLocalize(new MethodReference(1, this, ClinkIME.class, "localized",
                "localized(Ljava/lang/String;)Ljava/lang/String;", 0, 0, 16));
        view.setEchoesTypedText(true);
        // Layout runs once now and again whenever the available width changes. Both paths share
        // widthRef and sizeRef.
        view.setOnAvailableWidthChanged(new WidthListener(onLayout, view, this, embedded, widthRef, sizeRef, previous));
        layoutKeyboard(onLayout, view, this, embedded, widthRef, sizeRef, previous, null);
        // Whichever panel is open gets its keyboard-change hook pointed at this new view. The last
        // argument picks the panel type.
        View panel = panelView;
        if (panel instanceof GifPickerView) {
            ((GifPickerView) panel).setOnSearchKeyboardChanged(new ImeActionTask(onLayout, view, this, embedded, widthRef, sizeRef, previous, 4));
        }
        View panel1 = panelView;
        if (panel1 instanceof EmojiKeyboardView) {
            ((EmojiKeyboardView) panel1).setOnSearchKeyboardChanged(new ImeActionTask(onLayout, view, this, embedded, widthRef, sizeRef, previous, 0));
        }
        View panel2 = panelView;
        if (panel2 instanceof ComposeKeyboardView) {
            ((ComposeKeyboardView) panel2).setOnComposeKeyboardChanged(new ImeActionTask(onLayout, view, this, embedded, widthRef, sizeRef, previous, 1));
        }
        View panel3 = panelView;
        if (panel3 instanceof TranslatePanel2) {
            ((TranslatePanel2) panel3).setOnComposeKeyboardChanged(new ImeActionTask(onLayout, view, this, embedded, widthRef, sizeRef, previous, 2));
        }
        View panel4 = panelView;
        if (panel4 instanceof PanelView2) {
            ((PanelView2) panel4).setOnComposeKeyboardChanged(new ImeActionTask(onLayout, view, this, embedded, widthRef, sizeRef, previous, 3));
        }
        return view;
    }

    @Override
    public final void onSelectCandidate(int offset) {
        InputConnection ic2 = getCurrentInputConnection();
        if (ic2 != null) {
            // Android key codes 19 and 20 are DPAD_UP and DPAD_DOWN. A negative offset presses up,
            // a positive one presses down, |offset| times, each as a down/up pair. An offset of 0
            // sends nothing.
            int i = offset < 0 ? 19 : 20;
            int iAbs = Math.abs(offset);
            for (int i2 = 0; i2 < iAbs; i2++) {
                ic2.sendKeyEvent(new KeyEvent(0, i));
                ic2.sendKeyEvent(new KeyEvent(1, i));
            }
        }
    }

    @Override
    public final void onAction(String str, boolean held) {
        // "switchKeyboard" is handled here. Every other key is looked up in actionList, which must
        // be a non-null Iterable of ClipboardEntry. The first entry with a matching key wins, and
        // unknown keys are ignored.
        if (str.equals("switchKeyboard")) {
            showImePicker();
            return;
        }
        Object obj = null;
        Iterator it = ((Iterable) actionList).iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            if (((ClipboardEntry) next).key.equals(str)) {
                obj = next;
                break;
            }
        }
        ClipboardEntry clipboardEntry = (ClipboardEntry) obj;
        if (clipboardEntry != null) {
            handleItemSelected(clipboardEntry, held);
        }
    }

    @Override
    public final void onKeyPressed(int action, float swipeDirection, float swipeAngle, double holdMs, Character ch, int i) {
        // A key already in committedKeys is consumed once: it is removed and not passed to
        // handleKey. A second press of the same key goes through.
        if (!committedKeys.remove(action)) {
            TypingConnection tc = inputController;
            if (tc != null) {
                tc.handleKey(action, swipeDirection, swipeAngle, holdMs, ch, i);
            }
        }
    }

    @Override
    public final void onLanguage(String str) {
        switch (str) {
            case "browse": {
                // The pending delayed flush is cancelled and run now, so it runs once before the
                // notepad view replaces the keyboard.
                handler.removeCallbacks(flushRunnable);
                flushRunnable.run();
                LayoutConfig layoutConfig = settings;
                if (layoutConfig != null) {
                    ImeActionFunction onPick = new ImeActionFunction(this, 0);
                    ImeCallTask onClose = new ImeCallTask(this, 4);
                    attachKeyboardView(this, new NotepadView(this, this, layoutConfig, executor, onPick, onClose));
                }
                break;
            }
            case "import": {
                Pair clip = currentClip();
                if (clip != null) {
                    String str2 = (String) clip.first;
                    if (str2 != null) {
                        // An empty clip is treated like no clip and nothing is queued.
                        if (StringUtils.isEmptyOrNull(str2)) {
                            str2 = null;
                        }
                        if (str2 != null) {
                            enqueueTask(new SemanticsFunction(0, str2));
                            return;
                        }
                    }
                }
                break;
            }
            case "insert": {
                // The word is read before refresh(). Only non-empty text is typed.
                String str3 = currentWord;
                refresh();
                if (str3.length() > 0) {
                    TypingConnection connection = inputController;
                    if (connection != null) {
                        connection.typeText(str3);
                        return;
                    }
                }
                break;
            }
            case "variables":
                onTextChanged(currentWord);
                return;
            case "save": {
                String str4 = currentWord;
                if (StringUtils.isEmptyOrNull(str4)) {
                    break;
                }
                // The word is cleared and the strip updated on this thread. The saved copy is
                // handed to the executor.
                currentWord = "";
                updateNotepad();
                executor.execute(new BridgeCallTask(this, str4, 0));
                return;
            }
            case "clear": {
                // Clearing an already empty word only refreshes.
                if (currentWord.length() == 0) {
                    refresh();
                    return;
                }
                currentWord = "";
                autoCorrectPending = true;
                updateNotepad();
                // Removing before posting keeps at most one flush queued. Repeated clears push it
                // back to 300 ms after the last one.
                handler.removeCallbacks(flushRunnable);
                handler.postDelayed(flushRunnable, 300L);
                TypingConnection connection = inputController;
                // resetInput runs only when connectionState is 1.
                if (connection != null && connection.connectionState == 1) {
                    connection.resetInput();
                    return;
                }
                break;
            }
            default:
                break;
        }
    }

    public final void setObscuringTitle(String name) {
        activePanel = name;
        ContentView contentView = keyboardView;
        if (contentView != null) {
            // Any non-null panel name obscures the keyboard background; null clears it.
            contentView.setBackgroundObscured(name != null);
        }
        LayoutConfig layoutConfig = settings;
        if (layoutConfig != null) {
            updateVisibility(layoutConfig);
        }
    }

    @Override
    public final void onSelectionChanged(int direction, int dragUp) {
        TypingConnection typingConnection = inputController;
        // Vim mode 2 routes moves to the terminal. In this branch, only a vertical drag returns
        // early; a horizontal-only move falls out of the method after moveCursor.
        if (typingConnection != null && typingConnection.vimMode == 2) {
            // In vim mode vertical moves go to the terminal as escape sequences.
            if (direction != 0) {
                typingConnection.moveCursor(direction);
            }
            if (dragUp != 0) {
                // These are ANSI escape sequences: ESC [ A is cursor up and ESC [ B is cursor
                // down. A negative dragUp sends up arrows.
                String arrow = dragUp < 0 ? "\u001b[A" : "\u001b[B";
                // Capped at 100 sequences per call, so a drag of -250 sends 100 up arrows.
                typingConnection.typeText(StringUtils2.repeat(Math.min(Math.abs(dragUp), 100), arrow));
                return;
            }
        } else {
            InputConnection ic2 = getCurrentInputConnection();
            if (ic2 != null) {
                long now = SystemClock.uptimeMillis();
                ButtonDefaults btnDefaults = clipboard;
                // Rebuild the text snapshot when none exists or the last move is too old.
                if (btnDefaults == null || now - lastActionTime > 350L) {
                    int x = typingConnection != null ? typingConnection.cursorPosition : -1;
                    CharSequence selectedText = ic2.getSelectedText(0);
                    // When text is selected, the cursor position is unknown (-1) or a word is
                    // being composed, the snapshot holds no surrounding text and composeOffset
                    // becomes -1. The result is then reported through onCount instead of
                    // setSelection.
                    boolean z2 = selectedText != null && selectedText.length() > 0 || x < 0
                            || typingConnection != null && typingConnection.editor.composing;
                    String str = "";
                    String str2;
                    if (!z2) {
                        // Only up to 1000 characters on each side of the cursor are read, so line
                        // math works inside that window.
                        CharSequence before = ic2.getTextBeforeCursor(1000, 0);
                        str2 = before != null ? before.toString() : null;
                        if (str2 == null) {
                            str2 = "";
                        }
                    } else {
                        str2 = "";
                    }
                    if (!z2) {
                        CharSequence after = ic2.getTextAfterCursor(1000, 0);
                        String afterText = after != null ? after.toString() : null;
                        if (afterText != null) {
                            str = afterText;
                        }
                    }
                    // The setting is a double truncated to int; the default gives 30 columns per
                    // wrapped row.
                    int stride = (int) getDoubleSetting("cursorLineStride", 30.0d);
                    clipboard = btnDefaults = new ButtonDefaults(stride, str2, str);
                    composeOffset = z2 ? -1 : x;
                    candidateRevision = 0;
                }
                lastActionTime = now;
                int lineStride = btnDefaults.stride;
                IntRef dx = new IntRef();
                IntRef dy = new IntRef();
                if (direction != 0) {
                    // A horizontal move drops the remembered column, so the next vertical move
                    // takes its column from the new cursor.
                    btnDefaults.targetColumn = null;
                    ButtonDefaults.moveTo(btnDefaults, dx, dy, btnDefaults.cursor + direction, direction);
                }
                // Each pass moves one line: positive dragUp goes down, negative goes up, until it
                // reaches 0.
                while (dragUp != 0) {
                    boolean down = dragUp > 0;
                    dragUp += down ? -1 : 1;
                    int step = down ? lineStride : -lineStride;
                    if (btnDefaults.isTerminal) {
                        ButtonDefaults.moveTo(btnDefaults, dx, dy, btnDefaults.cursor, step);
                        continue;
                    }
                    ArrayList arrayList = (ArrayList) btnDefaults.characters;
                    // rangeAt gives the line holding the cursor as (start, length). The row inside
                    // that line is (cursor - start) / stride, clamped to the line's last row.
                    // Example: stride 30, start 100, cursor 165 gives row 2 and column 165 - 100 -
                    // 60 = 5.
                    Pair pairRangeAt = btnDefaults.rangeAt(btnDefaults.cursor);
                    int iIntValue = ((Number) pairRangeAt.first).intValue();
                    int iIntValue2 = ((Number) pairRangeAt.second).intValue();
                    int columnCount = Math.min((btnDefaults.cursor - iIntValue) / lineStride, btnDefaults.columnCount(iIntValue2) - 1);
                    // The column from the first vertical step is kept, so passing through shorter
                    // lines does not shrink it for later steps.
                    Integer num = (Integer) btnDefaults.targetColumn;
                    int targetCol;
                    if (num != null) {
                        targetCol = num;
                    } else {
                        targetCol = btnDefaults.cursor - iIntValue - columnCount * lineStride;
                    }
                    btnDefaults.targetColumn = targetCol;
                    int rowLen = btnDefaults.columnCount(iIntValue2);
                    int target;
                    if (down) {
                        if (++columnCount >= rowLen) {
                            // The next line starts one past this line's end, skipping the line
                            // break. With no next line, the cursor goes to the end of the
                            // snapshot.
                            int i4 = iIntValue + iIntValue2;
                            int nextLine = i4 + 1;
                            if (nextLine <= arrayList.size() && i4 < arrayList.size()) {
                                Pair pairRangeAt2 = btnDefaults.rangeAt(nextLine);
                                int iIntValue3 = ((Number) pairRangeAt2.first).intValue();
                                target = btnDefaults.offsetAt(0, targetCol, ((Number) pairRangeAt2.second).intValue()) + iIntValue3;
                            } else if (btnDefaults.cursor == arrayList.size()) {
                                target = btnDefaults.cursor;
                            } else {
                                target = arrayList.size();
                            }
                        } else {
                            target = btnDefaults.offsetAt(columnCount, targetCol, iIntValue2) + iIntValue;
                        }
                    } else if (columnCount <= 0) {
                        // Moving up from the first row of the first line always lands on offset 0.
                        if (iIntValue <= 0) {
                            target = btnDefaults.cursor;
                            if (target != 0) {
                                target = 0;
                            }
                        } else {
                            // start - 1 is the line break before this line, so rangeAt returns the
                            // previous line. The cursor goes to that line's last row.
                            iIntValue--;
                            Pair pairRangeAt3 = btnDefaults.rangeAt(iIntValue);
                            int iIntValue5 = ((Number) pairRangeAt3.first).intValue();
                            int iIntValue6 = ((Number) pairRangeAt3.second).intValue();
                            target = btnDefaults.offsetAt(btnDefaults.columnCount(iIntValue6) - 1, targetCol, iIntValue6) + iIntValue5;
                        }
                    } else {
                        columnCount--;
                        target = btnDefaults.offsetAt(columnCount, targetCol, iIntValue2) + iIntValue;
                    }
                    ButtonDefaults.moveTo(btnDefaults, dx, dy, target, step);
                }
                int dx2 = dx.element;
                int dy2 = dy.element;
                if (dx2 != 0 || dy2 != 0) {
                    int offset = composeOffset;
                    if (offset >= 0) {
                        // The selection is the snapshot's starting offset plus all horizontal
                        // steps summed within the 350 ms window, never below 0. Composing text is
                        // finished first so setSelection moves a plain cursor.
                        int iMax = Math.max(0, offset + (candidateRevision += dx2));
                        ic2.finishComposingText();
                        ic2.setSelection(iMax, iMax);
                        return;
                    }
                    // With no known offset, only the vertical delta is passed on.
                    onCount(dy2);
                    return;
                }
            }
        }
    }

    public final void updateNotepad() {
        ContentView contentView = keyboardView;
        if (contentView != null) {
            // The strip is built only while the notepad panel is active; otherwise
            // setNotepad(null) removes it.
            boolean notepadOpen = Intrinsics.areEqual(activePanel, "notepad");
            NotepadStrip notepad = null;
            Object mode = null;
            if (notepadOpen) {
                String text = currentWord;
                LayoutConfig layoutConfig = settings;
                if (layoutConfig != null) {
                    mode = layoutConfig.getString("notepadMode", "scratchpad");
                }
                // Notes mode applies only when the setting is exactly "notes". With no settings,
                // scratchpad behaviour is used.
                boolean notesMode = Intrinsics.areEqual(mode, "notes");
                String hint = localized("Type to jot a note\u2026");
                notepad = new NotepadStrip(text, hint, notesMode);
            }
            contentView.setNotepad(notepad);
        }
    }

    @Override
    public final void onText(String str) {
        sendRequest("settings.setActiveLanguage", new Pair("id", str));
    }

    @Override
    public final void onGesture(float x, float y, float backdropRadius, boolean pressed, boolean moved) {
        PetView pv = floatingButton;
        if (pv != null) {
            LayoutConfig lc = settings;
            // Gaze updates only when settings exist and the pet is enabled. Width is 0 while there
            // is no keyboard view.
            PetView target = lc == null || !lc.isPetEnabled() ? null : pv;
            if (target != null) {
                View view = keyboardView;
                target.updateGaze(x, y, view != null ? view.getWidth() : 0, backdropRadius, pressed, moved);
            }
        }
    }
}
