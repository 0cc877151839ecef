package com.daltano.jzb.utils;

/**
 * APP_NAME starts null and holds nothing until something assigns it.
 */
public class DataUtils {

    // Written by Commons from R.string.app_name before its texts are built.
    public static String APP_NAME;
}
