// Stand-in for a node queue of Compose UI's layout scheduling (app.scheduling.Queue); the number
// given is its starting capacity.
package app.scheduling;

import java.util.ArrayList;

public final class Queue {
    public final ArrayList<Object> items;

    public Queue(int capacity) {
        this.items = new ArrayList<>(capacity);
    }

    public void add(Object node) {
        items.add(node);
    }
}
