// Stand-in for Play services' app set client version.
package r1;

public final class a_2 {
    public static int a = 1;
}
