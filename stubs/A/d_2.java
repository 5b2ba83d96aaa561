// Stand-in for androidx's open-helper callback: the schema version and what to do on create and upgrade.
package A;

import android.database.sqlite.SQLiteDatabase;

public abstract class d_2 {
    public final int a;

    public d_2(int version) {
        this.a = version;
    }

    public abstract void b(SQLiteDatabase db);

    public abstract void c(SQLiteDatabase db, int oldVersion, int newVersion);
}
