// Stand-in for the UI toolkit's state that holds the latest value.
package unnamed;

public class LatestState implements State {
    public Object value;

    @Override
    public Object getValue() {
        return value;
    }
}
