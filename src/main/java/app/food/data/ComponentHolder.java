/*
 * Keeps a single mutable static Context2 slot shared by all callers.
 */
package app.food.data;

import app.context.Context2;

public abstract class ComponentHolder {
    public static Context2 instance;
}
