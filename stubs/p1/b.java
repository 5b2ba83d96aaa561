// Stand-in for Play services' module version source: the local and the remote version of a module.
package p1;

import android.content.Context;

public interface b {
    int b(Context context, String moduleId);

    int c(Context context, String moduleId, boolean remote);
}
