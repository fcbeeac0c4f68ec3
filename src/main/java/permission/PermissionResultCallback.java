/*
 * Single callback that receives the requested permissions and their matching grant results.
 */
package permission;

public interface PermissionResultCallback
{
	void onRequestPermissionsResult(String[] permissions, int[] grantResults);
}
