// Stand-in for androidx.compose.material3.Typography (shrunk name c2.fc_2) made through its Kotlin default
// constructor under the name material.TypeScale: the ten styles DialogThemeKt gives, with the bit mask of
// the styles left at their defaults (display*, titleSmall, labelSmall). BODY, FOOTER and SUBTITLE are the typography
// keys an alert dialog's content reads (title: headlineSmall, text: bodyMedium, buttons: labelLarge; c2.fc_2's f, k, m).
package material;

public class TypeScale extends c2.fc_2 {
    public final h4.o0_2 headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium;
    public final h4.o0_2 bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium;
    public static final java.util.function.Function<c2.fc_2, h4.o0_2> BODY = t -> t.f, FOOTER = t -> t.k, SUBTITLE = t -> t.m;

    public TypeScale(h4.o0_2 headlineLarge, h4.o0_2 headlineMedium, h4.o0_2 headlineSmall, h4.o0_2 titleLarge,
            h4.o0_2 titleMedium, h4.o0_2 bodyLarge, h4.o0_2 bodyMedium, h4.o0_2 bodySmall, h4.o0_2 labelLarge,
            h4.o0_2 labelMedium, int defaults) {
        this.headlineLarge = headlineLarge;
        this.headlineMedium = headlineMedium;
        this.headlineSmall = headlineSmall;
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        this.labelLarge = labelLarge;
        this.labelMedium = labelMedium;
    }
}
