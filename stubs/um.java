// Stand-in for the UI toolkit's canvas, which the caller supplies.
package unnamed;

public interface um {
    void p(float left, float top, float right, float bottom, i8 paint);

    void g(q8 path, i8 paint);

    void j(float left, float top, float right, float bottom, float radiusX, float radiusY, i8 paint);
}
