// Stand-in for the Play services measurement SDK object.
package r0;

public class k_2 {
}
