/*
 * Holds one immutable contact entry: the texts, icon name, link address and theme-dependent tint
 * that a contact row draws.
 */
package app.contact;

import app.ui11.DynamicColor;
import kotlin.jvm.internal.Intrinsics;

public final class ContactLink {
    public final String description;
    public final String displayUrl;
    public final String hint;
    public final String icon;
    public final DynamicColor tint;
    public final String title;
    public final String url;

    public ContactLink(String str, String str2, DynamicColor dynamicColor, String str3, String str4, String str5, String str6) {
        // Only tint is null-checked and fails on null; the strings map in order to title, icon,
        // description, url, displayUrl and hint.
        Intrinsics.checkNotNullParameter(dynamicColor, "tint");
        this.title = str;
        this.icon = str2;
        this.tint = dynamicColor;
        this.description = str3;
        this.url = str4;
        this.displayUrl = str5;
        this.hint = str6;
    }
}
