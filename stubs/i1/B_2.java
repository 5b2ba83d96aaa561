// Stand-in for Play services' Preconditions: h checks for null.
package i1;

public final class B_2 {
    public static <T> T h(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }
}
