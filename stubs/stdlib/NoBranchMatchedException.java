// Stand-in for kotlin.NoWhenBranchMatchedException under the name stdlib.NoBranchMatchedException
// (an A6.v_2, so one class for it).
package stdlib;

public class NoBranchMatchedException extends A6.v_2 {
}
