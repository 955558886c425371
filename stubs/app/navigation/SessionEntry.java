// Stand-in for Compose UI's UriHandler under the name app.navigation.SessionEntry (a G1.d0_2).
package app.navigation;

public interface SessionEntry extends G1.d0_2 {
}
