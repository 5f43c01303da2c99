package app.common;

import app.switcher.TextOption;

/**
 * The anchor resolver of a switcher section's tab selector (switcher ProfileContent, kind 28): the
 * section's list anchor (key + ".list") opens TextOption.List; any other anchor opens nothing.
 */
public final class StringCallback implements bd.c_2 {
    public final int kind;
    public final String anchor;

    public StringCallback(int kind, String anchor) {
        this.kind = kind;
        this.anchor = anchor;
    }

    @Override
    public final Object j(Object value) {
        return anchor.equals(value) ? TextOption.List : null;
    }
}
