/*
 * Single-method test that decides whether a given Candidate is accepted.
 */
package app.finder;

import objects.Candidate;

public interface ObjectMatcher {
    boolean matches(Candidate candidate);
}
