/*
 * Reads a whole character stream into a String, ending each line with "\n".
 */
package com.zalralix.common.util;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

public class FillUtil {


    //读取文件
    public static String readTextFromFile(InputStream inputstream) throws Exception {
        InputStreamReader inputStreamReader = new InputStreamReader(inputstream);
        BufferedReader reader = new BufferedReader(inputStreamReader);
        StringBuffer sb = new StringBuffer("");
        String line;
        // readLine strips "\r\n", "\r" or "\n", so all line ends come out as "\n", including one
        // after the last line. The stream is not closed here.
        while ((line = reader.readLine()) != null) {
            sb.append(line);
            sb.append("\n");
        }
        return sb.toString();
    }
}
