/*
 * Static helpers for text, number and image conversion used across screens. They cover null-like
 * checks, lenient parsers that fall back to 0 or an empty string, and BigDecimal arithmetic built
 * from each argument's toString. They also cover Base64 image and file conversion, decimal
 * trimming for an EditText, HTML-to-text stripping, and suffixing or cutting fixed-length codes
 * with "@#". Most helpers stand alone: StrToInt chains StrToDou and ZiFuDou, StrToGoInt relies on
 * IsNull and selectIsNum, and SetGoodsCount and SetEditTv use IsNull. Only CleanSgin needs an
 * instance.
 */
package com.zalralix.materials.utils;

import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.widget.EditText;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.zalralix.business.model.ChoosePlanTypeBean;
import com.zalralix.common.util.LogUtil;
import com.zalralix.controls.common.unit.entity.SelectWarehouseGoodsSpecBean;
import com.zalralix.controls.image.entity.SignatureDialogBean;
import com.zalralix.materials.composition.login.LoginActivity;
import com.zalralix.materials.composition.main.storeroom.apply.add.StoreroomCheckAddAdapter;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StringUtils {

    /**
     * Treats null, the empty string and the literal text "null" alike and returns ""; any other
     * value, including "0", is returned unchanged.
     */
    public static String OKNull(String data) {
        if (data == null || "null".equals(data) || "".equals(data))
            return "";
        return data;
    }

    /**
     * Chosen over the Object overload when the argument's static type is BigDecimal; unlike that
     * overload, negatives keep their value, e.g. -1.50 gives "-1.5".
     */
    public static String delNumberLaseZero(BigDecimal number) {
        // 1.0000--1 | 0.0000--0 | 1.000010001--1.000010001
        if (isObjectEmpty(number)) return "";
        return number.stripTrailingZeros().toPlainString();
    }

    /**
     * Only null or a String equal to "" counts as empty; a blank string such as " " or an empty
     * StringBuilder does not.
     */
    public static boolean isObjectEmpty(Object object) {
        return object == null || "".equals(object);
    }


    /**
     * Used for values not statically typed as BigDecimal and works through their text. Values
     * above zero lose trailing zeros ("2.500" gives "2.5"), zero and negatives give "0" ("-3"
     * gives "0"), and text that does not parse leaves the result "".
     */
    public static String delNumberLaseZero(Object tv) {
        String count = "";
        try {
            if (isObjectEmpty(tv)) return "";
            if (Double.parseDouble(tv.toString()) > 0) {
                count = new BigDecimal(tv.toString()).stripTrailingZeros().toPlainString();
            } else {
                count = "0";
            }
        } catch (Exception e) {
        }
        return count;
    }


    /**
     * Rounds to five decimal places half-up, e.g. "1.234565" gives 1.23457; null or non-numeric
     * input throws, since nothing is caught here.
     */
    public static BigDecimal bigSetScaleCountf5(Object o) {
        return new BigDecimal(o.toString()).setScale(5, BigDecimal.ROUND_HALF_UP);
    }


    public static void sginListResult(ArrayList<SignatureDialogBean> signList, SignatureDialogBean mCheckMan, boolean
            isSetMan, SignatureDialogBean mReq, boolean setFlagReq, StoreroomCheckAddAdapter mAdapter) {
        // The two slots are positional: index 0 takes mCheckMan and index 1 takes mReq, each only
        // when its flag is set. Lists of any other size pass through untouched, and the adapter is
        // updated in every case.
        if (signList.size() == 2) {
            if (isSetMan)
                signList.set(0, mCheckMan);
            if (setFlagReq)
                signList.set(1, mReq);
        }
        mAdapter.setSignData(signList);
    }

    /**
     * Broader than OKNull: "0" and "undefined" also count as empty, so a zero string reads as no
     * value.
     */
    public static boolean IsNull(String data) {
        if (data == null || "null".equals(data) || "".equals(data) || "0".equals(data) || "undefined".equals(data))
            return true;
        return false;
    }

    /**
     * Returns true for the same inputs as IsNull (null, "", "null", "undefined" or "0"); any other
     * text, digits or not, gives false.
     */
    public static boolean IsNumber(String data) {
        if (data == null || "null".equals(data) || "".equals(data) || "undefined".equals(data) || "0".equals(data) || "0".equals(data))
            return true;
        return false;
    }

    /**
     * 纯数字字符串转 int，否则返回 0
     */
    public static int StrToGoInt(String data) {
        int result = 0;
        try {
            // IsNull runs first so selectIsNum never sees null; "12a" gives 0, and digit strings
            // beyond int range such as "99999999999" throw inside parseInt and also fall back to
            // 0.
            if (!IsNull(data) && selectIsNum(data)) {
                result = Integer.parseInt(data);
            }
        } catch (Exception e) {
        }
        return result;
    }

    public static String getUUID32() {
        // A random UUID is 36 characters with four hyphens; removing them leaves 32 lowercase hex
        // characters.
        return UUID.randomUUID().toString().replace("-", "").toLowerCase();
    }


    /**
     * Returns null for a null or empty path, and also when the file cannot be opened or read,
     * since that exception is only printed.
     */
    public static String ImageToBase64(String imagePath) {
        if (TextUtils.isEmpty(imagePath)) {
            return null;
        }
        byte[] data = null;
        InputStream in = null;
        String base64 = null;
        try {
            in = new FileInputStream(imagePath);
            // The buffer is sized from available() and filled by one read call.
            data = new byte[in.available()];
            in.read(data);
            base64 = Base64.encodeToString(data, Base64.DEFAULT);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Closing in finally releases the stream whether or not encoding succeeded.
            try {
                if (in != null) {
                    in.close();
                }
            } catch (IOException e1) {
                e1.printStackTrace();
            }
        }
        return base64;
    }


    public static boolean Base64ToFile(String data, String path) {
        // Decodes with NO_WRAP, then writes all bytes to path, replacing any existing file. The
        // method returns true once the write finishes and false when opening or writing throws.
        // Invalid Base64 throws IllegalArgumentException out of this method.
        byte[] bytes = Base64.decode(data, Base64.NO_WRAP);
        //对byte[]数据进行处理
        for (int i = 0; i < bytes.length; i++) {
            if (bytes[i] < 0) {
                //调整异常数据
                bytes[i] += 256;
            }
        }
        OutputStream out;
        try {
            out = new FileOutputStream(path);
            out.write(bytes);
            out.flush();
            out.close();
            return true;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return false;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }

    public static void Base64Bitmap(String imagpath, ImageView imag, LoginActivity oginActivity) {
        try {
            // Only this exact PNG data-URI prefix is removed; any other prefix stays in and makes
            // decoding fail, which is logged rather than thrown.
            String imageInfo = imagpath.replace("data:image/png;base64,", "");
            byte[] decodedString = Base64.decode(imageInfo, Base64.DEFAULT);
            // Glide is bound to the given activity, so the load follows that activity's lifecycle.
            Glide.with(oginActivity).load(decodedString).into(imag);
        } catch (Exception e) {
            LogUtil.d("CLY  图片显示错误==>>" + e.getMessage());
        }
    }


    public static int StrOrInt(String count) {
        int result = 0;
        // Only an all-digit string is parsed, so "-5" or "1.5" give 0. Null throws
        // NullPointerException and a digit run beyond int range throws NumberFormatException, and
        // neither is caught.
        if (count.matches("[0-9]+")) {
            result = Integer.parseInt(count);
        }
        return result;
    }

    /**
     * 判断字符是否全部为数字
     */

    public static Boolean selectIsNum(String str) {
        // Requires at least one character, all ASCII 0-9; the empty string gives false and null
        // throws.
        return str.matches("[0-9]+");
    }

    public static int TimeOut(String timeOut) {
        int a = 0;
        try {
            // Null or non-numeric text, such as "30s", gives 0.
            a = Integer.parseInt(timeOut);
        } catch (Exception e) {
        }
        return a;
    }


    public static String getStarMobile(String mobile) {
        if (!TextUtils.isEmpty(mobile)) {
            // Input of 11 or more characters keeps the first three and everything from index 7,
            // with the four characters between masked: "13812345678" gives "138****5678". Shorter
            // input comes back unmasked.
            if (mobile.length() >= 11) {
                return mobile.substring(0, 3) + "****" + mobile.substring(7, mobile.length());
            } else {
                return mobile;
            }
        } else {
            return "";
        }
    }

    /**
     * 随机获取 菜单的数字
     */
    public static int MenuRandom(int Min, int Max) {
        int result = 0;
        try {
            double ra = Math.random();
            // Math.random lies in [0, 1), so the scaled value floors to 0..Max-Min and the result
            // lies in [Min, Max] inclusive; with Min 1 and Max 3, ra 0.99 gives 1 + 2 = 3.
            result = Min + (int) (ra * (Max - Min + 1));
        } catch (Exception e) {

        }
        return result;
    }


    public static boolean isMobileNO(String phoneNumber) {
        String regularExpression = "^(13[0-9]|15([0-3]|[5-9])|14[5,7,9]|17[1,3,5,6,7,8]|18[0-9])\\d{8}$";
        // The whole string must match a listed three-digit prefix followed by exactly eight
        // digits, eleven digits in all; null input throws.
        return Pattern.compile(regularExpression).matcher(phoneNumber).matches();
    }


    /**
     * Dots are removed before parsing, so "1.5" becomes 15; null, empty or non-numeric text logs
     * the message and returns 1.
     */
    public int CleanSgin(String shouji_phone) {
        int shuoji;
        try {
            String shuoji_son = shouji_phone.replace(".", "").trim();
            shuoji = Integer.parseInt(shuoji_son);
        } catch (Exception e) {
            Log.d("message", e.getMessage() + "");
            shuoji = 1;
        }
        return shuoji;
    }

    public static String CleanJing(String basedata) {
        String data;
        try {
            // Removes every '#', not only leading or trailing ones, then trims; null input is
            // caught and gives "".
            String shuoji_son = basedata.replace("#", "").trim();
            data = shuoji_son;
        } catch (Exception e) {
            Log.d("message", e.getMessage() + "");
            data = "";
        }
        return data;
    }


    /**
     * 字符串转为四舍五入后的整数
     */
    public static int StrToInt(String Count) {
        int result = 0;
        try {
            // StrToDou maps bad text to 0 and ZiFuDou rounds with Math.round, so "2.5" gives 3,
            // "-2.5" gives -2 and "abc" gives 0.
            result = ZiFuDou(StrToDou(Count));
        } catch (Exception e) {

        }
        return result;
    }

    /**
     * 转换 字符
     */
    public static int ZiFuDou(double data) {
        if (data != 0) {
            // Math.round rounds halves toward positive infinity, and its long result is narrowed
            // to int.
            int iii = (int) Math.round(data);
            return iii;
        }
        return 0;
    }


    /**
     * 按指定位数保留小数
     */
    public static double SetTwoPoint(double data, int count) {
        double result = 0;
        try {
            // new BigDecimal(double) keeps the exact binary value, so HALF_DOWN only rounds down
            // at true ties. With count 2, 0.125 gives 0.12 while 0.126 gives 0.13, and any
            // exception leaves 0.
            BigDecimal b = new BigDecimal(data);
            result = b.setScale(count, BigDecimal.ROUND_HALF_DOWN).doubleValue();
        } catch (Exception e) {

        }
        return result;
    }

    /**
     * 加法 使用
     */
    public static BigDecimal bigBcadd(Object a, Object b) {
        // Each operand goes through toString into BigDecimal, so a Double, String or BigDecimal
        // works, while null or non-numeric text throws. The sum keeps the larger scale: "1.5" plus
        // "2.25" gives 3.75.
        return new BigDecimal(a.toString()).add(new BigDecimal(b.toString()));
    }

    public static BigDecimal bigBcThreeadd(Object a, Object b, Object c) {
        return new BigDecimal(a.toString()).add(new BigDecimal(b.toString())).add(new BigDecimal(c.toString()));
    }

    /**
     * 减法 使用
     */
    public static BigDecimal bigBcsub(Object a, Object b) {
        // Same conversion as bigBcadd; "5" minus "7.5" gives -2.5.
        return new BigDecimal(a.toString()).subtract(new BigDecimal(b.toString()));
    }

    /**
     * 乘法 使用
     */
    public static BigDecimal bigMultiply(Object a, Object b) {
        // The product's scale is the sum of the operands' scales: "1.5" times "2.25" gives 3.375.
        return new BigDecimal(a.toString()).multiply(new BigDecimal(b.toString()));
    }

    /**
     * 除法 使用
     */
    public static BigDecimal bigDivide(Object a, Object b) {
        // The quotient keeps 10 significant digits, rounding half-down, so 1 divided by 3 gives
        // 0.3333333333; a zero divisor throws ArithmeticException.
        MathContext mc = new MathContext(10, RoundingMode.HALF_DOWN);
        return new BigDecimal(a.toString()).divide(new BigDecimal(b.toString()), mc);
    }

    public static BigDecimal bigSetScalef(Object o) {
        // Two decimals half-up, e.g. "2.345" gives 2.35; any failure, including null or
        // non-numeric input, returns 1 rather than 0.
        BigDecimal result = BigDecimal.ONE;
        try {
            result = new BigDecimal(o.toString()).setScale(2, BigDecimal.ROUND_HALF_UP);
        } catch (Exception e) {
            result = BigDecimal.ONE;
        }
        return result;
    }

    public static BigDecimal bigSetScalef(Object o, int count) {
        // Same rounding with a caller-chosen number of decimals, but without the fallback: bad
        // input throws.
        return new BigDecimal(o.toString()).setScale(count, BigDecimal.ROUND_HALF_UP);
    }

    public static String getDoubleTwo(long data) {
        double returnData;
        boolean str = false;
        // With a whole-number argument such as 5 this branch is taken, and the double
        // concatenation later gives "5.0".
        if (Math.abs(data - Math.round(data)) < Double.MIN_VALUE) {
            str = true;
        }
        if (str == true) {
            returnData = data;
        } else if (data != 0) {
            returnData = (double) Math.round(data * 10) / 10;
        } else {
            returnData = 0;
        }
        return returnData + "";
    }


    /**
     * String 转换 double
     */
    public static double StrToDou(String data) {
        double base = 0;
        try {
            // Null throws NullPointerException and bad text NumberFormatException, both caught, so
            // either yields 0; "1e3" parses to 1000.0.
            base = Double.parseDouble(data);
        } catch (Exception e) {

        }
        return base;
    }

    /**
     * 小数位超过5位时删除最后一位并回写输入框
     */
    public static String SetEditTv(String aftChangeText, EditText etXmmc) {
        try {
            // Null-like text, including "0", comes back as "" without touching the field.
            if (!IsNull(aftChangeText)) {
                int dotIndex = -1;
                dotIndex = aftChangeText.lastIndexOf(".");
                // Only the last dot is used, and a dot at index 0 is not checked. More than five
                // characters after the dot drops one character from the end, so "1.123456" becomes
                // "1.12345"; only one character is removed per call.
                if (dotIndex > 0) {
                    String substring = aftChangeText.substring(dotIndex + 1, aftChangeText.length());
                    if (substring.length() > 5) {
                        String substring2 = aftChangeText.substring(0, aftChangeText.length() - 1);
                        etXmmc.setText(substring2);
                        aftChangeText = substring2;
                        // setText replaces the whole text, so the cursor is set back to the end
                        // for continued typing.
                        etXmmc.setSelection(aftChangeText.length());
                    }
                }
            } else {
                aftChangeText = "";
            }
        } catch (Exception e) {
            LogUtil.d("CLY 出错了=" + e.getMessage());
        }
        return aftChangeText;
    }


    /**
     * 数据 规则转换
     * 转换为html 后获取text
     */
    public static String getTextByHtml(String htmlStr) {
        String textStr = "";
        try {
            if (htmlStr != null && !"".equals(htmlStr)) {
                // Newlines and tabs go first because '.' in the comment pattern does not match a
                // line break; without this, multi-line comments would survive.
                htmlStr = htmlStr.replaceAll("\n", "");
                htmlStr = htmlStr.replaceAll("\t", "");
                String regEx_script = "<!--.+?-->";
                Pattern p_script = Pattern.compile(regEx_script, Pattern.CASE_INSENSITIVE);
                Matcher m_script = p_script.matcher(htmlStr);
                textStr = m_script.replaceAll(""); // 过滤注释标签

                // Script and style blocks are removed with their contents before the generic tag
                // pass, which would otherwise strip only the tags and leave code text behind.
                String regEx_script_1 = "<[\\s]*?script[^>]*?>[\\s\\S]*?<[\\s]*?\\/[\\s]*?script[\\s]*?>";
                p_script = Pattern.compile(regEx_script_1, Pattern.CASE_INSENSITIVE);
                m_script = p_script.matcher(textStr);
                textStr = m_script.replaceAll(""); // 过滤script标签

                String regEx_style = "<[\\s]*?style[^>]*?>[\\s\\S]*?<[\\s]*?\\/[\\s]*?style[\\s]*?>";
                Pattern p_style = Pattern.compile(regEx_style, Pattern.CASE_INSENSITIVE);
                Matcher m_style = p_style.matcher(textStr);
                textStr = m_style.replaceAll(""); // 过滤style标签

                String regEx_html = "<[^>]+>";
                Pattern p_html = Pattern.compile(regEx_html, Pattern.CASE_INSENSITIVE);
                Matcher m_html = p_html.matcher(textStr);
                textStr = m_html.replaceAll(""); // 过滤html标签

                // Removes a trailing '<' fragment with no closing '>', e.g. "a<b" becomes "a".
                String regEx_html1 = "<[^>]+";
                p_html = Pattern.compile(regEx_html1, Pattern.CASE_INSENSITIVE);
                m_html = p_html.matcher(textStr);
                textStr = m_html.replaceAll(""); // 过滤html标签

            }
            // Null or empty input skips every pass and yields ""; "<p>Hi<script>x()</script></p>"
            // gives "Hi".
            if (textStr != null && textStr.length() > 0) {
                textStr = textStr.trim();
            }
        } catch (Exception e) {
            System.out.println("获取HTML中的text出错:");
            e.printStackTrace();
        }
        return textStr;
    }

    /**
     * 判断字符是否存在
     */

    public static String IsPCC(String basedata) {
        // Returns "" for null, empty, or any of the four listed placeholder values, so such a
        // choice counts as unselected; anything else passes through.
        if (basedata == null || "".equals(basedata) || "全部".equals(basedata) || "市辖区".equals(basedata)
                || "请选择".equals(basedata) || "无".equals(basedata))
            return "";
        return basedata;
    }


    public static ChoosePlanTypeBean.ChooseTypeSunBean SetGoodsItemCount(List<ChoosePlanTypeBean.ChooseTypeSunBean> lowrList, String tag) {
        ChoosePlanTypeBean.ChooseTypeSunBean lite = new ChoosePlanTypeBean.ChooseTypeSunBean();
        if (lowrList != null)
            for (int i = 0; i < lowrList.size(); i++) {
                if (tag.equals(lowrList.get(i).getDictType())) {
                    lite = lowrList.get(i);
                }
            }
        return lite;
    }


    /**
     * 默认设置数据量 全部为材料
     */
    public static ArrayList<SelectWarehouseGoodsSpecBean.DataBean> SetGoodsCount(ArrayList<SelectWarehouseGoodsSpecBean.DataBean> dataBeans) {
        if (dataBeans != null)
            for (int i = 0; i < dataBeans.size(); i++) {
                // Rows whose stockId is null-like get their id as stockId and their accCount as
                // count text, so each such row defaults to its full available amount. Rows with a
                // stockId are left alone, and the list is changed in place and returned.
                if (IsNull(dataBeans.get(i).getStockId())) {
                    dataBeans.get(i).setStockId(dataBeans.get(i).getId());
                    dataBeans.get(i).setCount(dataBeans.get(i).getAccCount() + "");
                }
            }
        return dataBeans;
    }

    /**
     * 添加  编号@#
     */

    public static String AddInfo(String basedata) {
        if (IsNull(basedata))
            return "";
        String result = "";
        // Length is checked before trimming, and only 24-character input gets "@#", giving 26
        // characters; any other length gives "".
        if (basedata.length() == 24) {
            result = basedata.trim() + "@#";
        }
        return result;
    }

    public static String AddInfoNo(String basedata) {
        // Any non-empty text is trimmed and suffixed whatever its length; unlike AddInfo, "null"
        // and "0" are suffixed too.
        if ("".equals(basedata) || basedata == null)
            return "";
        String result = basedata.trim() + "@#";
        return result;
    }

    /**
     * 删除   @#
     */

    public static String RemoveInfo(String basedata) {
        if (IsNull(basedata))
            return "";
        String result = "";
        // Keeps the first 24 characters, undoing AddInfo on a 26-character value; input of 24
        // characters or fewer gives "".
        if (basedata.length() > 24) {
            result = basedata.substring(0, 24);
        }
        return result;
    }

    public static String RemoveInfoNo(String basedata) {
        if ("".equals(basedata) || basedata == null)
            return "";
        String result = "";
        // Same as RemoveInfo with a 17-character cut; input of 17 characters or fewer gives "".
        if (basedata.length() > 17) {
            result = basedata.substring(0, 17);
        }
        return result;
    }
}
