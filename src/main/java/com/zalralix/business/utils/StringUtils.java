/*
 * Static helpers that turn loosely formatted strings and objects into strings, ints, doubles and
 * BigDecimals, usually falling back to "", 0, 1 or null instead of throwing. Several helpers build
 * on each other: StrToGoInt relies on IsNull and selectIsNum, StrToInt chains StrToDou into
 * ZiFuDou, and both delNumberLaseZero overloads use isObjectEmpty. The code-marker helpers come in
 * pairs: AddInfo and RemoveInfo handle 24-character codes, and AddInfoNo adds a marker that
 * RemoveInfoNo cuts back to 17 characters. The remaining helpers strip HTML, mask phone numbers,
 * trim an EditText's decimals and move files to and from Base64.
 */
package com.zalralix.business.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.widget.EditText;

import com.zalralix.business.model.ChoosePlanTypeBean;
import com.zalralix.common.util.LogUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;
import java.util.List;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 字符串、int、Double、BigDecimal 等常用转换工具
 */

public class StringUtils {

    /**
     * OK  null
     */
    public static String OKNull(String srt) {
        // Treats null, the literal text "null" and the empty string alike, mapping all three to
        // "". Any other value is returned unchanged.
        return srt == null || "null".equals(srt) || "".equals(srt) ? "" : srt;
    }


    /**
     * 去掉BigDecimal数字的小数点后面的0
     */
    public static String delNumberLaseZero(BigDecimal amount) {
        // isObjectEmpty compares against "", which a BigDecimal never equals, so only null reaches
        // this early return.
        if (StringUtils.isObjectEmpty(amount)) {
            return "";
        }
        // toPlainString keeps the stripped result free of exponent notation. For example, 1.500
        // gives "1.5", and 100, stripped to 1E+2, gives "100".
        return amount.stripTrailingZeros().toPlainString();
    }

    /**
     * 判断设备是否安装微信客户端
     */
    public static boolean isWxAppInstalled(Context context) {
        PackageManager packageManager = context.getPackageManager();// 获取packagemanager
        // Scans every installed package, logging each name, and reports whether any name equals
        // the fixed package id. The loop does not stop at a match, so the log lists all packages.
        List<PackageInfo> pinfo = packageManager.getInstalledPackages(0);// 获取所有已安装程序的包信息
        boolean isWeixinAvilible = false;
        if (pinfo != null) {
            for (int i = 0; i < pinfo.size(); i++) {
                String weName = pinfo.get(i).packageName;
                LogUtil.d("CLY应用的包名==>" + weName);
                if (weName.equals("com.tencent.mm")) {
                    isWeixinAvilible = true;
                }
            }
        }
        return isWeixinAvilible;
    }


    /**
     * 对象是否为null或空串
     */
    public static boolean isObjectEmpty(Object obj) {
        // Calling "".equals(obj) means a null or non-String argument cannot throw. Only null or a
        // zero-length String counts as empty.
        return obj == null || "".equals(obj);
    }

    /**
     * 去掉数字的小数点后面的0
     */
    public static String delNumberLaseZero(Object amount) {
        String timeStr = "";
        try {
            if (StringUtils.isObjectEmpty(amount)) {
                return "";
            } else if (Double.parseDouble(amount.toString()) > 0) {
                timeStr = new BigDecimal(amount.toString()).stripTrailingZeros().toPlainString();
            } else {
                timeStr = "0";
            }
        } catch (Exception e) {
        }
        // Text that fails to parse lands in the empty catch, so the initial "" is returned.
        return timeStr;
    }

    /**
     * 保留五位小数
     */
    public static BigDecimal bigSetScaleCountf5(Object obj) {
        // Rounds half up to five places from the argument's text, e.g. "1.234565" gives 1.23457. A
        // null argument or non-numeric text throws.
        return new BigDecimal(obj.toString()).setScale(5, BigDecimal.ROUND_HALF_UP);
    }

    /**
     * 是否为null，是否为“”，是否取到为0的数字
     *
     * @return false：不为空   true：为空
     */
    public static boolean IsNull(String srt) {
        // The literal strings "null", "undefined" and "0" count as empty alongside null and "", so
        // a real zero value is reported as empty.
        return srt == null || "null".equals(srt) || "".equals(srt) || "0".equals(srt) || "undefined".equals(srt);
    }

