/*
 * Declares four offset queries for the previous and next segment starts and ends.
 */
package app.text;

public interface BoundaryProvider {
    int previousStartBoundary(int offset);

    int nextEndBoundary(int offset);

    int nextStartBoundary(int offset);

    int previousEndBoundary(int offset);
}
