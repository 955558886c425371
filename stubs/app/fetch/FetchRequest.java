// Stand-in for the library request type that app.core.Fetcher.fetch takes; callers use none of its
// members.
package app.fetch;

public class FetchRequest {
}
