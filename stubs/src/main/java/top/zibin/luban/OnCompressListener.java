package top.zibin.luban;

import java.io.File;

/**
 * Stand-in (the image compressor is not served; see Luban): what the caller hears of one
 * compression.
 */
public interface OnCompressListener {
    void onStart();

    void onSuccess(File file);

    void onError(Throwable e);
}
