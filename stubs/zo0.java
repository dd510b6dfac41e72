// Stand-in for the object the host provides through mp0.a.
package unnamed;

public class zo0 {
}
