package com.veldedex.app.utils;

import android.content.Context;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.regex.Pattern;

public class StringUtil {

    /** A mainland mobile number: 11 digits, starting with 1. */
    private static final Pattern PHONE = Pattern.compile("1\\d{10}");

    /**
     * matches() needs the whole string. "13800138000" passes, while "1380013800" (10 digits) and
     * "23800138000" fail.
     */
    public static boolean isPhone(String phone) {
        return phone != null && PHONE.matcher(phone).matches();
    }

    public static String getNoNullString(String str) {
        return str == null ? "" : str;
    }

    /** The text of an asset file; what was read before an error, or "" when it can't be opened. */
    public static String getJson(Context context, String fileName) {
        StringBuilder builder = new StringBuilder();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                context.getAssets().open(fileName), StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                // readLine drops line breaks, so lines are joined with nothing between them.
                builder.append(line);
            }
        } catch (IOException e) {
            // The error is only printed. The caller gets the partial text and cannot tell it from
            // a short file.
            e.printStackTrace();
        }
        return builder.toString();
    }
}
