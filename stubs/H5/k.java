// Stand-in for Compose foundation's PrefetchHandleProvider (obfuscated name H5.k): made from the item
// content factory, the subcompose layout state and the prefetch scheduler. The UI host prefetches
// nothing, so it only holds them.
package H5;

public class k {
    public final x0.s_2 itemContentFactory;
    public final D1.r0_2 subcomposeLayoutState;
    public final x0.U_2 scheduler;

    public k(x0.s_2 itemContentFactory, D1.r0_2 subcomposeLayoutState, x0.U_2 scheduler) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeLayoutState = subcomposeLayoutState;
        this.scheduler = scheduler;
    }
}
