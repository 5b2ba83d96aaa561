// Stand-in for a Play services marker interface that AppConfig implements; it declares nothing.
package h1;

public interface i_2 {
}
