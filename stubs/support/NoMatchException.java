// Stand-in for Kotlin's NoWhenBranchMatchedException under the name support.NoMatchException.
package support;

public class NoMatchException extends kotlin.NoWhenBranchMatchedException {
}
