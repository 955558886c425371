// Stand-in for androidx.sqlite's SQLiteStatement (obfuscated name k3.c_2).
package k3;

public interface c_2 extends androidx.sqlite.SQLiteStatement {
}
