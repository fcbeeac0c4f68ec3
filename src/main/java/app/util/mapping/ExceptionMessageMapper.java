/*
 * Maps exception types to message resource ids. Callers register pairs with the chainable
 * addMapping. getMessageResId then walks the exception and its causes, and findMessageResId
 * resolves a single exception by exact class or by the closest registered superclass. Both lookups
 * read the same public map.
 */
package app.util.mapping;

import org.greenrobot.eventbus.EventBus;

import java.util.HashMap;
import java.util.Map;

public class ExceptionMessageMapper {
	public final Map<Class<? extends Throwable>, Integer> mappings = new HashMap<>();

	public ExceptionMessageMapper addMapping(Class<? extends Throwable> throwable, int messageResId) {
		mappings.put(throwable, messageResId);
		return this;
	}

	public Integer getMessageResId(Throwable throwable) {
		int depth = 20;
		Throwable current = throwable;
		// Walks the cause chain, at most 20 levels deep
		do {
			Integer msgRes = findMessageResId(current);
			if (msgRes != null) {
				return msgRes;
			}
			current = current.getCause();
		} while (--depth > 0 && current != throwable && current != null);
		String tag = EventBus.TAG;
		String message = "No specific message ressource ID found for " + throwable;
		return null;
	}

	public Integer findMessageResId(Throwable throwable) {
		Class<? extends Throwable> throwableClass = throwable.getClass();
		Integer messageResId = mappings.get(throwableClass);
		if (messageResId == null) {
			// Falls back to the most specific registered superclass
			Class<? extends Throwable> currentClosestClass = null;
			for (Map.Entry<Class<? extends Throwable>, Integer> entry : mappings.entrySet()) {
				Class<? extends Throwable> registeredClass = entry.getKey();
				// For example, with IOException and Exception both registered, a
				// FileNotFoundException matches both, and IOException wins because Exception is
				// assignable from it.
				if (registeredClass.isAssignableFrom(throwableClass)
						&& (currentClosestClass == null || currentClosestClass.isAssignableFrom(registeredClass))) {
					currentClosestClass = registeredClass;
					messageResId = entry.getValue();
				}
			}
		}
		return messageResId;
	}
}
