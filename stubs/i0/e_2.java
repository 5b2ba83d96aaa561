// Stand-in for androidx's framework open helper: hands on to android.database.sqlite.SQLiteOpenHelper.
package i0;

import A.d_2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.File;

public class e_2 extends SQLiteOpenHelper implements h0.c {
    private final d_2 callback;

    public e_2(Context context, String name, d_2 callback, boolean useNoBackupDirectory) {
        // A null name with the flag set throws here; androidx keeps a null name as an in-memory
        // database.
        super(context, useNoBackupDirectory ? new File(context.getNoBackupFilesDir(), name).getPath() : name, null, callback.a);
        this.callback = callback;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.b(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.c(db, oldVersion, newVersion);
    }
}
