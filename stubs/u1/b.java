// Stand-in for a Play services measurement value.
package u1;

public class b {
}
