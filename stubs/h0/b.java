// Stand-in for androidx's open-helper factory interface (SupportSQLiteOpenHelper.Factory).
package h0;

public interface b {
    c c(a_2 configuration);
}
