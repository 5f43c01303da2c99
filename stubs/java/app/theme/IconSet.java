// Stand-in for material3's TypographyKeyTokens as a list item's text slots (app.ui4.ContentSlot) name them: Check the
// headline's style (BodyLarge), Close the supporting text's (BodyMedium), Download the trailing text's (LabelSmall).
package app.theme;

public enum IconSet {
    Check, Close, Download
}
