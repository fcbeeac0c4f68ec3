package variable;

/**
 * Notified when a variable's value changes
 */
public interface VariableListener {
    /**
     * Receives the variable's name and its new value as a string.
     */
    void onChanged(String name, String newValue);
}
