// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name internal.RefHolder (an o6.w_2).
package internal;

public class RefHolder extends o6.w_2 {
}
