package rules;

/** An autocorrect rule the core reports: its position, name, an example and what the example becomes. */
public final class CorrectionRule {
    public final int position;
    public final String name;
    public final String example;
    public final String result;

    public CorrectionRule(int position, String name, String example, String result) {
        this.position = position;
        this.name = name;
        this.example = example;
        this.result = result;
    }

    public final int ordinal() {
        return position;
    }

    public final String name() {
        return name;
    }
}
