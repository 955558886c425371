/*
 * Declares an empty abstract base type with no fields or methods.
 */
package app.food.data;

public abstract class AbstractSignal {}
