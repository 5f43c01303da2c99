package app.keyboard2;

import app.text.StringBuilders;
import app.ui.RenderUtils;
import app.util.HashUtil;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

/**
 * Holds one edit request: an action, a page and an array of Pairs. Equality, hash and text form
 * are built from all three fields.
 */
public final class EditCommand {

    public final String action;

    public final String page;

    public final Pair[] args;

    public EditCommand(String action, String page, Pair[] args) {
        this.action = action;
        this.page = page;
        this.args = args;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditCommand)) {
            return false;
        }
        EditCommand that = (EditCommand) other;
        if (!Intrinsics.areEqual(this.action, that.action)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.page, that.page)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.args, that.args)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash combines the action's hash times 31 with the page through HashUtil.combine. It
        // then adds Arrays.hashCode of the pairs, which depends on the array's elements.
        return HashUtil.combine(this.action.hashCode() * 31, this.page, 31) + Arrays.hashCode(this.args);
    }

    @Override
    public String toString() {
        String argsStr = Arrays.toString(this.args);
        // The text is assembled from "Edit(action=", the action, ", page=", the page and ",
        // args=", then the Arrays.toString form of the pairs and a closing parenthesis.
        return RenderUtils.appendTwo(StringBuilders.start("Edit(action=", this.action, ", page=", this.page, ", args="), argsStr, ")");
    }
}
