// Stand-in for the Play services service interface that app.food.data.ServiceBinderProxy implements
// (merged by R8 into app.food.data); the proxy has no calls of its own.
package app.food.data;

public interface ServiceInterface extends android.os.IInterface {
}
