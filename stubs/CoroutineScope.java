// Stand-in for the UI toolkit's coroutine scope.
package unnamed;

public class CoroutineScope {
}
