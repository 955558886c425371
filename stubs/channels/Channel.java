// Stand-in for kotlinx.coroutines' Channel under the name channels.Channel (a C6.l_2).
package channels;

public interface Channel extends C6.l_2<Object> {
}
