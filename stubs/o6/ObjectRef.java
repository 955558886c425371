// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name o6.ObjectRef: an o6.w_2.
package o6;

public class ObjectRef extends w_2 {
}
