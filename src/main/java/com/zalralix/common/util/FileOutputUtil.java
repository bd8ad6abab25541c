/*
 * Reads and writes text in two places: the app's private files through Context streams, and files
 * at the external storage root by path. save and read lock on the fileName object. Errors are
 * printed and logged but never thrown, so a failed write is silent and a failed read returns what
 * was read so far, or "". Both read methods join lines without separators. writeFile copies a
 * stream into a File it replaces, and getPath creates an image folder under external storage.
 */
package com.zalralix.common.util;

import android.content.Context;
import android.os.Environment;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class FileOutputUtil {

    /**
     * 保存数据到缓存文件
     *
     * @param mContext 上下文
     */
    public static void save(Context mContext, String data, String fileName) {
        // The lock is the String instance itself. Only callers passing the same instance, such as
        // one shared constant, are serialized against each other and against read.
        synchronized (fileName) {
            // 获得输出流
            FileOutputStream fos = null;
            try {
                // MODE_PRIVATE replaces any existing content rather than appending. getBytes uses
                // the default charset, UTF-8 on Android.
                fos = mContext.openFileOutput(fileName, Context.MODE_PRIVATE);
                fos.write(data.getBytes());
            } catch (FileNotFoundException e) {
                e.printStackTrace();
                LogUtil.e("未找到文件");
            } catch (IOException e) {
                e.printStackTrace();
                LogUtil.e("IO异常");
            } finally {
                // fos stays null when opening failed, so close runs only for a stream that was
                // opened.
                if (fos != null) {
                    try {
                        fos.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }

    /**
     * 保存数据到SD卡根目录的文件
     */
    public static void saveCard(byte[] data, String fileName) {
        FileOutputStream fos = null;
        try {
            // Parent folders inside fileName must already exist; otherwise FileOutputStream throws
            // FileNotFoundException, which is logged here.
            String path = Environment.getExternalStorageDirectory().getPath() + "/" + fileName;
            fos = new FileOutputStream(path);
            fos.write(data);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            LogUtil.e("未找到文件");
        } catch (IOException e) {
            e.printStackTrace();
            LogUtil.e("IO异常");
        } finally {
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * 将输入流写入文件，已存在的文件先删除
     */
    public static void writeFile(InputStream data, File file) {
        // The old file is removed first, so the result holds only the bytes of the new stream.
        if (file.exists()) {
            file.delete();
        }
        FileOutputStream fos = null;
        try {
            fos = new FileOutputStream(file);
            // Copies in 1024-byte chunks. read may return fewer bytes than the buffer holds, so
            // only len bytes are written, and -1 ends the loop.
            byte[] buffer = new byte[1024];
            int len;
            while ((len = data.read(buffer)) != -1) {
                fos.write(buffer, 0, len);
            }
            // The toast appears only when the whole copy finished without an exception. Failures
            // are only printed.
            ToastUtil.showShort("导出完成，请在SD卡根目录查看");
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            // The input stream is closed here too, so the caller hands it over and must not reuse
            // it.
            if (data != null) {
                try {
                    data.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * 从SD卡根目录的文件读取内容
     */
    public static String readCard(String fileName) {
        StringBuilder sb = new StringBuilder();
        BufferedReader br = null;
        try {
            String path = Environment.getExternalStorageDirectory().getPath() + "/" + fileName;
            // readLine strips line terminators and nothing is added between lines, so a file
            // holding "a\nb" reads back as "ab".
            InputStream is = new FileInputStream(path);
            br = new BufferedReader(new InputStreamReader(is));
            String line;
            while ((line = br.readLine()) != null) {
                sb.append(line);
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            LogUtil.e("未找到文件");
        } catch (IOException e) {
            e.printStackTrace();
            LogUtil.e("IO异常");
        } finally {
            if (br != null) {
                try {
                    br.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // Returns "" when the file is missing, or the lines read before an IOException.
        return sb.toString();
    }

    /**
     * 从缓存文件里读数据
     *
     * @param mContext 上下文
     * @return 文件内容
     */
    public static String read(Context mContext, String fileName) {
        // Uses the same lock as save, so a read with the same String instance waits for a save in
        // progress.
        synchronized (fileName) {
            StringBuilder sb = new StringBuilder();
            BufferedReader br = null;
            try {
                // A missing file makes openFileInput throw FileNotFoundException, and the result
                // is "".
                InputStream is = mContext.openFileInput(fileName);
                br = new BufferedReader(new InputStreamReader(is));
                String line;
                while ((line = br.readLine()) != null) {
                    sb.append(line);
                }
            } catch (FileNotFoundException e) {
                e.printStackTrace();
                LogUtil.e("未找到文件");
            } catch (IOException e) {
                e.printStackTrace();
                LogUtil.e("IO异常");
            } finally {
                if (br != null) {
                    try {
                        br.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            return sb.toString();
        }
    }

    /**
     * 获取路径
     *
     * @return 路径
     */
    public static String getPath() {
        // mkdirs creates the folder and any missing parents. It returns false when the folder
        // already exists, and the path is returned either way.
        String filePath = Environment.getExternalStorageDirectory() + "/zalralix/image/";
        new File(filePath).mkdirs();
        return filePath;
    }
}
