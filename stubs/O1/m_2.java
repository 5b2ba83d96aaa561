// Stand-in for Play services' module version selection: local version, remote version, choice.
package O1;

public class m_2 {
    public int a;
    public int b;
    public int c;
}