    /**
     * 是否为null，是否为“”，是否取到为0的数字
     *
     * @return false：不为空   true：为空
     */
    public static boolean IsNumber(String srt) {
        // Checks the same five markers as IsNull in a different order, so both methods always give
        // the same answer.
        return srt == null || "null".equals(srt) || "".equals(srt) || "undefined".equals(srt) || "0".equals(srt);
    }


    /**
     * 纯数字字符串转int，否则返回0
     */
    public static int StrToGoInt(String arr) {
        int num = 0;
        try {
            // Returns 0 for any IsNull marker and for text with a sign, a decimal point or another
            // non-digit, e.g. "-5" or "12.0". Through the empty catch, it also returns 0 for digit
            // strings too large for int, such as "99999999999".
            if (!IsNull(arr)) {
                if (selectIsNum(arr)) {
                    num = Integer.parseInt(arr);
                }
            }
        } catch (Exception e) {
        }
        return num;
    }


    //生成32位唯一标识
    public static String getUUID32() {
        // Drops the four hyphens from the 36-character UUID text, leaving 32 hex characters.
        return UUID.randomUUID().toString().replace("-", "").toLowerCase();
    }


    //省、市、区=>“全部”，返回""
    public static String IsPCC(String ccp) {
        // Maps null, "" and the listed placeholder region labels to "", so they act as no filter.
        // Any other label passes through.
        return ccp == null || "".equals(ccp) || "全部".equals(ccp) || "市辖区".equals(ccp)
                || "请选择".equals(ccp) || "无".equals(ccp) ? "" : ccp;
    }

    //按DictType查找对应项，找不到返回新对象
    public static ChoosePlanTypeBean.ChooseTypeSunBean SetGoodsCount(List<ChoosePlanTypeBean.ChooseTypeSunBean> chooseTypeSunBeanList, String DictType) {
        // Starting with a fresh bean means a null list or no match still yields a non-null result.
        // The loop does not break, so when several items share the DictType the last one wins. A
        // null DictType throws once the list has an item.
        ChoosePlanTypeBean.ChooseTypeSunBean typeBean = new ChoosePlanTypeBean.ChooseTypeSunBean();
        if (chooseTypeSunBeanList != null) {
            for (int i = 0; i < chooseTypeSunBeanList.size(); i++) {
                if (DictType.equals(chooseTypeSunBeanList.get(i).getDictType())) {
                    typeBean = chooseTypeSunBeanList.get(i);
                }
            }
        }
        return typeBean;
    }

    //二维码添加标识
    public static String AddInfo(String codeId) {
        // The length check runs on the untrimmed text. Only exactly 24 characters that are not
        // IsNull markers get the "@#" suffix; anything else yields "".
        return !IsNull(codeId) && codeId.length() == 24 ? codeId.trim() + "@#" : "";
    }

    //设置编辑框，小数超过5位时去掉最后一位
    public static String SetEditTv(String edit, EditText mEditText) {
        try {
            if (!IsNull(edit)) {
                // Only a '.' after the first character counts. If more than five characters follow
                // the last '.', one character is dropped from the end, e.g. "1.234567" becomes
                // "1.23456".
                if (edit.lastIndexOf(".") > 0 && edit.substring(edit.lastIndexOf(".") + 1, edit.length()).length() > 5) {
                    edit = edit.substring(0, edit.length() - 1);
                    // setText resets the cursor, so the next line puts it back at the end of the
                    // shortened text.
                    mEditText.setText(edit);
                    //将光标移动到最后
                    mEditText.setSelection(edit.length());
                }
            } else {
                // IsNull markers, including "0", come back as "".
                edit = "";
            }
        } catch (Exception e) {
            // On an exception the message is logged and edit is returned as it stood at that
            // point.
            LogUtil.d("CLY 出错了=" + e.getMessage());
        }
        return edit;
    }


    //手机号中间四位替换为*
    public static String getStarMobile(String mobile) {
        String newMobile;
        if (TextUtils.isEmpty(mobile)) {
            return "";
        } else if (mobile.length() >= 11) {
            // Keeps the first three characters and everything from index 7 on, e.g. "13812345678"
            // becomes "138****5678". Shorter input is returned unchanged.
            newMobile = mobile.substring(0, 3) + "****" + mobile.substring(7, mobile.length());
        } else {
            newMobile = mobile;
        }
        return newMobile;
    }

