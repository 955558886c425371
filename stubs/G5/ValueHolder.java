// Stand-in for AndroidX Navigation's NavArgument.Builder under the name G5.ValueHolder: the type
// set on it (value).
package G5;

public final class ValueHolder {
    public Object value;
}
