/*
 * Extracts a downloaded file's name from a Content-Disposition header. It splits the header on
 * semicolons into key=value parts, unquotes each value and URL-decodes it.
 */
package com.zalralix.controls.common.unit;

import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

/**
 * Helpers for files the server sends as downloads.
 */
public class ExportFileUtils {

    /**
     * The file name of a Content-Disposition header, e.g. {@code attachment;filename=a.pdf} or
     * {@code attachment; filename*=UTF-8''%E8%AE%A1%E5%88%92.xlsx}, URL-decoded; null when the
     * header names no file.
     */
    public static String getFileName(String contentDisposition) {
        if (TextUtils.isEmpty(contentDisposition)) {
            return null;
        }
        String plain = null;
        String extended = null;
        for (String part : contentDisposition.split(";")) {
            String item = part.trim();
            int equals = item.indexOf('=');
            // Skips parts without a key, such as the leading "attachment" or a part starting with
            // =.
            if (equals <= 0) {
                continue;
            }
            String key = item.substring(0, equals).trim().toLowerCase();
            String value = item.substring(equals + 1).trim();
            // Strips one pair of surrounding double quotes, so "a.pdf" in quotes becomes a.pdf.
            if (value.length() >= 2 && value.startsWith("\"") && value.endsWith("\"")) {
                value = value.substring(1, value.length() - 1);
            }
            if ("filename*".equals(key)) {
                // charset'language'encoded-name
                int quote = value.indexOf('\'');
                int second = quote < 0 ? -1 : value.indexOf('\'', quote + 1);
                // For UTF-8''%E8... the first quote is at index 5, so the charset is UTF-8 and the
                // name starts after the second quote. A value with no quote is decoded whole as
                // UTF-8.
                String charset = quote > 0 ? value.substring(0, quote) : "UTF-8";
                extended = decode(second >= 0 ? value.substring(second + 1) : value, charset);
            } else if ("filename".equals(key)) {
                plain = decode(value, "UTF-8");
            }
        }
        // filename* wins over filename in either order, a repeated key keeps its last value, and
        // an empty result becomes null.
        String name = extended != null ? extended : plain;
        return TextUtils.isEmpty(name) ? null : name;
    }

    /**
     * An unknown charset or a broken % sequence returns the value undecoded. URLDecoder also turns
     * + into a space.
     */
    private static String decode(String value, String charset) {
        try {
            return URLDecoder.decode(value, charset);
        } catch (UnsupportedEncodingException | IllegalArgumentException e) {
            return value;
        }
    }
}
