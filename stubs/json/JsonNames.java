// Stand-in for kotlinx.serialization's @JsonNames (under the name json.JsonNames): the other names
// a property or enum value is read under.
package json;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface JsonNames {
    String[] names();
}
