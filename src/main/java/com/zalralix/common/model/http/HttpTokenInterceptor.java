/*
 * OkHttp interceptor that attaches the stored user token to outgoing requests and renews it once
 * its age passes a threshold. The token, the time it was saved and two lifetimes in seconds are
 * kept through SharePreferenceHelper: isTokenExpired reads them, getNewToken posts the old token
 * to the newtoken endpoint, and saveToken writes the result back with a fresh timestamp. A request
 * is handled when it carries a non-empty "token" header, or else an "appkey" or an "akey" query
 * parameter, checked in that order. Only the first match is rewritten.
 */
package com.zalralix.common.model.http;

import android.content.Context;
import android.text.TextUtils;

import com.zalralix.common.CommonConfig;
import com.zalralix.common.model.sp.SharePreferenceHelper;
import com.zalralix.common.util.DateTimeUtil;
import com.zalralix.common.util.LogUtil;

import java.io.IOException;
import java.nio.charset.Charset;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

import org.json.JSONException;
import org.json.JSONObject;

public class HttpTokenInterceptor implements Interceptor {

	private static final Charset UTF8 = Charset.forName("UTF-8");
	/**
	 * These names serve as the header and query-parameter markers; "token" is also the preference
	 * key that holds the stored value.
	 */
	private static final String A_KEY  = "akey",APP_KEY = "appkey", APP_USER_TOKEN = "token";
	private Context mContext;

	public HttpTokenInterceptor(Context context) {
		this.mContext = context;
	}

	@Override
	public Response intercept(final Chain chain) throws IOException {
		Request request = chain.request();
		// All token checks and refreshes run under this lock, so concurrent requests refresh one
		// at a time rather than each posting for a new token. The request itself is sent after
		// the lock is released.
		locked:
		synchronized (this) {
			// Stays empty unless a renewal ran, and the query-parameter branches use it. The
			// header branch reads storage directly instead.
			String token = "";
			//headers 中加入 token 的地方如下：
			if (!TextUtils.isEmpty(request.headers().get(APP_USER_TOKEN))) {
				// If renewal returns empty, control falls through to the replacement below, which
				// re-reads storage. getNewToken saves only on success, so that read still gives
				// the old token.
				if (isTokenExpired()) {
					// 更新token
					token = getToken();
					String newToken = getNewToken(token);
					if (!TextUtils.isEmpty(newToken)) {
						//换上新 token 后发起请求
						Request newRequest = request.newBuilder().removeHeader(APP_USER_TOKEN).addHeader(APP_USER_TOKEN, newToken).build();
						request = newRequest;
						break locked;
					}

				}
				//remove旧的token，安装最新token，再发起请求
				Request newRequest = request.newBuilder().removeHeader(APP_USER_TOKEN).removeHeader(APP_USER_TOKEN).addHeader(APP_USER_TOKEN, getToken()).build();
				request = newRequest;
				break locked;
			}

			// 获取 url
			HttpUrl url = request.url();
			//url 中加入 appkey 的地方如下：
			if (!TextUtils.isEmpty(url.queryParameter(APP_KEY))) {
				if (isTokenExpired()) {
					token = getToken();
					String newToken = getNewToken(token);
					// A failed renewal leaves token as "", which the check below replaces with the
					// stored value.
					if (TextUtils.isEmpty(newToken)) {
						newToken = "";
					}
					token = newToken;
				}
				if (TextUtils.isEmpty(token)) {
					token = getToken();
				}

				HttpUrl oldUrl = request.url();
				// setQueryParameter replaces every existing appkey value with a single one that
				// holds the token.
				HttpUrl newUrl = oldUrl.newBuilder()
						.setQueryParameter(APP_KEY,token)
						.build();
				request = request.newBuilder().url(newUrl).build();
				break locked;

			} else if (!TextUtils.isEmpty(url.queryParameter(A_KEY))) {
				// Same renewal flow as the appkey branch, but written into "akey". When a URL has
				// both parameters, appkey wins.
				if (isTokenExpired()) {
					token = getToken();
					String newToken = getNewToken(token);
					if (TextUtils.isEmpty(newToken)) {
						newToken = "";
					}
					token = newToken;
				}
				if (TextUtils.isEmpty(token)) {
					token = getToken();
				}

				HttpUrl oldUrl = request.url();
				HttpUrl newUrl = oldUrl.newBuilder()
						.setQueryParameter(A_KEY,token)
						.build();
				request = request.newBuilder().url(newUrl).build();
				break locked;
			}
		}

		// Sent with the token set above; requests carrying none of the three markers pass through
		// unchanged.
		return chain.proceed(request.newBuilder().build());
	}

	/**
	 * Builds a new preference helper on each call and maps a missing value to "", so callers get a
	 * string rather than null.
	 */
	private String getToken(){
		SharePreferenceHelper sharePreferenceHelper = new SharePreferenceHelper(mContext);
		String token = sharePreferenceHelper.getValue(APP_USER_TOKEN);
		if (token==null){
			token = "";
		}
		return token;
	}

