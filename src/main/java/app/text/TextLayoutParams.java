/*
 * Captures the paint, text direction, break strategy and hyphenation frequency of a
 * PrecomputedText.Params so they can be compared and hashed as a value. equals, hashCode and
 * toString read the paint's attributes on each call, not at construction.
 */
package app.text;

import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

import java.util.Objects;

/**
 * Indicate inputs which may affect the shape or measurements of the text.
 */
public final class TextLayoutParams {
    public final TextPaint textPaint;
    public final TextDirectionHeuristic textDirection;
    public final int breakStrategy;
    public final int hyphenationFrequency;

    /**
     * Stores whatever TextPaint getTextPaint returns, and every later read of paint attributes
     * goes through that object.
     */
    public TextLayoutParams(PrecomputedText.Params params) {
        this.textPaint = params.getTextPaint();
        this.textDirection = params.getTextDirection();
        this.breakStrategy = params.getBreakStrategy();
        this.hyphenationFrequency = params.getHyphenationFrequency();
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(o instanceof TextLayoutParams)) {
            return false;
        }
        TextLayoutParams param = (TextLayoutParams) o;

        // The cheap int comparisons run first, so a mismatch returns before any paint getter is
        // called.
        if (breakStrategy != param.breakStrategy
                || hyphenationFrequency != param.hyphenationFrequency) {
            return false;
        }

        // Font feature settings go through TextUtils.equals, which treats two nulls as equal.
        if (textPaint.getTextSize() != param.textPaint.getTextSize()
                || textPaint.getTextScaleX() != param.textPaint.getTextScaleX()
                || textPaint.getTextSkewX() != param.textPaint.getTextSkewX()
                || textPaint.getLetterSpacing() != param.textPaint.getLetterSpacing()
                || !TextUtils.equals(
                textPaint.getFontFeatureSettings(), param.textPaint.getFontFeatureSettings())
                || textPaint.getFlags() != param.textPaint.getFlags()
                || textPaint.isElegantTextHeight() != param.textPaint.isElegantTextHeight()) {
            return false;
        }

        if (!textPaint.getTextLocales().equals(param.textPaint.getTextLocales())) {
            return false;
        }
        // A null typeface equals only another null typeface. Otherwise Typeface.equals decides.
        if (textPaint.getTypeface() == null) {
            if (param.textPaint.getTypeface() != null) {
                return false;
            }
        } else if (!textPaint.getTypeface().equals(param.textPaint.getTypeface())) {
            return false;
        }

        // Text direction is compared by reference, not with equals.
        return textDirection == param.textDirection;
    }

    @Override
    public final int hashCode() {
        // Hashes eleven values, and equals compares every one of them. Font feature settings,
        // which equals does compare, are left out here.
        return Objects.hash(
                textPaint.getTextSize(),
                textPaint.getTextScaleX(),
                textPaint.getTextSkewX(),
                textPaint.getLetterSpacing(),
                textPaint.getFlags(),
                textPaint.getTextLocales(),
                textPaint.getTypeface(),
                textPaint.isElegantTextHeight(),
                textDirection,
                breakStrategy,
                hyphenationFrequency);
    }

    @Override
    public final String toString() {
        // Prints font variation settings, which neither equals nor hashCode uses, and leaves out
        // flags and font feature settings.
        StringBuilder sb = new StringBuilder();
        sb.append("{");
            sb.append("textSize=").append(textPaint.getTextSize());
            sb.append(", textScaleX=").append(textPaint.getTextScaleX());
            sb.append(", textSkewX=").append(textPaint.getTextSkewX());
            sb.append(", letterSpacing=").append(textPaint.getLetterSpacing());

        sb.append(", elegantTextHeight=").append(textPaint.isElegantTextHeight());

        sb.append(", textLocale=").append(textPaint.getTextLocales());
        sb.append(", typeface=").append(textPaint.getTypeface());

        sb.append(", variationSettings=").append(textPaint.getFontVariationSettings());

        sb.append(", textDir=").append(textDirection);
        sb.append(", breakStrategy=").append(breakStrategy);
        sb.append(", hyphenationFrequency=").append(hyphenationFrequency);

        sb.append("}");
        return sb.toString();
    }
}
