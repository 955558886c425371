// Stand-in for a node that Compose UI schedules (app.nodes.ScheduledNode); attachment is null
// while it is detached.
package app.nodes;

public class ScheduledNode {
    public Object attachment;
}
