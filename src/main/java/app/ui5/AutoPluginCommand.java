/*
 * Holds one plugin command as an immutable value: its id, title, version, target, two permission
 * flags and argument list. It is compared, hashed and printed field by field. Two commands are
 * equal only when all seven fields match, and hashCode reads the same seven fields, so equal
 * commands give equal hashes.
 */
package app.ui5;

import app.camera.Utils;
import app.util.HashUtil;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class AutoPluginCommand {

    public final String id;

    public final Object title;

    public final int version;

    public final String target;

    public final boolean requiresUserGesture;

    public final boolean requiresFullAccess;

    public final ArrayList arguments;

    public AutoPluginCommand(String id, Object title, int version, String target, boolean requiresUserGesture, boolean requiresFullAccess, ArrayList arguments) {
        this.id = id;
        this.title = title;
        this.version = version;
        this.target = target;
        this.requiresUserGesture = requiresUserGesture;
        this.requiresFullAccess = requiresFullAccess;
        this.arguments = arguments;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof AutoPluginCommand) {
            AutoPluginCommand autoPluginCommand = (AutoPluginCommand) other;
            // Only title goes through Intrinsics.areEqual, which accepts null on both sides; id,
            // target and arguments are called on directly, so a null in any of them on this side
            // throws.
            if (!this.id.equals(autoPluginCommand.id) || !Intrinsics.areEqual(this.title, autoPluginCommand.title) || this.version != autoPluginCommand.version || !this.target.equals(autoPluginCommand.target) || this.requiresUserGesture != autoPluginCommand.requiresUserGesture || this.requiresFullAccess != autoPluginCommand.requiresFullAccess || !this.arguments.equals(autoPluginCommand.arguments)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int idHash = this.id.hashCode() * 31;
        Object titleValue = this.title;
        // The hash starts from id times 31, adds the title's hash or 0 when title is null, and
        // multiplies by 31. It then folds in version, target and both flags through HashUtil,
        // passing 31 each time, and adds the arguments' hash last.
        return this.arguments.hashCode() + HashUtil.mixBoolean(HashUtil.mixBoolean(HashUtil.mixString(HashUtil.mixInt(this.version, (idHash + (titleValue == null ? 0 : titleValue.hashCode())) * 31, 31), this.target, 31), 31, this.requiresUserGesture), 31, this.requiresFullAccess);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AutoPluginCommand(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", version=");
        sb.append(this.version);
        sb.append(", target=");
        sb.append(this.target);
        sb.append(", requiresUserGesture=");
        // This one helper call writes the gesture flag, the full-access label, that flag and the
        // arguments label in that order, so only the list itself is appended next.
        Utils.appendBoolStringBool(sb, this.requiresUserGesture, ", requiresFullAccess=", this.requiresFullAccess, ", arguments=");
        sb.append(this.arguments);
        sb.append(")");
        return sb.toString();
    }
}
