// Stand-in for AndroidX Navigation's NavDestination (obfuscated name U2.v_2; U2.ScanResult is its other name): a composable
// destination of a NavHost graph, its route pattern (e.g. "food/logs/{date}/add"), its arguments
// and its content, a composable Function4 of (AnimatedContentScope, entry, composer, changed). W (info) is
// its impl part (a = the id, name = the route), X its parent graph (parent); Z (baseId) is a read of the companion (0).
package U2;

import android.net.Uri;
import android.os.Bundle;

import java.util.List;

import kotlin.jvm.functions.Function4;

public class v_2 extends ScanResult {
    public final String navigatorName;
    public final String route;
    public final int id;
    public final List<NamedNavArgument> arguments;
    public final Function4 content;
    public final Impl W;
    public w_2 X;
    public static final int Z = 0;

    /** NavDestinationImpl: a = the destination's id, name = its route. */
    public static final class Impl {
        public final int a;
        public final String name;

        Impl(String route) {
            this.a = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
            this.name = route;
        }
    }
    /** The id a destination without a route has (NavDestination's base id; Kotlin callers' name of Z). */
    public static final int baseId = Z;

    /** The graph that holds this destination (X), else null: Kotlin callers read it as parent. */
    public w_2 getParent() {
        return X;
    }

    public v_2(String navigatorName, String route, List<NamedNavArgument> arguments, Function4 content) {
        super(new Impl(route));
        this.navigatorName = navigatorName;
        this.route = route;
        this.id = info.a;
        this.arguments = arguments == null ? java.util.Collections.emptyList() : arguments;
        this.content = content;
        this.W = info;
    }

    /** core: the destination's own data (id, route); here the destination itself. */
    public v_2 getCore() {
        return this;
    }

    /**
     * The arguments of a concrete route when it matches this destination's pattern (each {name}
     * stands for one path segment), else null; a route without placeholders gives an empty Bundle.
     */
    public Bundle match(String concrete) {
        if (route == null) {
            return null;
        }
        // Matches segment by segment on "/", each {name} taking one whole segment; Navigation's
        // own matching also reads query arguments and deep links.
        String[] pattern = route.split("/", -1);
        String[] parts = concrete.split("/", -1);
        if (pattern.length != parts.length) {
            return null;
        }
        Bundle args = new Bundle();
        for (int i = 0; i < pattern.length; i++) {
            String p = pattern[i];
            if (p.startsWith("{") && p.endsWith("}")) {
                String name = p.substring(1, p.length() - 1);
                typeOf(name).parseAndPut(args, name, Uri.decode(parts[i]));
            } else if (!p.equals(parts[i])) {
                return null;
            }
        }
        return args;
    }

    private NavType typeOf(String name) {
        for (NamedNavArgument a : arguments) {
            if (a.name.equals(name)) {
                return a.argument.type;
            }
        }
        return NavType.StringType;
    }

    @Override
    public String toString() {
        return "Destination(" + route + ")";
    }

    /** addInDefaultArgs(arguments): the arguments given (the stand-in's arguments carry no defaults). */
    public Bundle c(Bundle arguments) {
        // Gives an empty Bundle for null, where Navigation returns null when there are no defaults
        // either.
        return arguments == null ? new Bundle() : new Bundle(arguments);
    }
}
