/*
 * Holds user state that screens share through one instance: task data with user extras, the menu
 * list, and a member flag, each in its own LiveData. Views observe these holders while network
 * callbacks update them. fetchInfo writes the ext part through setExt, which also pushes coin and
 * cash to the ad service, and fetchWithdrawList replaces the model part. Menu edits change the
 * current list in place and republish it through setItems. Calls about activities go straight to
 * the FeedManager repository created together with the instance.
 */
package app.feed;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import app.util.AppInfo;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import analytics.ConfigManager;
import analytics.AppBridge;

import config.ResultCallback;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import ads.core.AdSdk;

import vch.qqf.common.utils.QfqStringUtil;

import app.reward.model.ApiResponse;
import app.reward.model.CheckinInfo;
import app.reward.model.TaskList;
import app.reward.model.UserInfo;
import app.net.ApiRequest;
import com.athome.point.R;

// 模拟ViewModel的用户管理类，使用单例模式
public class UserViewModel {

    // 私有构造函数，防止外部实例化
    private UserViewModel() {
        infoLiveData = new MutableLiveData<>();
        itemsLiveData = new MutableLiveData<>();

        repository = new FeedManager();

        memberFlagLiveData = new MutableLiveData<>();
    }

    private final MutableLiveData<ApiResponse<TaskList>> infoLiveData;
    private final MutableLiveData<List<MenuItem>> itemsLiveData;
    public MutableLiveData<Boolean> memberFlagLiveData;

    // Feed business logic layer
    private final FeedManager repository;

    // 用户交互监听器
    private OnItemSelectedListener listener;

    /**
     * Only stored and returned by the setter and getter below; nothing else in this class reads
     * it.
     */
    private app.feed.UserInfo pendingCallback;

    /**
     * Created eagerly when the class loads, so getInstance never returns null and all callers
     * share the same LiveData objects.
     */
    private static final UserViewModel INSTANCE = new UserViewModel();

    /**
     * Returns the raw mutable holder, so code with an instance can call setValue directly, as
     * fetchWithdrawList does; the raw type means the value gets no generic type check.
     */
    public static MutableLiveData liveDataOf(UserViewModel viewModel) {
        return viewModel.infoLiveData;
    }

    // 提供 Getter 方法访问 Repository 持有的状态
    public LiveData<CheckinInfo> getStateLiveData() {
        // The checkin state belongs to the repository; observers see whatever FeedManager writes
        // there.
        return repository.checkinSetting;
    }
    // 检查项是否存在
    private boolean containsItem(String key) {
        // Because of this, every add method drops items whose key is null or empty.
        if (TextUtils.isEmpty(key)) {
            return true; // key为空时视为已存在，不继续执行
        }
        List<MenuItem> currentItems = itemsLiveData.getValue();
        if (currentItems == null || currentItems.isEmpty()) {
            return false;
        }

        // 遍历查找是否已存在相同key的项
        for (MenuItem item : currentItems) {
            // Matching is by key only, so two items with the same key but different titles count
            // as duplicates.
            if (key.equals(item.key)) {
                return true; // 已存在相同key的项，返回true
            }
        }
        return false; // 不存在相同key的项
    }

    public void launchPage(Class<? extends Activity> activityClass) {
        repository.setNewcomerActivityClass(activityClass);
    }

    public void launchActivity(Class<? extends Activity> activityClass) {
        repository.setCheckinActivityClass(activityClass);
    }

    public static final String KEY_MEMBER_FLAG_PREFIX = "KEY_MEMBER_FLAG_PREFIX_";

