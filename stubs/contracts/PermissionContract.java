// Stand-in for AndroidX Activity's result contracts under the name contracts.PermissionContract
// (alias of contracts.RequestPermissionContract).
package contracts;

public class PermissionContract extends RequestPermissionContract {
    public PermissionContract(int kind) {
        super(kind);
    }
}
