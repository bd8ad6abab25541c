/*
 * Sends the app's HTTP calls through one shared OkHttp client and hands each result to the main
 * thread. A caller gets a fresh instance from build, starts a request, then sets the callback type
 * that request reads. GET and plain POST results go raw to OkHttpCallback, and bean submissions
 * are parsed and code-checked for OkHttpCallPostBack. Image, file and account-switch calls parse
 * into their own beans. Each callback field is read only inside a handler post, so setting it
 * right after the request on the main thread still catches the result. download takes its listener
 * directly instead.
 */
package com.zalralix.materials.utils;

import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;

import com.luck.picture.lib.entity.LocalMedia;
import com.zalralix.business.api.MoreUseApi;
import com.zalralix.business.oa.approval.entity.AffirmUpFileBean;
import com.zalralix.business.warehouse.entity.WarehouseUploadImageBean;
import com.zalralix.common.CommonConfig;
import com.zalralix.common.model.DataManager;
import com.zalralix.common.util.GsonUtil;
import com.zalralix.common.util.LogUtil;
import com.zalralix.common.util.ToastUtil;
import com.zalralix.controls.common.unit.entity.AInfoBean;
import com.zalralix.controls.common.unit.entity.LoginBean;
import com.zalralix.materials.composition.main.newview.chooseCar.UpdateCarGoodsSubmitBean;
import com.zalralix.materials.composition.main.newview.chooseCar.UpdateCarSubmitBean;
import com.zalralix.materials.composition.main.newview.changeUser.ChooseUserBean;
import com.zalralix.materials.composition.main.newview.entity.CgjsDetailsSunBean;
import com.zalralix.materials.composition.main.newview.entity.CgjsSaveBean;
import com.zalralix.materials.composition.main.newview.entity.CgjsUpdateBean;
import com.zalralix.materials.composition.main.newview.entity.KsthSaveBean;
import com.zalralix.materials.composition.main.newview.entity.UpdatePriceBean;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * 网络请求工具类：请求发出后再设置回调，结果在主线程回调。
 * 路径都相对 BASE_URL + "app/"，请求头带 token。
 */
public class OkHttpUtils {

    /** 单张图片上传 */
    private static final String UPLOAD_IMAGE = "upload/images";
    /** 附件上传 */
    private static final String UPLOAD_FILE = "upload/process/files";

    /**
     * One static client serves every instance, so all requests share its connection pool and
     * thread pool.
     */
    private static final OkHttpClient CLIENT = new OkHttpClient.Builder().build();

    /**
     * Every callback below runs through this handler, so it runs on the main thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * There is one field per callback type, and each request kind reads only its own field; a
     * result whose field is still null never reaches a callback.
     */
    private OkHttpCallback callback;
    private OkHttpCallPostBack callPostback;
    private OkHttpCallImageBack callImageback;
    private OkHttpCallFileBack callFileback;
    private OkHttpCallPostUserBack callUserback;

    /**
     * A new instance per request keeps callbacks apart; reusing one instance for two requests of
     * the same kind sends both results to the last callback set.
     */
    public static OkHttpUtils build() {
        return new OkHttpUtils();
    }

    public OkHttpUtils setCallback(OkHttpCallback callback) {
        this.callback = callback;
        return this;
    }

    /**
     * Same name as the setter above, but only postBean reads this field.
     */
    public OkHttpUtils setCallback(OkHttpCallPostBack callback) {
        this.callPostback = callback;
        return this;
    }

    public OkHttpUtils setCallImageback(OkHttpCallImageBack callback) {
        this.callImageback = callback;
        return this;
    }

    public OkHttpUtils setCallFileback(OkHttpCallFileBack callback) {
        this.callFileback = callback;
        return this;
    }

    public OkHttpUtils setCallUserback(OkHttpCallPostUserBack callback) {
        this.callUserback = callback;
        return this;
    }

    private static String url(String path) {
        // Plain concatenation, with no slash added between the parts and the path.
        return CommonConfig.BASE_URL + CommonConfig.BASE_PROJECT_NAME_SECOND + path;
    }

    private Request.Builder request(String path) {
        // The token is read each time a request is built, so a changed login applies to the next
        // request.
        return new Request.Builder().url(url(path)).addHeader("token", MoreUseApi.getToken());
    }