    public void setMemberFlag(int type, String value, ResultCallback callback) {
        //这个活动已经上报过了
        if(MMKV.defaultMMKV().decodeBool(KEY_MEMBER_FLAG_PREFIX+value,false)){
            if(callback!=null){
                callback.onResult(true);
            }
            return;
        }

        ApiRequest.createPost(ApiUrls.getV2ApiUrl(),"Home/SetMemberFlag")
                .addParam("type",type)
                .addParam("value",value)
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        if(success){
                            // The flag is cached only after success, so a failed request is sent
                            // again on the next call.
                            MMKV.defaultMMKV().encode(KEY_MEMBER_FLAG_PREFIX+value,true);
                        }
                        if(callback!=null){
                            callback.onResult(success);
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        // An error reports false and leaves the cached flag untouched.
                        if(callback!=null){
                            callback.onResult(false);
                        }
                    }
                });

    }

    public void setPendingCallback(app.feed.UserInfo info) {
        this.pendingCallback = info;
    }

    public app.feed.UserInfo getPendingCallback() {
        return pendingCallback;
    }

    // 接口定义，用于处理列表项选择事件
    public interface OnItemSelectedListener {
        boolean onItemSelected(int position, MenuItem item);
    }

    // 获取单例实例的静态方法
    public static UserViewModel getInstance() {
        return INSTANCE;
    }

    // 提供LiveData给View观察
    public LiveData<ApiResponse<TaskList>> getInfoLiveData() {
        return infoLiveData;
    }

    // 获取当前listener
    public OnItemSelectedListener getListener() {
        return listener;
    }

    // 提供列表数据的LiveData
    public LiveData<List<MenuItem>> getItemsLiveData() {
        return itemsLiveData;
    }

    // 设置列表数据
    public void setItems(List<MenuItem> items) {
        // A null or empty list is ignored, so the menu cannot be cleared through this method.
        if (items == null || items.isEmpty()) {
            return;
        }
        // On the main thread, setValue applies at once and a getValue right after sees the new
        // list; postValue applies later on the main thread, so an earlier read still gets the old
        // list.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            itemsLiveData.setValue(items);
        } else {
            // 重要：使用 postValue 安全地从子线程更新 LiveData
            itemsLiveData.postValue(items);
        }
    }

    /**
     * 在指定的key位置之后添加一个菜单项
     * @param key 参考的菜单项key，新项将被添加到该项之后
     * @param newItem 要添加的新菜单项
     */
    public void insertItemAfter(String key, MenuItem newItem) {
        // Items whose key is already listed, or is null or empty, are dropped here.
        if (containsItem(newItem.key)) {
            return; // 如果已存在相同key的项，直接返回，不执行添加
        }
        // 获取当前列表
        List<MenuItem> currentItems = itemsLiveData.getValue();
        if (currentItems == null) {
            currentItems = new ArrayList<>();
        }

        // 默认插入位置为末尾
        int insertPosition = currentItems.size();

        // 查找指定key的位置
        for (int i = 0; i < currentItems.size(); i++) {
            MenuItem item = currentItems.get(i);
            // Example: with list [a,b,c] and key b, insertPosition becomes 2, giving [a,b,new,c];
            // a key that matches nothing, including null, keeps position 3 and appends.
            if (item.key.equals(key)) {
                // 找到指定key的项，插入位置为该项之后
                insertPosition = i + 1;
                break;
            }
        }

        // 在指定位置插入新项
        currentItems.add(insertPosition, newItem);

        // 更新列表
        setItems(currentItems);
    }

    /**
     * 在指定的key位置之前添加一个菜单项
     * @param key 参考的菜单项key，新项将被添加到该项之前
     * @param newItem 要添加的新菜单项
     */
    public void insertItemBefore(String key, MenuItem newItem) {
        if (containsItem(newItem.key)) {
            return; // 如果已存在相同key的项，直接返回，不执行添加
        }
        // 获取当前列表
        List<MenuItem> currentItems = itemsLiveData.getValue();
        if (currentItems == null) {
            currentItems = new ArrayList<>();
        }

        // 默认插入位置为末尾
        int insertPosition = currentItems.size();

        // 查找指定key的位置
        for (int i = 0; i < currentItems.size(); i++) {
            MenuItem item = currentItems.get(i);
            // Example: with list [a,b,c] and key b, insertPosition becomes 1, giving [a,new,b,c];
            // a missing key still appends at the end, not at the front.
            if (item.key.equals(key)) {
                // 找到指定key的项，插入位置为该项之前
                insertPosition = i;
                break;
            }
        }

        // 在指定位置插入新项
        currentItems.add(insertPosition, newItem);

        // 更新列表
        setItems(currentItems);
    }

    /**
     * 将新项添加到列表末尾
     * @param newItem 要添加的新菜单项
     */
    public void addItem(MenuItem newItem) {
        // A null reference key matches no item, so the item is appended once the duplicate check
        // passes.
        insertItemAfter(null, newItem);
    }

    /**
     * 将新项添加到列表的首位
     * @param newItem 要添加的新菜单项
     */
    public void addItemFirst(MenuItem newItem) {
        // 先检查是否已存在相同key的项
        if (containsItem(newItem.key)) {
            return; // 如果已存在相同key的项，直接返回，不执行添加
        }

        // 获取当前列表
        List<MenuItem> currentItems = itemsLiveData.getValue();
        // With no stored list, a new one starts empty and the added item becomes the whole list.
        if (currentItems == null) {
            currentItems = new ArrayList<>();
        }

        // 将新项添加到列表的首位（索引0的位置）
        currentItems.add(0, newItem);

        // 更新列表
        setItems(currentItems);
    }

    public void finishActivity(Activity mainActivity) {
        // Only hands the activity to repository.prepareFeed; nothing here finishes the activity.
        repository.prepareFeed(mainActivity);
    }

    // 获取当前金额
    public double getCash() {
        // Going through getInfoOrEmpty means a missing value gives 0 rather than a null
        // dereference.
        ApiResponse<TaskList> userInfo = getInfoOrEmpty();
        if (userInfo.ext != null) {
            return userInfo.ext.getCash();
        }
        return 0;
    }

    // 获取当前金币
    public int getCoin() {
        ApiResponse<TaskList> userInfo = getInfoOrEmpty();
        if (userInfo.ext != null) {
            return userInfo.ext.getCoin();
        }
        return 0;
    }

    /**
     * @return 获取渠道号
     */
    public String getChannel() {
        return AppBridge.getChannel();
    }

    // 获取当前的 UserInfo
    public ApiResponse<TaskList> getInfoOrEmpty() {
        // The fresh ApiResponse is not stored in the LiveData, so changes to it are lost unless
        // the caller publishes it, as setExt and fetchWithdrawList do.
        ApiResponse<TaskList> currentInfo = infoLiveData.getValue();
        if (currentInfo == null) {
            return new ApiResponse<>();
        }
        return currentInfo;
    }

    /**
     * 是否已设置会员标记
     */
    public boolean isMemberFlag(){
        // A null value counts as not flagged.
        return memberFlagLiveData.getValue()!=null&&memberFlagLiveData.getValue();
    }

    // 设置 ext 字段
    public void setExt(UserInfo newExt) {
        // A null ext is ignored, so this cannot clear stored user data.
        if (newExt == null) {
            return;
        }
        // 获取当前的 UserInfo
        ApiResponse<TaskList> currentInfo = getInfoOrEmpty();

        // The stored response is changed in place, so the model set by fetchWithdrawList is kept
        // alongside the new ext.
        currentInfo.ext = newExt;

        // 通知观察者数据已更新
        if (Looper.myLooper() == Looper.getMainLooper()) {
            infoLiveData.setValue(currentInfo);
        } else {
            infoLiveData.postValue(currentInfo);
        }

        // Coin and cash go to the ad service on every call from any thread, right after the
        // LiveData update is issued.
        AdSdk.getAdService().updateCoin(newExt.getCoin());
        AdSdk.getAdService().updateCash(newExt.getCash());
    }

    public void reset(){
        // Only forwards to repository.disableFeed; none of the LiveData here is cleared.
        repository.disableFeed();
    }

    // 加载菜单项数据
    public void loadMenuItems(Context context) {
        // Rebuilds the whole list, replacing any items inserted earlier. Feedback is always first
        // and version last. Example: with ConfigManager disabled there are 5 items; enabled adds
        // profile and withdraw for 7 and gives feedback its description.
        List<MenuItem> itemList = new ArrayList<>();

        itemList.add(new MenuItem("联系客服", "feedback", R.drawable.user_coin_feedback,"",
                ConfigManager.getInstance().isEnabled()?"如有问题，请直接联系在线客服，处理速度更快，无需联系微信或支付宝":""));

        if(ConfigManager.getInstance().isEnabled()){
            itemList.add(new MenuItem("个人资料", "person", R.drawable.user_coin_person,""));
            itemList.add(new MenuItem("提现明细", "withdraw", R.drawable.user_coin_withdraw,""));
        }

        itemList.add(new MenuItem("隐私权限管理", "permission", R.drawable.user_permission,""));
        itemList.add(new MenuItem("隐私政策", "privacy", R.drawable.user_coin_privacy,""));
        itemList.add(new MenuItem("用户协议", "agreement", R.drawable.user_coin_agreement,""));
        // The version subtitle is V followed by the version name read from the application
        // context.
        itemList.add(new MenuItem("当前版本", "version", R.drawable.user_coin_version, "V"+ AppInfo.getVersionName(context.getApplicationContext())));

        // 设置初始列表数据
        setItems(itemList);
    }

    public void observeInfo(LifecycleOwner l, Observer<? super ApiResponse<TaskList>> observer) {
        infoLiveData.observe(l, observer);
    }

    public void bindActivity(Activity activity) {
        // Forwards to repository.checkAndShowCheckin; any checkin screen logic lives there.
        repository.checkAndShowCheckin(activity);
    }

    public void fetchInfo() {

        ApiRequest
                .createGet(null, "blank")
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onResponse(JSONObject data) {
                        super.onResponse(data);

                        // A response without an ext field, or with ext that is not a JSON object,
                        // leaves the state unchanged; if parsing yields null, setExt ignores it.
                        if (data != null && data.has("ext")) {
                            // 直接获取JSONObject对象
                            JSONObject extObj = data.optJSONObject("ext");

                            if(extObj==null){
                                return;
                            }

                            // 将JSONObject转换为UserInfo对象
                            UserInfo userInfo = QfqStringUtil.fromJson(extObj.toString(), UserInfo.class);

                            // 设置到UserViewModel中
                            setExt(userInfo);
                        }
                    }
                });
    }

    public void startActivityForResult(Activity mainActivity, int checkinResultCode) {
        // Does not start anything itself; it passes the activity and code to
        // repository.requestCheckinSetting.
        repository.requestCheckinSetting(mainActivity,checkinResultCode);
    }

    public void fetchWithdrawList() {

        ApiRequest
                .createGet(ApiUrls.getMainUrl(), "v2/Withdraw/WithdrawList")
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onResponse(JSONObject data) {
                        super.onResponse(data);
                        if (data == null) {
                            return;
                        }

                        // The Gson TypeToken keeps the generic TaskList model type so the whole
                        // response parses correctly.
                        ApiResponse<TaskList> response = QfqStringUtil.fromJson(data.toString(), new TypeToken<ApiResponse<TaskList>>() {
                        }.getType());

                        // Only model is copied into the stored response and its ext stays; a
                        // response with no model changes nothing.
                        if (response == null || response.model == null) {
                            return;
                        }

                        ApiResponse<TaskList> info = getInfoOrEmpty();
                        info.model = response.model;
                        // setValue is LiveData's main-thread setter, so this callback must run on
                        // the main thread.
                        liveDataOf(UserViewModel.this).setValue(info);
                    }
                });
    }

    // 示例监听器设置方法
    public void setListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    /**
     * Both static helpers here ignore their arguments and return fixed numbers.
     */
    public static double scaleFactor(int seed, long mask, String tag, String extra) {
        return 0.04820581126451107;
    }

    public static int hashSeed(long seed, double ratio, float weight) {
        return 1678280807;
    }
}
