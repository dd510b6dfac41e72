package unnamed;

/** A helper widget that groups its first q0 children of p0. */
public class ji extends cv {
    public cv[] p0 = new cv[0];
    public int q0;
}
