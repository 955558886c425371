// Stand-in for Guava's ImmutableList (merged by R8 into app.food.data): a list that cannot be changed.
package app.food.data;

public abstract class ImmutableList extends java.util.AbstractList {
}
