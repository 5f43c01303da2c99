/*
 * Declares an abstract ItemModifier subtype that adds no members of its own.
 */
package fonts;

public abstract class FontFamilyBase extends ItemModifier {}
