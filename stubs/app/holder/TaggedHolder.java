// Stand-in for a library holder of one value (under the name app.holder.TaggedHolder); only the
// library's own lambda (merged into app.dispatch2.SyncTasksLambda) reads it.
package app.holder;

public class TaggedHolder {
    public Object value;
}