    //去除二维码标识
    public static String RemoveInfo(String codeId) {
        // Undoes AddInfo by keeping the first 24 characters, so a 26-character marked code gives
        // back its 24-character id. Codes of 24 characters or fewer, and IsNull markers, give "".
        return IsNull(codeId) ? "" : codeId.length() > 24 ? codeId.substring(0, 24) : "";
    }

    //单独产品码 添加标识
    public static String AddInfoNo(String codeId) {
        // Appends "@#" to the trimmed code with no length check. Null and "" give "".
        return !"".equals(codeId) && codeId != null ? codeId.trim() + "@#" : "";
    }

    //单独产品去除二维码标识
    public static String RemoveInfoNo(String codeId) {
        // Keeps the first 17 characters of anything longer than 17. Null, "" and codes of 17 or
        // fewer characters give "".
        return !"".equals(codeId) && codeId != null ? codeId.length() > 17 ? codeId.substring(0, 17) : "" : "";
    }


    //判断字符串是否全为数字
    public static Boolean selectIsNum(String inStr) {
        // matches() needs the whole string to be digits, so "" and "12a" are both false. A null
        // input throws from the matcher.
        Pattern pattern = Pattern.compile("[0-9]+");
        return pattern.matcher(inStr).matches();
    }


    //去除符号，并且转化为int数字
    public int CleanSgin(String arr) {
        // Unlike the other helpers, this is an instance method. It removes every '.' and trims
        // before parsing, so "1.5" gives 15; on a parse failure it logs and returns 1, not 0.
        int num = 1;
        try {
            num = Integer.parseInt(arr.replace(".", "").trim());
        } catch (Exception e) {
            Log.d("message", "" + e.getMessage());
        }
        return num;
    }

    //纯数字字符串转int，否则返回0
    public static int StrOrInt(String inStr) {
        Pattern pattern = Pattern.compile("[0-9]+");
        // Unlike StrToGoInt, nothing is caught here. A digit-only string too large for int makes
        // parseInt throw, and null throws from the matcher; other non-digit text gives 0.
        return pattern.matcher(inStr).matches() ? Integer.parseInt(inStr) : 0;
    }

    public static boolean isMobileNO(String mobiles) {
        // Accepts exactly 11 digits: a three-digit prefix from the sets in the pattern, then eight
        // more digits. The anchors plus matches() rule out any extra characters.
        Pattern p = Pattern.compile("^(13[0-9]|15([0-3]|[5-9])|14[5,7,9]|17[1,3,5,6,7,8]|18[0-9])\\d{8}$");
        Matcher m = p.matcher(mobiles);
        return m.matches();
    }

    //去除#
    public static String CleanJing(String qianString) {
        String qianString1 = "";
        try {
            // A null argument throws inside the try, is logged, and leaves the result as "".
            // Otherwise every '#' is removed before trimming.
            qianString1 = qianString.replace("#", "").trim();
        } catch (Exception e) {
            Log.d("message", "" + e.getMessage());
        }
        return qianString1;
    }

    // 转int，失败返回0
    public static int TimeOut(String arr) {
        int num = 0;
        try {
            // No trimming or decimal handling, so " 5" or "5.0" give 0 through the empty catch.
            num = Integer.parseInt(arr);
        } catch (Exception e) {
        }
        return num;
    }

    // 转整数
    public static int StrToInt(String arr) {
        int num = 0;
        try {
            // StrToDou gives 0 for unparsable text, then ZiFuDou rounds, so "3.6" gives 4 and
            // "abc" gives 0.
            num = ZiFuDou(StrToDou(arr));
        } catch (Exception e) {
        }
        return num;
    }

    // 四舍五入转整数返回
    public static int ZiFuDou(double b) {
        int a = 0;
        if (b != 0) {
            // Math.round rounds halves toward positive infinity, so 2.5 gives 3 and -2.5 gives -2.
            // The long result is narrowed to int.
            a = (int) Math.round(b);
        }
        return a;
    }

