// Stand-in for Play services' module version choice interface that AppConfig implements.
package p1;

import android.content.Context;

public interface c {
    O1.m_2 e(Context context, String moduleId, b versions);
}
