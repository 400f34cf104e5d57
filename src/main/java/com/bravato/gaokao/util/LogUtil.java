package com.bravato.gaokao.util;

import android.util.Log;

import com.bravato.gaokao.base.BaseApplication;

/**
 * Log 工具类
 */

public class LogUtil {

    /**
     * Every log line from this class uses this one tag, so it can be filtered on it.
     */
    private static final String TAG = "NeneLog";

    public static void error(String msg){
        // Logs only in debug builds, or when forced logging is on.
        if (ToolsUtil.isDebug(BaseApplication.getContext()) || ToolsUtil.isForceLog()) {//开发模式打印
            // getLogMessage is called three times here. Each call walks the stack from the same
            // depth, so the three parts agree.
            Log.e(TAG, getLogData(getLogMessage()[0],getLogMessage()[1],getLogMessage()[2],msg));
        }
    }

    public static void debug(String msg){
        if (ToolsUtil.isDebug(BaseApplication.getContext()) || ToolsUtil.isForceLog()) {//开发模式打印
            Log.d(TAG, getLogData(getLogMessage()[0],getLogMessage()[1],getLogMessage()[2],msg));
        }
    }

    public static void info(String msg){
        if (ToolsUtil.isDebug(BaseApplication.getContext()) || ToolsUtil.isForceLog()) {//开发模式打印
            Log.i(TAG, getLogData(getLogMessage()[0],getLogMessage()[1],getLogMessage()[2],msg));
        }
    }

    public static void warn(String msg){
        if (ToolsUtil.isDebug(BaseApplication.getContext()) || ToolsUtil.isForceLog()) {//开发模式打印
            Log.w(TAG, getLogData(getLogMessage()[0],getLogMessage()[1],getLogMessage()[2],msg));
        }
    }

    public static void verbose(String msg){
        if (ToolsUtil.isDebug(BaseApplication.getContext()) || ToolsUtil.isForceLog()) {//开发模式打印
            Log.v(TAG, getLogData(getLogMessage()[0],getLogMessage()[1],getLogMessage()[2],msg));
        }
    }

    /**
     *
     * @param className Log所执行的方法所属javaBean的类名
     * @param methodName    Log所执行的方法名称
     * @param lineNumber    Log所执行的方法所在的行数
     * @param msg   Log所输出的内容信息
     */
    private static String getLogData(String className,String methodName,String lineNumber,String msg){
        return "["+className+": "+methodName+"() at line "+lineNumber+"]: "+msg;
    }

    /**
     * 返回值 数组下标为
     * 0    Log所执行的方法所属javaBean的类名
     * 1    Log所执行的方法名称
     * 2    Log所执行的方法所在的行数
     */
    private static String[] getLogMessage(){
        // The fixed index 2 below depends on call depth. getLogMessage must be called straight
        // from the public log methods. Adding a wrapper method shifts which frame gets reported.
        // A Throwable's trace starts at getLogMessage on the JVM and on Android alike, so index 2
        // is the caller of the public log method.
        StackTraceElement[] stackTrace = new Throwable().getStackTrace();
        String className = stackTrace[2].getClassName();
        // Keeps only the simple name, for example "com.bravato.gaokao.util.LiveUtil" becomes
        // "LiveUtil". A nested class keeps its "$" suffix.
        className = className.substring(className.lastIndexOf(".") + 1);
        return new String[]{className,stackTrace[2].getMethodName(),stackTrace[2].getLineNumber()+""};
    }

}