    // 保留num位小数
    public static double SetTwoPoint(double b, int num) {
        double a = 0;
        try {
            // new BigDecimal(double) keeps the double's exact binary value before HALF_DOWN
            // rounding, so the exact tie 1.25 at one place gives 1.2. NaN or infinite input throws
            // inside the try and returns 0.
            a = new BigDecimal(b).setScale(num, RoundingMode.HALF_DOWN).doubleValue();
        } catch (Exception e) {
        }
        return a;
    }

    /**
     * Each operand is rebuilt from its toString text, so Double, Integer and String arguments all
     * work. Null or non-numeric text throws.
     */
    public static BigDecimal bigBcadd(Object c, Object d) {
        BigDecimal b1 = new BigDecimal(c.toString());
        BigDecimal b2 = new BigDecimal(d.toString());
        return b1.add(b2);
    }


    /**
     * Uses the same text-based conversion as bigBcadd and returns c minus d.
     */
    public static BigDecimal bigBcsub(Object c, Object d) {
        BigDecimal b1 = new BigDecimal(c.toString());
        BigDecimal b2 = new BigDecimal(d.toString());
        return b1.subtract(b2);
    }


    /**
     * The product is exact, and its scale is the sum of the operands' scales, e.g. 1.5 times 2.25
     * gives 3.375.
     */
    public static BigDecimal bigMultiply(Object c, Object d) {
        BigDecimal b1 = new BigDecimal(c.toString());
        BigDecimal b2 = new BigDecimal(d.toString());
        return b1.multiply(b2);
    }

    public static BigDecimal bigDivide(Object c, Object d) {
        // Ten significant digits with HALF_DOWN keep non-terminating quotients finite, e.g. 1
        // divided by 3 gives 0.3333333333. A zero divisor throws ArithmeticException.
        MathContext mc = new MathContext(10, RoundingMode.HALF_DOWN);
        BigDecimal b1 = new BigDecimal(c.toString());
        BigDecimal b2 = new BigDecimal(d.toString());
        return b1.divide(b2, mc);
    }

    /**
     * Always rounds to two places, half up, so "2.345" gives 2.35 and "3" gives 3.00.
     */
    public static BigDecimal bigSetScalef(Object c) {
        BigDecimal bigDecimal = BigDecimal.ONE;
        try {
            // Non-numeric or null input throws, as in the overload below.
            bigDecimal = new BigDecimal(c.toString()).setScale(2, BigDecimal.ROUND_HALF_UP);
        } catch (Exception e) {
            throw e;
        }
        return bigDecimal;
    }

    /**
     * The general form rounds half up to num places, e.g. num 0 turns "2.5" into 3.
     */
    public static BigDecimal bigSetScalef(Object c, int num) {
        return new BigDecimal(c.toString()).setScale(num, BigDecimal.ROUND_HALF_UP);
    }


    //返回功能:设置显示的小数点后的位数
    public static String getDoubleTwo(long x) {
        double d;
        double y = x;
        // For x = 5, y is 5.0 and its difference from Math.round(y) is 0, so d becomes 5.0.
        // Concatenating with "" then uses Double's text form, giving "5.0".
        if (Math.abs(y - Math.round(y)) < Double.MIN_VALUE) {
            //返回整数
            d = x;
        } else if (x != 0) {
            //保留一位小数点
            d = 1.0 * Math.round(10 * x) / 10;
        } else {
            d = 0;
        }
        return d + "";
    }

    //获取随机数
    public static int MenuRandom(int min, int max) {
        int num = 0;
        try {
            // Scales Math.random's [0,1) range to max - min + 1 slots, so the result runs from min
            // to max inclusive; for example, 1 and 3 give 1, 2 or 3.
            num = min + (int) (Math.random() * (max - min + 1));
        } catch (Exception e) {
        }
        return num;
    }

    // 转数字double
    public static double StrToDou(String arr) {
        double num = 0;
        try {
            // Double.parseDouble ignores surrounding whitespace. Null or bad text lands in the
            // empty catch, which leaves 0.
            num = Double.parseDouble(arr);
        } catch (Exception e) {
        }
        return num;
    }

