// Stand-in for androidx.sqlite's SQLiteConnection (obfuscated name k3.a_2).
package k3;

public interface a_2 extends androidx.sqlite.SQLiteConnection {
    @Override
    c_2 B0(String sql);
}
