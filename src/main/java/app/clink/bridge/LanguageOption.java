package app.clink.bridge;

/**
 * One typing language of the loaded layout settings (LayoutConfig.languages): its id, the layout it
 * types with, and the optional region, display name and emblem. The keyboard reads the id as code,
 * the region as the cap's country code, the name as the label and the emblem as the flag.
 */
public final class LanguageOption {
    public final String id;
    public final String code;
    public final String layoutId;
    public final String countryCode;
    public final String label;
    public final String flag;

    public LanguageOption(String id, String layoutId, String region, String name, String emblem) {
        this.id = id;
        this.code = id;
        this.layoutId = layoutId;
        this.countryCode = region;
        this.label = name;
        this.flag = emblem;
    }
}
