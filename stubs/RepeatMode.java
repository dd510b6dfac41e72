// Stand-in for the UI toolkit's repeat mode.
package unnamed;

public enum RepeatMode {
    /**
     * Only Restart exists here; the toolkit's repeat mode also has Reverse.
     */
    Restart
}
