// Stand-in for the UI toolkit's sticky items of a list; n02.a is the default.
package unnamed;

public class cd1 {
}
