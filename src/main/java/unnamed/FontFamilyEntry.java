/*
 * Common supertype of FontFileFamily and ProviderFontFamily, with no members of its own.
 */
package unnamed;

public abstract class FontFamilyEntry {
}
