package base;

/**
 * Base of the helper classes (app.permission.PermissionHelper); it adds no members of its own.
 */
public class BaseHelper {
}
