/*
 * Checks that a list of components forms an acyclic dependency graph. Each component becomes a
 * Node, indexed under every key it provides. Direct dependencies then link nodes in both
 * directions, and a Kahn-style pass repeatedly removes nodes that nothing depends on. The list is
 * not reordered: the method either returns or throws, when a value key has two providers or when a
 * cycle remains.
 */
package app.core2;

import components.Component;
import components.CycleException;
import components.Dependency;
import components.Key;
import components.MapKey;
import components.Node;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public abstract class DependencyGraphSorter {

    public static void sortDependencies(ArrayList<Component> components) {
        HashMap<MapKey, Set<Node>> nodes = new HashMap<>(components.size());
        int size = components.size();
        int sorted = 0;
        for (int index = 0; index < size; index++) {
            Component component = components.get(index);
            Node node = new Node(component);
            for (Key key : (Set<Key>) component.provides) {
                // type 0 marks a plain value provider. Any other type registers under the set form
                // of the key, which may have many providers.
                boolean isValue = component.type == 0;
                MapKey mapKey = new MapKey(key, !isValue);
                if (!nodes.containsKey(mapKey)) {
                    nodes.put(mapKey, new HashSet<>());
                }
                Set<Node> mapNodes = nodes.get(mapKey);
                // The check runs before the add, so the second value provider of a key throws,
                // while set contributions accumulate.
                if (!mapNodes.isEmpty() && isValue) {
                    throw new IllegalArgumentException("Multiple components provide " + key + ".");
                }
                mapNodes.add(node);
            }
        }
        for (Set<Node> nodeSet : nodes.values()) {
            for (Node node : nodeSet) {
                for (Dependency dependency : (Set<Dependency>) node.component.dependencies) {
                    // Only dependencies whose injection is 0 create edges, and a key with no
                    // provider is skipped rather than reported.
                    if (dependency.injection == 0) {
                        // Dependency type 2 looks up the set form of the key, matching the flag
                        // used when providers were registered.
                        boolean isSet = dependency.type == 2;
                        Set<Node> providers = nodes.get(new MapKey(dependency.key, isSet));
                        if (providers == null) {
                            continue;
                        }
                        for (Node provider : providers) {
                            node.dependencies.add(provider);
                            provider.dependents.add(node);
                        }
                    }
                }
            }
        }
        // A component that provides several keys keeps one Node, so the HashSet counts it once.
        HashSet<Node> allNodes = new HashSet<>();
        for (Set<Node> nodeSet : nodes.values()) {
            allNodes.addAll(nodeSet);
        }
        HashSet<Node> rootNodes = new HashSet<>();
        for (Node node : allNodes) {
            if (node.dependents.isEmpty()) {
                rootNodes.add(node);
            }
        }
        // Topological sort: nodes left unsorted at the end belong to a cycle.
        while (!rootNodes.isEmpty()) {
            // Removing a root releases it from each of its dependencies' dependents, and a
            // dependency left with no dependents becomes a root. If A depends on B, A is removed
            // first and B then becomes a root.
            Node node = rootNodes.iterator().next();
            rootNodes.remove(node);
            sorted++;
            for (Node dependency : (Set<Node>) node.dependencies) {
                dependency.dependents.remove(node);
                if (dependency.dependents.isEmpty()) {
                    rootNodes.add(dependency);
                }
            }
        }
        // Without a cycle, every node is released exactly once, so a lower count means some nodes
        // kept dependents.
        if (sorted == components.size()) {
            return;
        }
        ArrayList<Component> cycleMembers = new ArrayList<>();
        for (Node node : allNodes) {
            // An unsorted node with no dependencies of its own, reached only from the cycle, is
            // left out of the message.
            if (!node.dependents.isEmpty() && !node.dependencies.isEmpty()) {
                cycleMembers.add(node.component);
            }
        }
        throw new CycleException("Dependency cycle detected: " + Arrays.toString(cycleMembers.toArray()));
    }
}
