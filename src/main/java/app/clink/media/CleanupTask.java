/*
 * Runs one of eleven dispose bodies through the single method a(), chosen by the variant number
 * given at construction: cases 0 to 9 each have their own body, and any other value falls to the
 * default. Each body works only on the three captured objects and casts them to the types that
 * variant expects, so the constructor arguments must match the variant. The bodies range from
 * shutting down an executor and releasing preview players to removing map entries, unregistering a
 * handler and invoking callbacks.
 */
package app.clink.media;

import android.view.ViewGroup;

import app.render3.SoundBank;

import app.ui10.ThemeEditor;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;

import app.settings2.AppModel;

import app.nav.NavigationViewModel;

import app.ui7.KeyboardPreviewController;

import app.settings.RecordingState;
import app.settings.SoundPreviewPlayer;
import app.settings.TakeRecorder;

import app.ui12.SuggestionState;

import ui.ViewCleanup;

public final class CleanupTask implements g2.b0_2 {
    // Selects which captured dispose body this instance runs.
    public final int variant;
    /**
     * The captured inputs are stored as Object and their real types depend on variant, so a
     * mismatch shows up as a ClassCastException when a() runs, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the arguments as given with no checks; variant comes last even though it decides how
     * the other three are read.
     */
    public CleanupTask(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void a() {
        switch (variant) {
            case 0:
                {
                    ((kotlin.jvm.internal.Ref.BooleanRef) first).element = true;
                    // The boolean ref is set to true before anything is torn down, so it already
                    // reads true while the analyzer and executor shut down. The analyzer slot may
                    // hold null, and only a present analyzer has a.e() called.
                    // ExecutorService.shutdown then refuses new tasks but lets tasks already
                    // submitted finish.
                    r0.f_2 analyzer = (r0.f_2) ((kotlin.jvm.internal.Ref.ObjectRef) this.second).element;
                    if (analyzer != null) {
                        analyzer.a.e();
                    }
                    ((ExecutorService) this.third).shutdown();
                    return;
                }
            case 1:
                {
                    g2.b1_2 closed = (g2.b1_2) this.second;
                    // The closed state works as a once-only latch: it becomes TRUE before the
                    // editor is dismissed and the stored action runs, so a second call, even one
                    // made during those steps, sees TRUE and does nothing.
                    if (!(Boolean) closed.getValue()) {
                        closed.setValue(Boolean.TRUE);
                        ThemeEditor editor = (ThemeEditor) first;
                        // The editor is dismissed only while its unusedFlag is false; the action
                        // held in the third state runs either way.
                        if (!editor.unusedFlag) {
                            editor.dismiss();
                        }
                        ((bd.a_2) ((g2.b1_2) this.third).getValue()).a();
                    }
                    return;
                }
            case 2:
                {
                    ((androidx.lifecycle.v_2) first).g().f((e.d_2) this.second);
                    ((bd.c_2) this.third).j(Boolean.FALSE);
                    return;
                }
            case 3:
                {
                    TakeRecorder recorder = (TakeRecorder) first;
                    // A take that is still recording is stopped and saved, and the saved file is
                    // then deleted, so disposing discards it; a null result from stopAndSave is
                    // skipped. In any other state no file is touched.
                    if ((RecordingState) recorder.state.getValue() == RecordingState.RECORDING) {
                        File file = recorder.stopAndSave();
                        if (file != null) {
                            file.delete();
                        }
                    }
                    SoundPreviewPlayer previewPlayer = (SoundPreviewPlayer) this.second;
                    SoundBank entry = previewPlayer.player;
                    if (entry != null) {
                        entry.release();
                    }
                    // Both preview players are reset the same way: release the current entry if
                    // there is one, then null the reference and blank the signature, so neither
                    // player keeps a released entry.
                    previewPlayer.player = null;
                    previewPlayer.signature = "";
                    SoundPreviewPlayer otherPlayer = (SoundPreviewPlayer) this.third;
                    SoundBank otherEntry = otherPlayer.player;
                    if (otherEntry != null) {
                        otherEntry.release();
                    }
                    otherPlayer.player = null;
                    otherPlayer.signature = "";
                    return;
                }
            case 4:
                {
                    t2.MapHolder holder = (t2.MapHolder) first;
                    w0.KeyMap registries = holder.keys;
                    Object key = this.second;
                    Object registered = registries.get(key);
                    t2.MapValue registry = (t2.MapValue) this.third;
                    // The entry is removed only when the key still maps to this very registry
                    // object (an identity compare), so a newer registration under the same key is
                    // left alone.
                    if (registered == registry) {
                        registries.remove(key);
                        Map savedStates = holder.map;
                        Map saved = registry.e();
                        // The registry's e() snapshot is stored under the key, but an empty
                        // snapshot removes the key instead, so no empty maps are kept.
                        if (saved.isEmpty()) {
                            savedStates.remove(key);
                        } else {
                            savedStates.put(key, saved);
                        }
                    }
                    return;
                }
            case 5:
                {
                    ((androidx.lifecycle.v_2) first).g().f((b.h) this.second);
                    ((bd.a_2) ((g2.b1_2) this.third).getValue()).a();
                    return;
                }
            case 6:
                {
                    HashMap map = (HashMap) first;
                    String key = (String) this.second;
                    // The key leaves both the HashMap and the third collection; a key the HashMap
                    // does not hold is simply ignored by remove.
                    map.remove(key);
                    ((u2.s_2) this.third).remove(key);
                    return;
                }
            case 7:
                {
                    ((NavigationViewModel) first).unregisterHandler(this.second);
                    // The suggestion may be null; when present, its holder is cleared to null
                    // after the handler has been unregistered.
                    SuggestionState suggestion = (SuggestionState) this.third;
                    if (suggestion != null) {
                        suggestion.holder.setValue(null);
                    }
                    return;
                }
            case 8:
                {
                    u2.p_2 entries = (u2.p_2) first;
                    Object key = this.second;
                    // The key is removed from the entries first and then passed to k() on the
                    // third object's d.
                    entries.remove(key);
                    ((y0.s_2) this.third).d.k(key);
                    return;
                }
            case 9:
                {
                    // Each callback is optional. The preview controller is told of no keyboards even when both are null.
                    bd.a_2 firstCallback = (bd.a_2) first;
                    if (firstCallback != null) {
                        firstCallback.a();
                    }
                    bd.a_2 secondCallback = (bd.a_2) this.second;
                    if (secondCallback != null) {
                        secondCallback.a();
                    }
                    ((KeyboardPreviewController) this.third).lastFingerprint(null, null);
                    return;
                }
            default:
                {
                    // A null view group is skipped, and the model is still set active from the
                    // third state's current Boolean afterwards.
                    ViewGroup group = (ViewGroup) first;
                    if (group != null) {
                        ViewCleanup.clear(group);
                    }
                    ((AppModel) this.second).setActive((Boolean) ((g2.b1_2) this.third).getValue());
                    return;
                }
        }
    }
}
