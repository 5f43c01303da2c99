/*
 * Wraps one launcher and, by kind, starts it with a fixed input when called: a list of MIME types,
 * the value from sg.a(), the camera permission name or a file name. a() always returns Unit, and
 * the launcher's second argument is always null.
 */
package app.ui5;

import com.google.android.gms.internal.mlkit_genai_proofreading.sg;
import kotlin.Unit;

public final class FilePickerAction implements bd.a_2 {
    /**
     * Kinds 0 to 14 each have their own case; 15 and any other value use the default file name.
     */
    public final int kind;
    public final c.k_2 launcher;

    public FilePickerAction(c.k_2 activityLauncher, int i) {
        this.kind = i;
        this.launcher = activityLauncher;
    }

    @Override
    public final java.lang.Object a() {
        switch (this.kind) {
            case 0: {
                // Accepts JSON, plain text or raw bytes.
                String[] strArr0 = {"application/json", "text/plain", "application/octet-stream"};
                c.k_2 activityLauncher0 = this.launcher;
                activityLauncher0.a(strArr0, null);
                break;
            }
            case 1: {
                // Kinds 1, 3, 4 and 11 each pass a fresh sg.a() result.
                e.k_2 kVarA = sg.a();
                c.k_2 activityLauncher = this.launcher;
                activityLauncher.a(kVarA, null);
                break;
            }
            case 2:
                // The input is the permission name itself, not a type list.
                this.launcher.a("android.permission.CAMERA", null);
                break;
            case 3: {
                e.k_2 kVarA2 = sg.a();
                c.k_2 activityLauncher2 = this.launcher;
                activityLauncher2.a(kVarA2, null);
                break;
            }
            case 4: {
                e.k_2 kVarA3 = sg.a();
                c.k_2 activityLauncher3 = this.launcher;
                activityLauncher3.a(kVarA3, null);
                break;
            }
            case 5:
                // The input is a file name, not a type list; kind 7 and the default case do the
                // same with other names.
                this.launcher.a("Clink Configuration.clinkconfig", null);
                break;
            case 6: {
                String[] strArr = {"application/json", "application/octet-stream", "text/plain", "*/*"};
                c.k_2 activityLauncher4 = this.launcher;
                activityLauncher4.a(strArr, null);
                break;
            }
            case 7:
                this.launcher.a("dictionary.txt", null);
                break;
            case 8: {
                // Any text type, zip archives or raw bytes.
                String[] strArr2 = {"text/*", "application/zip", "application/octet-stream"};
                c.k_2 activityLauncher5 = this.launcher;
                activityLauncher5.a(strArr2, null);
                break;
            }
            case 9: {
                String[] strArr3 = {"application/json", "application/zip", "text/plain", "*/*"};
                c.k_2 activityLauncher6 = this.launcher;
                activityLauncher6.a(strArr3, null);
                break;
            }
            case 10: {
                // Kinds 10 and 14 accept any type.
                String[] strArr4 = {"*/*"};
                c.k_2 activityLauncher7 = this.launcher;
                activityLauncher7.a(strArr4, null);
                break;
            }
            case 11: {
                e.k_2 kVarA4 = sg.a();
                c.k_2 activityLauncher8 = this.launcher;
                activityLauncher8.a(kVarA4, null);
                break;
            }
            case 12: {
                // Audio types only.
                String[] strArr5 = {"audio/*"};
                c.k_2 activityLauncher9 = this.launcher;
                activityLauncher9.a(strArr5, null);
                break;
            }
            case 13: {
                String[] strArr6 = {"application/json", "application/octet-stream", "text/plain", "*/*"};
                c.k_2 activityLauncher10 = this.launcher;
                activityLauncher10.a(strArr6, null);
                break;
            }
            case 14: {
                String[] strArr7 = {"*/*"};
                c.k_2 activityLauncher11 = this.launcher;
                activityLauncher11.a(strArr7, null);
                break;
            }
            default:
                this.launcher.a("Clink-reactions.json", null);
                break;
        }
        return Unit.INSTANCE;
    }
}
