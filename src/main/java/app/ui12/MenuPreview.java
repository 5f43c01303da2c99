/*
 * Holds a panels list and a keys list, with equality, hash and text form over both.
 */
package app.ui12;

import java.util.List;

public final class MenuPreview {
    public final Object panels;
    public final Object keys;

    public MenuPreview(List panels, List keys) {
        this.panels = panels;
        this.keys = keys;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MenuPreview) {
                MenuPreview menuPreview = (MenuPreview) obj;
                // Two previews are equal only when both fields are equal. A null panels field
                // throws NullPointerException here.
                if (panels.equals(menuPreview.panels) && keys.equals(menuPreview.keys)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The hash is panels' hash times 31 plus keys' hash, so equal previews hash alike.
        return keys.hashCode() + (panels.hashCode() * 31);
    }

    public String toString() {
        return "MenuPreview(panels=" + panels + ", keys=" + keys + ")";
    }
}
