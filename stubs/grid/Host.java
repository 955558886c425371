// Stand-in for a Compose foundation lazy grid scope type under the name grid.Host (its members are not
// used by callers).
package grid;

public interface Host {
}
