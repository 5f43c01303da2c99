package app.ui5;

import com.google.android.gms.internal.mlkit_genai_proofreading.ml;

import java.util.List;

public abstract class ButtonStyles {
    /**
     * Three fixed button style names, with "default" listed first.
     */
    public static final List styles = ml.g(new String[]{"default", "standalone", "grouped"});
}
