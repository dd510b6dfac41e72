/*
 * A font family made of file entries; a holds the array passed in.
 */
package unnamed;

public class FontFileFamily extends FontFamilyEntry {
    public final FontFileEntry[] a;

    public FontFileFamily(FontFileEntry[] entries) {
        this.a = entries;
    }
}
