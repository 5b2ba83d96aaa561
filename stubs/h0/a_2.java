// Stand-in for androidx's open-helper configuration: name, no-backup flag, context and callback.
package h0;

public class a_2 {
    public String a;
    public boolean b;
    public Object c;
    public Object d;
}