    //带参数的get请求
    public OkHttpUtils getOkhttp(String path, Map<String, Object> params) {
        // Builds key=value& for each entry with the value URL-encoded; for example, {page=1, q=a
        // b} becomes "page=1&q=a%20b&" in map order, and an empty map leaves "path?".
        StringBuilder param = new StringBuilder();
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            param.append(entry.getKey()).append("=").append(Uri.encode(String.valueOf(entry.getValue()))).append("&");
        }
        enqueueString(request(path + "?" + param).get().build());
        return this;
    }

    //无参的get请求（参数可拼在路径里）
    public OkHttpUtils get(String path) {
        enqueueString(request(path).get().build());
        return this;
    }

    //注销账号
    public OkHttpUtils postZx(String path) {
        // OkHttp requires a body for POST, so an empty JSON object is sent.
        enqueueString(request(path).post(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), "{}")).build());
        return this;
    }

    //提交采购结算
    public OkHttpUtils postCgjs(String path, DataManager mDataManager, CgjsSaveBean bean) {
        // This and the next six submit methods all go through postBean and differ only in the bean
        // type.
        return postBean(path, mDataManager, bean);
    }

    //删除/审核/撤回采购结算
    public OkHttpUtils postCgjDelete(String path, DataManager mDataManager, CgjsDetailsSunBean.DataCgjsBean bean) {
        return postBean(path, mDataManager, bean);
    }

    //修改采购结算
    public OkHttpUtils postCgjsUpdate(String path, DataManager mDataManager, CgjsUpdateBean bean) {
        return postBean(path, mDataManager, bean);
    }

    //修改结算单价
    public OkHttpUtils postUpdatePrice(String path, DataManager mDataManager, UpdatePriceBean bean) {
        return postBean(path, mDataManager, bean);
    }

    //快速退货、还租
    public OkHttpUtils postKsThTk(String path, DataManager mDataManager, KsthSaveBean bean) {
        return postBean(path, mDataManager, bean);
    }

    //修改单据车辆信息
    public OkHttpUtils PostUpdateCar(String path, DataManager mDataManager, UpdateCarSubmitBean bean) {
        return postBean(path, mDataManager, bean);
    }

    //修改物资车辆信息
    public OkHttpUtils PostUpdateGoodsCar(String path, DataManager mDataManager, UpdateCarGoodsSubmitBean bean) {
        return postBean(path, mDataManager, bean);
    }

    //切换账号
    public OkHttpUtils postChooseUser(String path, DataManager mDataManager, ChooseUserBean.UserInfo bean) {
        // Unlike postBean, this reply is parsed as LoginBean and passed on without checking its
        // code.
        Request request = request(path).post(mDataManager.packageJson(GsonUtil.GsonString(bean))).build();
        CLIENT.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                handler.post(() -> {
                    if (callUserback != null) {
                        callUserback.onError(e.getMessage());
                    }
                });
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // The body is read on OkHttp's worker thread because string() blocks on I/O; only
                // the text is posted to the main thread.
                String json = response.body().string();
                handler.post(() -> {
                    if (callUserback == null) {
                        return;
                    }
                    try {
                        callUserback.onResponse(GsonUtil.GsonToBean(json, LoginBean.class));
                    } catch (Exception e) {
                        // A parse failure reaches the caller as onError with the exception
                        // message.
                        callUserback.onError(e.getMessage());
                    }
                });
            }
        });
        return this;
    }

    //上传一张图片
    public OkHttpUtils UploadImage(LocalMedia media, DataManager mDataManager) {
        // Prefers the compressed copy when the picker made one.
        String path = media.isCompressed() ? media.getCompressPath() : media.getPath();
        File file = new File(path);
        // The image is sent as a single form part named files.
        MultipartBody body = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("files", file.getName(), RequestBody.create(MediaType.parse("image/*"), file))
                .build();
        CLIENT.newCall(request(UPLOAD_IMAGE).post(body).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                handler.post(() -> {
                    if (callImageback != null) {
                        callImageback.onError(e.getMessage());
                    }
                });
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String json = response.body().string();
                handler.post(() -> {
                    if (callImageback == null) {
                        return;
                    }
                    try {
                        callImageback.onResponse(GsonUtil.GsonToBean(json, WarehouseUploadImageBean.class));
                    } catch (Exception e) {
                        callImageback.onError(e.getMessage());
                    }
                });
            }
        });
        return this;
    }

    //上传附件
    public OkHttpUtils UploadFile(List<String> paths, DataManager mDataManager) {
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        // Adds one files part per path, in list order; an empty list sends only the type field.
        for (String path : paths) {
            File file = new File(path);
            builder.addFormDataPart("files", file.getName(), RequestBody.create(MediaType.parse("application/octet-stream"), file));
        }
        // The type value is a fixed form field sent with every attachment upload.
        builder.addFormDataPart("type", "3");
        CLIENT.newCall(request(UPLOAD_FILE).post(builder.build()).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                handler.post(() -> {
                    if (callFileback != null) {
                        callFileback.onError(e.getMessage());
                    }
                });
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String json = response.body().string();
                handler.post(() -> {
                    if (callFileback == null) {
                        return;
                    }
                    try {
                        callFileback.onResponse(GsonUtil.GsonToBean(json, AffirmUpFileBean.class));
                    } catch (Exception e) {
                        callFileback.onError(e.getMessage());
                    }
                });
            }
        });
        return this;
    }

    /**
     * 提交 json，返回 code 为 0 时回调 onResponse，否则提示服务器信息
     */
    private OkHttpUtils postBean(String path, DataManager mDataManager, Object bean) {
        Request request = request(path).post(mDataManager.packageJson(GsonUtil.GsonString(bean))).build();
        CLIENT.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                handler.post(() -> {
                    if (callPostback != null) {
                        callPostback.onError(e.getMessage());
                    }
                });
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String json = response.body().string();
                handler.post(() -> {
                    AInfoBean result;
                    // A reply that does not parse as AInfoBean goes to onError and stops here.
                    try {
                        result = GsonUtil.GsonToBean(json, AInfoBean.class);
                    } catch (Exception e) {
                        if (callPostback != null) {
                            callPostback.onError(e.getMessage());
                        }
                        return;
                    }
                    // Only code 0 counts as success; for example, code 1 with message m shows m as
                    // a toast and calls onError(m).
                    if (result.getCode() == 0) {
                        if (callPostback != null) {
                            callPostback.onResponse(result);
                        }
                    } else {
                        // The toast is shown even when no callback is set.
                        ToastUtil.showShort(result.getMessage());
                        if (callPostback != null) {
                            callPostback.onError(result.getMessage());
                        }
                    }
                });
            }
        });
        return this;
    }

    private void enqueueString(Request request) {
        CLIENT.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // Failures are logged here on the worker thread, before the main-thread callback
                // runs.
                LogUtil.d("OkHttpUtils onFailure " + e);
                handler.post(() -> {
                    if (callback != null) {
                        callback.onError(e);
                    }
                });
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String json = response.body().string();
                handler.post(() -> {
                    if (callback != null) {
                        // The body text is passed on as is, with no status or code check, so
                        // non-2xx replies also arrive here.
                        callback.onResponse(json);
                    }
                });
            }
        });
    }

    //下载文件
    public void download(String url, String saveDir, OnDownloadListener listener) {
        // Takes the URL as given, with no base path and no token header, unlike the requests
        // above.
        Request request = new Request.Builder().url(url).build();
        CLIENT.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // The listener is called without a null check, so it must not be null.
                handler.post(() -> listener.onDownloadFailed(e.getMessage()));
            }

            @Override
            public void onResponse(Call call, Response response) {
                byte[] buf = new byte[2048];
                int len;
                InputStream is = null;
                FileOutputStream fos = null;
                try {
                    File dir = new File(saveDir);
                    // A relative folder is placed under the external storage root;
                    // FileUtils.getFilePath already returns an absolute one.
                    if (!dir.isAbsolute()) {
                        dir = new File(Environment.getExternalStorageDirectory(), saveDir);
                    }
                    dir.mkdirs();
                    // A non-2xx status closes the response and reports, for example, "HTTP 404"
                    // without writing a file.
                    if (!response.isSuccessful()) {
                        int code = response.code();
                        response.close();
                        handler.post(() -> listener.onDownloadFailed("HTTP " + code));
                        return;
                    }
                    is = response.body().byteStream();
                    // contentLength is -1 when the server sends no length, which turns off
                    // progress reporting below.
                    long total = response.body().contentLength();
                    // The file is named after the text that follows the last slash of the URL, and
                    // an existing file of that name is overwritten.
                    File file = new File(dir, url.substring(url.lastIndexOf("/") + 1));
                    fos = new FileOutputStream(file);
                    long sum = 0;
                    while ((len = is.read(buf)) != -1) {
                        fos.write(buf, 0, len);
                        sum += len;
                        if (total > 0) {
                            // Computed as bytes so far times 100 over the total, so 1024 of 4096
                            // gives 25; the long product avoids int overflow, and one post is made
                            // for every chunk of up to 2048 bytes.
                            int progress = (int) (sum * 100 / total);
                            handler.post(() -> listener.onDownloading(progress));
                        }
                    }
                    fos.flush();
                    // Posted only after the whole stream is written and flushed.
                    handler.post(() -> listener.onDownloadSuccess(file));
                } catch (Exception e) {
                    // Any exception while opening, reading or writing reports its message.
                    handler.post(() -> listener.onDownloadFailed(e.getMessage()));
                } finally {
                    // Each stream is closed in its own try, so a failed close of one still lets
                    // the other close.
                    try {
                        if (is != null) {
                            is.close();
                        }
                    } catch (IOException ignored) {
                    }
                    try {
                        if (fos != null) {
                            fos.close();
                        }
                    } catch (IOException ignored) {
                    }
                }
            }
        });
    }

    //请求结果回调接口
    public interface OkHttpCallback {
        void onResponse(String result);

        /**
         * Unlike the other callback types, errors arrive here as the exception itself.
         */
        void onError(Exception e);
    }

    public interface OkHttpCallPostBack {
        void onResponse(AInfoBean result);

        void onError(String e);
    }

    public interface OkHttpCallImageBack {
        void onResponse(WarehouseUploadImageBean result);

        void onError(String e);
    }

    public interface OkHttpCallFileBack {
        void onResponse(AffirmUpFileBean result);

        void onError(String e);
    }

    public interface OkHttpCallPostUserBack {
        void onResponse(LoginBean result);

        void onError(String e);
    }

    /**
     * All three methods are called on the main thread through the handler.
     */
    public interface OnDownloadListener {
        /**
         * 下载成功
         */
        void onDownloadSuccess(File file);

        /**
         * @param progress 下载进度
         */
        void onDownloading(int progress);

        /**
         * 下载失败
         */
        void onDownloadFailed(String error);
    }
}
