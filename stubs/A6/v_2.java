// Stand-in for kotlin.NoWhenBranchMatchedException under the obfuscated name A6.v_2: an
// app.dispatch.NoWhenBranchException, the one class for it.
package A6;

public class v_2 extends app.dispatch.NoWhenBranchException {
}
