// Stand-in for the library object that app.food.data.ComponentHolder keeps (under the name
// app.context.Context2); only its type is named.
package app.context;

public class Context2 {
}
