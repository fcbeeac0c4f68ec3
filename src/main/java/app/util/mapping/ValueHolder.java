/*
 * Interface for objects that expose one untyped value through a setter and a getter.
 */
package app.util.mapping;

public interface ValueHolder
{
	public void setValue(Object value);

	public Object getValue();
}