    /**
     * 描述：将网页源码过滤得到文本String
     */
    public static String getTextByHtml(String inputString) {
        String html = inputString;
        String text = "";
        // Null or empty input skips all filtering and returns "".
        if (html != null && !"".equals(html)) {
            try {
                // Newlines and tabs go first because '.' in the comment pattern does not cross
                // line breaks; removing them lets multi-line comments match.
                text = html.replaceAll("\n", "").replaceAll("\t", "");
                String regEx_script = "<!--.+?-->"; // 定义HTML注释的正则表达式
                Pattern p_html0 = Pattern.compile(regEx_script);
                Matcher m_html0 = p_html0.matcher(text);
                text = m_html0.replaceAll(""); // 过滤注释标签

                String regEx_script2 = "<[\\s]*?script[^>]*?>[\\s\\S]*?<[\\s]*?\\/[\\s]*?script[\\s]*?>"; // 定义script的正则表达式{或<script[^>]*?>[\\s\\S]*?<\\/script>
                Pattern p_html2 = Pattern.compile(regEx_script2, Pattern.CASE_INSENSITIVE);
                Matcher m_html2 = p_html2.matcher(text);
                // Script and style blocks are removed with their content before the generic tag
                // pass, which would otherwise leave their code behind as text.
                text = m_html2.replaceAll(""); // 过滤script标签

                String regEx_style = "<[\\s]*?style[^>]*?>[\\s\\S]*?<[\\s]*?\\/[\\s]*?style[\\s]*?>"; // 定义style的正则表达式{或<style[^>]*?>[\\s\\S]*?<\\/style>
                Pattern p_html = Pattern.compile(regEx_style, Pattern.CASE_INSENSITIVE);
                Matcher m_html = p_html.matcher(text);
                text = m_html.replaceAll(""); // 过滤style标签

                String regEx_html = "<[^>]+>"; // 定义HTML标签的正则表达式
                Pattern p_html1 = Pattern.compile(regEx_html, Pattern.CASE_INSENSITIVE);
                Matcher m_html1 = p_html1.matcher(text);
                text = m_html1.replaceAll(""); // 过滤html标签

                String regEx_html2 = "<[^>]+"; // 定义HTML标签的正则表达式
                Pattern p_html3 = Pattern.compile(regEx_html2, Pattern.CASE_INSENSITIVE);
                Matcher m_html3 = p_html3.matcher(text);
                // Once whole tags are gone, this pass removes any leftover '<' together with the
                // characters after it, up to the next '>' or the end of the text.
                text = m_html3.replaceAll(""); // 过滤html标签

            } catch (Exception e) {
                // On a regex failure, the text built so far is still trimmed and returned.
                System.out.println("获取HTML中的text出错:");
                e.printStackTrace();
            }
            if (text != null && text.length() > 0)
                text = text.trim();
        }
        return text;
    }


    //图片转64base
    public static String ImageToBase64(String path) {
        // An empty or null path returns null before any file is opened. Any open, read or encode
        // failure caught below also leaves result null.
        if (TextUtils.isEmpty(path)) {
            return null;
        }
        InputStream is = null;
        byte[] data = null;
        String result = null;
        try {
            is = new FileInputStream(path);
            //创建一个字符流大小的数组。
            data = new byte[is.available()];
            //写入数组
            is.read(data);
            //用默认的编码格式进行编码
            result = Base64.encodeToString(data, Base64.DEFAULT);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (null != is) {
                try {
                    // The close sits in finally, so the stream is released whether reading
                    // succeeded or failed.
                    is.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

        }
        return result;
    }

    //base64转图片
    public static boolean Base64ToFile(String path, String imgPath) {
        //Base64解码为字节数组
        byte[] data = Base64.decode(path, Base64.NO_WRAP);
        for (int i = 0; i < data.length; ++i) {
            if (data[i] < 0) {
                //调整异常数据
                data[i] += 256;
            }
        }
        //存储路径
        File fileDir = new File(imgPath);
        // The decoded bytes overwrite any existing file at imgPath. Open or write failures return
        // false, and success returns true.
        OutputStream os = null;
        try {
            //创建文件输出流
            os = new FileOutputStream(fileDir);
            //文件输出流写入字节流
            os.write(data);
            //刷新流
            os.flush();
            //关闭流
            os.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return false;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
        return true;
    }


}
