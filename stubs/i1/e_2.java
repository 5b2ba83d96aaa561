// Stand-in for Play services' GmsClient: t() gives the connected service.
package i1;

public abstract class e_2 {
    public abstract Object t();
}
