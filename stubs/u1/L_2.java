// Stand-in for a Play services marker interface that AppConfig implements; it declares nothing.
package u1;

public interface L_2 {
}
