// Stand-in for the UI toolkit's restart lambda type: what a recompose scope runs to compose its function again.
package unnamed;

public interface RecomposeCallback {
    void invoke(Composer composer);
}
