// Stand-in for kotlin.NoWhenBranchMatchedException under the name app.dispatch.NoWhenBranchException
// (thrown where a when over an enum or sealed class meets a value it has no branch for). R8 merged it
// with other classes and some callers pass a class tag, which means nothing here.
package app.dispatch;

import kotlin.NoWhenBranchMatchedException;

public class NoWhenBranchException extends NoWhenBranchMatchedException {
    public NoWhenBranchException() {
    }

    public NoWhenBranchException(int mergedClassTag) {
    }
}
