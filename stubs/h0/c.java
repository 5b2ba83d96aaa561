// Stand-in for androidx's open helper interface (SupportSQLiteOpenHelper).
package h0;

import android.database.sqlite.SQLiteDatabase;

public interface c {
    SQLiteDatabase getWritableDatabase();
}
