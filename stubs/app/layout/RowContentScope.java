// Stand-in for Compose foundation's RowScope under the name app.layout.RowContentScope (alias of the root t0.f0_2).
package app.layout;

public interface RowContentScope extends t0.f0_2 {
}
