// Stand-in for the UI toolkit's canvas, which the caller supplies.
package unnamed;

public interface Canvas {
    void p(float left, float top, float right, float bottom, Paint paint);

    void g(Path path, Paint paint);

    void j(float left, float top, float right, float bottom, float radiusX, float radiusY, Paint paint);
}
