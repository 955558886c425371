// Stand-in for kotlinx.coroutines' ChannelFlow (what mapLatest builds) under the name
// flowcore.ChannelFlow (a D6.N_2; D6.FlowAdapter carries real flows under it).
package flowcore;

public interface ChannelFlow extends D6.N_2 {
}
