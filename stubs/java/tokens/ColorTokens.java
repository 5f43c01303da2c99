// Stand-in for material3's ProgressIndicatorTokens colour keys as the progress indicators read them: INDICATOR is the
// active indicator colour (Primary), TRACK the track colour (SecondaryContainer).
package tokens;

public final class ColorTokens {
    public static final f2.o_2 INDICATOR = f2.o_2.Primary;
    public static final f2.o_2 TRACK = f2.o_2.SecondaryContainer;

    private ColorTokens() {
    }
}
