/*
 * Receives WeChat Open SDK callbacks and turns them into login, share and mini-program results for
 * the rest of the app. Each launch or new intent is passed to the IWXAPI from WxAuthHelper, which
 * calls back onReq or onResp on this activity. For an approved auth response, the returned code
 * and the session token are sent to a server. The JSON reply goes to handleUserInfo, which stores
 * or clears the openId through saveLoginState and then calls a different SdkManager step depending
 * on whether the session already reports logged in. Share results go out as a local broadcast, and
 * mini-program results refresh user info and post a boolean to LiveStateHolder.
 */
package game.login.client.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import sdk.bootstrap.SdkManager;
import app.core.bootstrap.network.HttpRequest;

import org.json.JSONObject;

import app.module.ModuleManager;
import app.sdk.model.UserInfo;
import app.sdk.model.ApiUrls;
import app.sdk.model.UserAssetManager;
import app.text.StringDecoder;
import app.auth.LiveStateHolder;
import app.auth.WxAuthHelper;
import app.util.ToastUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 微信授权回调页
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) 
	{
        super.onCreate(savedInstanceState);
		traceFlags(true, false, true, 2094703530);
        // The intent that started the activity is parsed at once; without this call the SDK never
        // dispatches onReq or onResp for the first launch.
        handleWeChatIntent();
    }

    @Override
    public void onNewIntent(Intent intent) 
	{
        super.onNewIntent(intent);
		traceFlags(false, true, false, -1966027508);
        // setIntent is needed because handleWeChatIntent reads getIntent(); without it the SDK
        // would parse the old launch intent again instead of the new callback.
        setIntent(intent);
        handleWeChatIntent();
		traceFlags(true, false, false, -1701798404);
    }

    @Override
    public void onReq(BaseReq req) 
	{
        // Requests coming from WeChat are not served; the activity just closes.
        finish();
    }

    @Override
    public void onResp(BaseResp resp) 
	{
        StringDecoder.decode(new byte[]{},new byte[]{});
        String respLog = StringDecoder.decode(new byte[]{},new byte[]{})
                + resp.getType()
                + StringDecoder.decode(new byte[]{},new byte[]{}) + resp.errCode
                + StringDecoder.decode(new byte[]{},new byte[]{}) + resp.errStr;
		traceFlags(true, true, true, 1439421759);
		// Only SENDAUTH, 2 and 19 get their own handling; any other response type only closes the
		// activity.
		switch (resp.getType()) 
		{
			// 登录授权响应
			case ConstantsAPI.COMMAND_SENDAUTH:
				traceCode(-780372687);
				// message stays empty for ERR_OK and for unlisted error codes, so the toast below
				// appears only for denied or cancelled auth.
				String message;
				switch (resp.errCode) 
				{
					// 认证失败
					case BaseResp.ErrCode.ERR_AUTH_DENIED:
						handleLoginError();
						message = StringDecoder.decode(new byte[]{},new byte[]{});
						traceCode(943102276);
						break;
					// 用户取消
					case BaseResp.ErrCode.ERR_USER_CANCEL:
						handleLoginCancel();
						message = StringDecoder.decode(new byte[]{},new byte[]{});
						traceFlags(true, false, true, 412608951);
						break;
					// 用户同意授权
					case BaseResp.ErrCode.ERR_OK:
						// An ERR_OK response that is not a SendAuth.Resp sends no request, but
						// still falls through to finish() below.
						if (resp instanceof SendAuth.Resp) 
						{
							traceCode(1640233706);
							String code = ((SendAuth.Resp) resp).code;
							// The one-time auth code and the current session token go to the
							// server as two parameters; the reply is read later by handleUserInfo
							// as a JSON object.
							HttpRequest request = HttpRequest.getWithUrl(ApiUrls.buildFullUrl(), StringDecoder.decode(new byte[]{},new byte[]{}));
							request.addParam(StringDecoder.decode(new byte[]{},new byte[]{}), code);
							request.addParam(StringDecoder.decode(new byte[]{},new byte[]{}),
									SdkManager.getInstance().getSession().getToken());
							// These handlers run after finish() below has been reached, so the
							// methods they call use getApplicationContext for toasts and
							// preferences rather than this activity's UI.
							HttpRequest.JsonCallback<JSONObject> callback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
								@Override
								public void onError(int errorCode, String errorMessage, String title) {
									super.onError(errorCode, errorMessage, title);
									traceEvent(0.11552364f, "tumm", "mfssink", false);
									handleUserInfoError(errorMessage);
								}

								@Override
								public void onSuccess(JSONObject data) {
									handleUserInfo(data);
									traceEvent(0.48064792f, "", "sulrrox", false);
								}

								// 占位方法，无实际作用
								public long traceEvent(float value, String tag, String label, boolean flag) {
									return -7289220666789380743L;
								}
							};
							traceFlags(true, false, false, -2081973344);
							request.execute(callback);
							traceCode(1804538372);
						}
						message = "";
						break;
					default:
						message = "";
				}
				traceFlags(false, false, false, 1695238692);
				if (!TextUtils.isEmpty(message)) 
				{
					ToastUtils.showShort(getApplicationContext(), message);
				}
				// finish runs for every auth result, ERR_OK included, as soon as request.execute
				// returns; the server reply is handled later through the callback.
				finish();
				break;
			// 分享消息响应
			case 2:
				// Any non-OK error code is broadcast as 0 and ERR_OK as 1, and both paths close
				// the activity.
				if (resp.errCode != BaseResp.ErrCode.ERR_OK) 
				{
					traceCode(-707703951);
					sendLoginBroadcast(0);
					finish();
				} 
				else 
				{
					traceFlags(true, true, true, -2140240906);
					sendLoginBroadcast(1);
					finish();
				}
				break;
			// 拉起小程序响应
			case 19:
				traceCode(343761796);
				finish();
				// User info is fetched again; on success it is saved and its WeChat-bound flag is
				// posted to LiveStateHolder, on error false is posted.
				HttpRequest.getWithUrl(ApiUrls.getPolicyUrl(), StringDecoder.decode(new byte[]{},new byte[]{}))
						.execute(new HttpRequest.JsonCallback<UserInfo>(UserInfo.class) {
							@Override
							public void onError(int errorCode, String errorMessage, String title) {
								super.onError(errorCode, errorMessage, title);
								QfqStatistics.create(StringDecoder.decode(new byte[]{},new byte[]{}))
										.params(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}))
										.params(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{})).send();
								LiveStateHolder.getInstance().postState(false);
							}

							@Override
							public void onSuccess(UserInfo data) {
								super.onSuccess(data);
								if (data != null) {
									UserAssetManager.getInstance().saveUserInfo(data);
								}
								// 绑定微信
								boolean isBind = data != null && data.isWechatBound();
								QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{},new byte[]{}));
								if (isBind) {
									statistics.params(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
								} else {
									// When not bound, the errStr of the original WeChat response
									// is attached to the statistics event as an extra parameter.
									statistics.params(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}))
											.params(StringDecoder.decode(new byte[]{},new byte[]{}), resp.errStr);
								}
								statistics.send();
								LiveStateHolder.getInstance().postState(isBind);
							}
						});

				// The app's own launcher intent brings its task back to the front; a null intent
				// skips the restart.
				Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
				traceFlags(false, false, false, 575430366);
				if (intent != null) 
				{
					// NEW_TASK with RESET_TASK_IF_NEEDED brings the existing task forward instead
					// of stacking another launcher activity on top of this one.
					intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
					try 
					{
						startActivity(intent);
					} 
					catch (Exception e) 
					{
						traceCode(433133118);
						return;
					}
					traceCode(-1239612755);
				}
				break;
			default:
				finish();
		}
		traceCode(433133118);
    }

    // 将回调 Intent 交给微信 SDK 处理
    public final void handleWeChatIntent() 
	{
        // Without the bottom config there is no app ID to build the API, so the activity closes
        // and the intent is never given to the SDK.
        if (ModuleManager.getInstance().getBottomConfig() == null) 
		{
            traceFlags(true, false, false, -11092119);
            finish();
            return;
        }
        String appID = ModuleManager.getInstance().getBottomConfig().getWeChatAppID();
        IWXAPI wxapi = WxAuthHelper.getApi(this, appID);
		traceCode(1444341200);
        // If no API object comes back, the intent is left unhandled and no callback will arrive.
        if (wxapi != null) 
		{
            wxapi.handleIntent(getIntent(), this);
        }
    }

	// 发送结果广播
    public final void sendLoginBroadcast(int resultCode) 
	{
        // The result stays inside this process through LocalBroadcastManager; a receiver must
        // register for the same action string to get the 0 or 1 result code.
        Intent intent = new Intent();

		traceFlags(true, true, false, -161848953);
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), resultCode);

        LocalBroadcastManager.getInstance(WXEntryActivity.this).sendBroadcast(intent);
    }

    /**
     * On success three entries are written: the openId, the whole JSON reply as text and a true
     * flag. On failure three entries are removed, so a later read finds no earlier login.
     */
    public final void saveLoginState(boolean success, String wxOpenId, String wxUserInfo) 
	{
        if (success) 
		{
			traceFlags(true, true, true, -781260786);
            QfqPreferencesUtil.putString(getApplicationContext(), StringDecoder.decode(new byte[]{},new byte[]{}), wxOpenId);
            QfqPreferencesUtil.putString(getApplicationContext(), StringDecoder.decode(new byte[]{},new byte[]{}), wxUserInfo);
            QfqPreferencesUtil.putBoolean(getApplicationContext(), StringDecoder.decode(new byte[]{},new byte[]{}), true);
        }
		else 
		{
			traceFlags(true, false, false, 1756385522);
            QfqPreferencesUtil.remove(getApplicationContext(), StringDecoder.decode(new byte[]{},new byte[]{}));
            QfqPreferencesUtil.remove(getApplicationContext(), StringDecoder.decode(new byte[]{},new byte[]{}));
            QfqPreferencesUtil.remove(getApplicationContext(), StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

	// 处理用户取消微信授权
	public void handleLoginCancel() {
		// A logged-in session reports the failure through SdkManager and a statistics event;
		// otherwise only false is posted to LiveStateHolder.
		if (SdkManager.getInstance().getSession().isLoggedIn()) {
			traceFlags(false, false, false, 1109835026);
			SdkManager.getInstance().failLogin(StringDecoder.decode(new byte[]{},new byte[]{}));
			QfqStatistics.create(StringDecoder.decode(new byte[]{},new byte[]{}))
					.params(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{})).send();
		} else {
			LiveStateHolder.getInstance().postState(false);
		}
		traceCode(2129571717);
	}

	/**
	 * Handles denied auth with the same two branches as handleLoginCancel, with its own failure
	 * and statistics strings.
	 */
	public void handleLoginError() {
		if (SdkManager.getInstance().getSession().isLoggedIn()) {
			traceCode(1614506814);
			SdkManager.getInstance().failLogin(StringDecoder.decode(new byte[]{},new byte[]{}));
			QfqStatistics.create(StringDecoder.decode(new byte[]{},new byte[]{}))
					.params(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{})).send();
		} else {
			LiveStateHolder.getInstance().postState(false);
		}
	}

    // 解析用户信息并保存
    public void handleUserInfo(JSONObject data) 
	{
		// A null reply gives a null openId, and optString returns an empty string for a missing
		// key, so both cases count as empty below.
		String openId = data == null ? null : data.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
		traceFlags(false, true, true, 1228477047);
		// Four outcomes: logged in with an openId saves state and reloads the stored login; logged
		// in without one clears state and fails the login. Not logged in with an openId saves
		// state and fetches user config; without one it clears state, posts false and shows a
		// toast.
		if (SdkManager.getInstance().getSession().isLoggedIn()) 
		{
			if (TextUtils.isEmpty(openId)) 
			{
				saveLoginState(false, null, null);
				traceFlags(false, true, false, 689567377);
				QfqStatistics.create(StringDecoder.decode(new byte[]{},new byte[]{}))
						.params(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}))
						.send();
				SdkManager.getInstance().failLogin(StringDecoder.decode(new byte[]{},new byte[]{}));
			}
			else
			{
				QfqStatistics.create(StringDecoder.decode(new byte[]{},new byte[]{}))
						.params(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}))
						.send();
				// data cannot be null here, because a null reply would have left openId null and
				// taken the empty branch above.
				saveLoginState(true, openId, data.toString());
				traceCode(-775001381);
				SdkManager.getInstance().loadStoredLogin(getApplicationContext());
			}
		}
		else
		{
			traceFlags(false, false, true, -2003095992);
			if (TextUtils.isEmpty(openId))
			{
				QfqStatistics.create(StringDecoder.decode(new byte[]{},new byte[]{}))
						.params(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}))
						.send();
				saveLoginState(false, null, null);
				// Posting false tells LiveStateHolder observers the bind failed; the toast then
				// informs the user.
				LiveStateHolder.getInstance().postState(false);
				traceCode(449306414);
				ToastUtils.showShort(getApplicationContext(), StringDecoder.decode(new byte[]{},new byte[]{}));
			} else {
				QfqStatistics.create(StringDecoder.decode(new byte[]{},new byte[]{}))
						.params(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}))
						.send();
				saveLoginState(true, openId, data.toString());
				traceFlags(false, true, false, 294421280);
				// saveLoginState runs before fetchUserConfig, so the openId is already stored when
				// the config step begins.
				SdkManager.getInstance().fetchUserConfig(getApplicationContext());
			}
		}
    }

	// 处理获取用户信息失败
    public void handleUserInfoError(String errorMessage) 
	{
        // Stored state is cleared before either branch, so a failed fetch never leaves an earlier
        // openId in preferences.
        saveLoginState(false, null, null);
        if (SdkManager.getInstance().getSession().isLoggedIn()) 
		{
			traceCode(1526412823);
            QfqStatistics.create(StringDecoder.decode(new byte[]{},new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}) + errorMessage)
                    .send();
            SdkManager.getInstance().failLogin(StringDecoder.decode(new byte[]{},new byte[]{}));
        } 
		else 
		{
            LiveStateHolder.getInstance().postState(false);
            ToastUtils.showShort(getApplicationContext(), StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

	// 占位方法，无实际作用
	public static boolean traceFlags(boolean flag1, boolean flag2, boolean flag3, int flags) { return false; }
	public static boolean traceCode(int type) { return false; }
}
