// Stand-in for Compose's saveable Saver under the name app.holder.SerializerHolder: another name of
// C3.c_2 (which implements it), so a saver read under this name is the same object.
package app.holder;

public interface SerializerHolder {
}
