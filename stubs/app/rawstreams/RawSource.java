// Stand-in for okio's Source under the name app.rawstreams.RawSource: an alias of the served
// okio.Source.
package app.rawstreams;

public interface RawSource extends okio.Source {
}
