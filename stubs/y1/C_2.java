// Stand-in for a Play services marker interface that AppConfig implements; it declares nothing.
package y1;

public interface C_2 {
}
