package objects;

/**
 * An object that an app.finder.ObjectMatcher tests.
 */
public interface Candidate {
}
