// Stand-in for the Play services background start callback that AppConfig implements.
package T0;

public interface d_2 {
    boolean m(String s);
}
