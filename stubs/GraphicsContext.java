// Stand-in for the UI toolkit's graphics context.
package unnamed;

public class GraphicsContext {
}
