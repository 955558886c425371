// Stand-in for Room's Migration (obfuscated name e3.a_2): moves a database from startVersion to
// endVersion.
package e3;

public abstract class a_2 {
    public final int startVersion;
    public final int endVersion;

    public a_2(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    /** migrate */
    public abstract void a(l3.a_2 db);
}
