// Stand-in for an R8-merged holder of four values (app.messaging.MultiHolder): emoji2's
// MetadataRepo keeps its root node in third; a connection keeps its raw sink and source in third
// and fourth.
package app.messaging;

public class MultiHolder {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;

    public MultiHolder(Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
