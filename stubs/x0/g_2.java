// Stand-in for Firebase's component container.
package x0;

public class g_2 {
}