	/**
	 * 判断旧的 token 是否需要更新
	 * @return true: 过期         false: 未到过期期限
	 */
	private boolean isTokenExpired() {
		SharePreferenceHelper sharePreferenceHelper = new SharePreferenceHelper(mContext);
		LogUtil.w("老的 token:"+(TextUtils.isEmpty(sharePreferenceHelper.getValue(APP_USER_TOKEN)) ? "" : "***"));


		// Ages are in seconds. The difference between now and the save time is compared first with
		// the long lifetime, then with the short one. Example with the lifetimes saveToken writes
		// (72000 and 2505600): a difference of 50000 returns false, 80000 returns true, and
		// 3000000 clears the token and returns false.
		long currentDate = DateTimeUtil.currentDateParserLongS();
		long getTokenDate = sharePreferenceHelper.getLong("get_token_time",0);
		long longTokenTime = sharePreferenceHelper.getLong("token_long_time",0);
		long shortTokenTime = sharePreferenceHelper.getLong("token_short_time",0);
		long diffSecond =   currentDate-getTokenDate ;
		LogUtil.w("时间差："+diffSecond+"s" +"   有效期："+longTokenTime +"s"+"   有效时间："+shortTokenTime +"s");

		if (diffSecond < longTokenTime) {
			if (diffSecond < shortTokenTime){
				LogUtil.w("无需更新 token，有效期内");
				return false;
			}else {
				LogUtil.w( "需要更新 token" );
				return true;
			}

		}else {
			LogUtil.w( "重新登录，token 失效，不更新" );
			// After this clear, the caller's next getToken() returns "", so the request goes out
			// with an empty token and is not renewed.
			saveToken("");
			return false;
		}

	}



	/**
	 * 根据响应判断 token 是否过期
	 * @param response  响应值
	 * @return true: 过期         false: 未失效
	 */
	private boolean isTokenExpired(Response response) {

		okhttp3.ResponseBody responseBody = response.body();

		Charset charset = UTF8;

		//获取 contentType 的字符集
		MediaType contentType = responseBody.contentType();
		if (contentType != null) {
			charset = contentType.charset(UTF8);
		}

		//获取响应内容
		Buffer responseBuffer = responseBody.source().buffer();

		//长度为 0 return
		long contentLength = responseBody.contentLength();
		if (contentLength != 0) {
			String reusult = responseBuffer.clone().readString(charset);
			try {
				JSONObject object = new JSONObject(reusult);
				int code = object.getInt("code");
				switch (code){
					case 100020:
						LogUtil.w("需要更新 token ");
						return true;
					default:
						break;
				}


			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
		LogUtil.w("不用更新 token ");
		return false;
	}


	/**
	 * 获取新的token，并且保存
	 *
	 * @param oldToken 旧的 token
	 * @return 返回新的 token
	 */
	private String getNewToken(String oldToken) throws IOException {
		// The old token travels only in the header, and the posted body is this empty string.
		String stringJson = "";
		RequestBody requestBody = FormBody.create(MediaType.parse("application/json; charset=utf-8"), stringJson);
		Request request = new Request.Builder()
				.addHeader(APP_USER_TOKEN, oldToken)
				.url(CommonConfig.BASE_URL + CommonConfig.BASE_PROJECT_NAME + "app/login/newtoken")
				.post(requestBody)
				.build();

		// This is a separate client built here, so the renewal call does not pass back through
		// this interceptor or its lock.
		OkHttpClient httpClient = new OkHttpClient();
		Response response = httpClient.newCall(request).execute();
		ResponseBody responseBody = response.body();
		String result = responseBody.string();
		try {
			JSONObject object = new JSONObject(result);
			int code = object.getInt("code");
			// Only code 0 counts as success: data.userToken is then saved and returned. Any other
			// code, or JSON without those fields, returns "" and leaves storage unchanged.
			if (code == 0){
				JSONObject data = object.getJSONObject("data");
				String token = data.getString("userToken");
				saveToken(token);
				return token;
			}

		} catch (JSONException e) {
			e.printStackTrace();
		}
		return "";
	}

	/**
	 * 保存新的 token
	 */
	private void saveToken(String value){
		LogUtil.e("保存新的 token："+(TextUtils.isEmpty(value) ? "" : "***"));
		SharePreferenceHelper sharePreferenceHelper = new SharePreferenceHelper(mContext);
		sharePreferenceHelper.saveData(APP_USER_TOKEN,value);
		// Renewal resets the age clock and stores fixed lifetimes in seconds (short 72000, long
		// 2505600), which isTokenExpired compares against.
		sharePreferenceHelper.put("get_token_time",DateTimeUtil.currentDateParserLongS());
		try {
			sharePreferenceHelper.put("token_long_time",2505600L);
			sharePreferenceHelper.put("token_short_time",72000L);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
