// Stand-in for the Play services remote call callback that AppConfig implements.
package g2;

public interface d_2 {
    void n(Object client, Object taskSource);
}
