// Stand-in for the app set callback binder that carries the task completion source.
package e0;

import android.os.Binder;

import com.google.android.gms.tasks.TaskCompletionSource;

public class e_2 extends Binder {
    public final TaskCompletionSource<?> source;

    public e_2(TaskCompletionSource<?> source) {
        this.source = source;
    }
}
