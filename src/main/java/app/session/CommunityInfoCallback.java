/*
 * Task bound to CODE_20006 that turns its "success" parameter into a boolean and passes it, with
 * the community nickname and avatar parameters, to SdkManager.notifyCommunityInfo; success is true
 * only when the parameter is exactly the text "0".
 */
package app.session;

import android.content.Context;
import sdk.union.internal.SdkManager;

public class CommunityInfoCallback extends BaseTask {
    public CommunityInfoCallback() {
        super(SdkConstants.CODE_20006);
        isEnabled();
    }

    @Override
    public void doExec(Context context, boolean result) {
        boolean success = getParam("success").equals(String.valueOf(0));
        isEnabled();
        SdkManager.getInstance().notifyCommunityInfo(success, getParam("communityNickname"), getParam("communityAvatar"));
    }

    public static boolean isEnabled() {
        return true;
    }

}
