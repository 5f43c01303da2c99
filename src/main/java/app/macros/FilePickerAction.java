/*
 * Maps a numeric kind and a boolean flag to one of two actions: launching a file picker with a set
 * of MIME type filters, or calling setBusy(true) on the AppModel. For kinds 0 and 1 a true flag
 * launches the picker and a false flag sets busy. Every other kind reverses that: true sets busy
 * and false launches. Each call returns Unit, so instances can serve as no-argument click
 * handlers.
 */
package app.macros;

import com.google.android.gms.internal.mlkit_genai_proofreading.sg;

import e.k_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import java.lang.Object;
import app.settings2.AppModel;

public final class FilePickerAction implements Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    /**
     * Selects the branch in invoke; any value above 8, or below 0, takes the default branch.
     */
    public final int kind;
    /**
     * Decides between launching and setBusy, with the meaning reversed after kind 1.
     */
    public final boolean flag;
    public final c.k_2 launcher;
    public final AppModel appModel;

    /**
     * The two constructors store the same four fields and differ only in the order of launcher and
     * AppModel.
     */
    public FilePickerAction(boolean flag, c.k_2 launcher, AppModel appModel, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.launcher = launcher;
        this.appModel = appModel;
    }

    public FilePickerAction(boolean flag, AppModel appModel, c.k_2 launcher, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.appModel = appModel;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        // Each case runs exactly one side effect and then returns Unit, so no case falls through
        // to the next.
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 act the same: a true flag opens a JSON-only picker.
                if (this.flag) {
                    String[] types = new String[]{"application/json"};
                    this.launcher.launch(types, null);
                } else {
                    this.appModel.setBusy(true);
                }
                return Unit.INSTANCE;
            case 1:
                if (this.flag) {
                    String[] types = new String[]{"application/json"};
                    this.launcher.launch(types, null);
                } else {
                    this.appModel.setBusy(true);
                }
                return Unit.INSTANCE;
            // From kind 2 on, a true flag means setBusy and only a false flag opens a picker.
            case 2:
                if (this.flag) {
                    this.appModel.setBusy(true);
                } else {
                    // Kind 2 is the one case that launches with a request object from sg.a()
                    // instead of a MIME type array.
                    e.k_2 request = sg.a();
                    this.launcher.launch(request, null);
                }
                return Unit.INSTANCE;
            case 3:
                if (this.flag) {
                    this.appModel.setBusy(true);
                } else {
                    String[] types = new String[]{"image/*"};
                    this.launcher.launch(types, null);
                }
                return Unit.INSTANCE;
            case 4:
                if (this.flag) {
                    this.appModel.setBusy(true);
                } else {
                    String[] types = new String[]{"*/*"};
                    this.launcher.launch(types, null);
                }
                return Unit.INSTANCE;
            case 5:
                if (this.flag) {
                    this.appModel.setBusy(true);
                } else {
                    String[] types = new String[]{"application/json", "application/octet-stream", "*/*"};
                    this.launcher.launch(types, null);
                }
                return Unit.INSTANCE;
            case 6:
                if (this.flag) {
                    this.appModel.setBusy(true);
                } else {
                    // Kind 6 also accepts text and ZIP files, along with JSON and raw bytes.
                    String[] types = new String[]{"text/*", "application/zip", "application/json", "application/octet-stream"};
                    this.launcher.launch(types, null);
                }
                return Unit.INSTANCE;
            case 7:
                if (this.flag) {
                    this.appModel.setBusy(true);
                } else {
                    String[] types = new String[]{"application/json", "text/plain"};
                    this.launcher.launch(types, null);
                }
                return Unit.INSTANCE;
            case 8:
                if (this.flag) {
                    this.appModel.setBusy(true);
                } else {
                    String[] types = new String[]{"application/json", "application/octet-stream", "*/*"};
                    this.launcher.launch(types, null);
                }
                return Unit.INSTANCE;
            default:
                if (this.flag) {
                    this.appModel.setBusy(true);
                } else {
                    String[] types = new String[]{"*/*"};
                    this.launcher.launch(types, null);
                }
                return Unit.INSTANCE;
        }
    }
}
