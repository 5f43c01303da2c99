/*
 * Record for one language option: code, index, name and flag are plain fields, while label,
 * subtitle, hint and kind are g2.l1_2 values built by g2.r_2.A, with kind starting as "language";
 * getKind reads kind's current value back as a String.
 */
package app.dictionary.ui;

public final class LanguageOption {
    public final String code;
    public final int index;
    public final String name;
    public final String flag;
    public final g2.l1_2 label;
    public final g2.l1_2 kind;
    public final g2.l1_2 subtitle;
    public final g2.l1_2 hint;

    public LanguageOption(String str, int i, String str2, String str3, String str4, String str5, String str6) {
        this.code = str;
        this.index = i;
        this.name = str2;
        this.flag = str3;
        this.label = g2.r_2.A(str4);
        this.kind = g2.r_2.A("language");
        this.subtitle = g2.r_2.A(str5);
        this.hint = g2.r_2.A(str6);
    }

    public final String getKind() {
        return (String) this.kind.getValue();
    }
}
