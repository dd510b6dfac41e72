// Stand-in for the object the host provides through LocalProvider.a.
package unnamed;

public class ProvidedObject {
}
