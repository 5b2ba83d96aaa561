// Stand-in for the Firebase component factory interface that AppConfig implements.
package Q0;

import x0.g_2;

public interface d_2 {
    Object b(g_2 container);
}
