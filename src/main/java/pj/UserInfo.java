package pj;

/**
 * The user's profile that the user-info module (app.init.UserInfoApi) serves.
 */
public class UserInfo {
}
