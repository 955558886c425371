// Stand-in for Compose foundation's ColumnScope under the name app.layout.CardColumnScope (alias of the root t0.t_2).
package app.layout;

public interface CardColumnScope extends t0.t_2 {
}
