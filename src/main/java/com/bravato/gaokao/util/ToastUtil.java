/*
 * Shows long-duration toasts through one shared Toast, so a new message replaces the text on
 * screen instead of stacking. After showing, each entry point reads its caller's class, method and
 * line from the stack. In debug builds, or when forced logging is on, it then logs the message
 * with that location.
 */
package com.bravato.gaokao.util;

import android.util.Log;
import android.widget.Toast;

import com.bravato.gaokao.base.BaseApplication;

/**
 * Toast工具包
 */

public class ToastUtil {

    private static final String TAG = "ToastUtil";

    /**
     * Created on first use with the application context and reused afterwards; between calls only
     * setText changes.
     */
    private static Toast toast;

    /**
     * Toast
     *
     * @param text
     */
    public static void show(String text) {
        if (toast == null) {
            toast = Toast.makeText(BaseApplication.getContext(), text, Toast.LENGTH_LONG);
        } else {
            toast.setText(text);
        }
        toast.show();

        // 获取调用栈信息
        StackTraceElement[] traceElements = Thread.currentThread().getStackTrace();
        // Index 3 is taken as the frame of whoever called this method, past the frames of the
        // stack walk and of this method itself. Calling through another helper would shift it.
        String className = traceElements[3].getClassName();
        // Keeps only the simple class name, the part after the last dot.
        className = className.substring(className.lastIndexOf(".") + 1);
        String methodName = traceElements[3].getMethodName();
        int lineNumber = traceElements[3].getLineNumber();
        // Logged at error level, and only when ToolsUtil reports a debug build or forced logging.
        if (ToolsUtil.isDebug(BaseApplication.getContext()) || ToolsUtil.isForceLog())
            Log.e(TAG, getLogData(className, methodName, lineNumber, text));
    }

    public static void showHandlerError() {
        if (toast == null) {
            toast = Toast.makeText(BaseApplication.getContext(), "数据出错，请重试", Toast.LENGTH_LONG);
        } else {
            toast.setText("数据出错，请重试");
        }
        toast.show();

        // 获取调用栈信息
        StackTraceElement[] traceElements = Thread.currentThread().getStackTrace();
        String className = traceElements[3].getClassName();
        className = className.substring(className.lastIndexOf(".") + 1);
        String methodName = traceElements[3].getMethodName();
        int lineNumber = traceElements[3].getLineNumber();
        if (ToolsUtil.isDebug(BaseApplication.getContext()) || ToolsUtil.isForceLog())
            Log.e(TAG, getLogData(className, methodName, lineNumber, "数据出错，请重试"));
    }

    public static void showNetworkError() {
        if (toast == null) {
            toast = Toast.makeText(BaseApplication.getContext(), "无法连接服务器，请检查您的网络连接", Toast.LENGTH_LONG);
        } else {
            toast.setText("无法连接服务器，请检查您的网络连接");
        }
        toast.show();

        // 获取调用栈信息
        StackTraceElement[] traceElements = Thread.currentThread().getStackTrace();
        String className = traceElements[3].getClassName();
        className = className.substring(className.lastIndexOf(".") + 1);
        String methodName = traceElements[3].getMethodName();
        int lineNumber = traceElements[3].getLineNumber();
        if (ToolsUtil.isDebug(BaseApplication.getContext()) || ToolsUtil.isForceLog())
            Log.e(TAG, getLogData(className, methodName, lineNumber, "无法连接服务器，请检查您的网络连接"));
    }

    /**
     * 获取输出
     *
     * @param className
     * @param methodName
     * @param lineNumber
     * @return
     */
    private static String getLogData(String className, String methodName, int lineNumber, String msg) {
        StringBuffer sb = new StringBuffer();
        sb.append("[");
        sb.append(className);
        sb.append(": ");
        sb.append(methodName);
        sb.append("() at line ");
        sb.append(lineNumber);
        sb.append("]: ");
        sb.append(msg);
        return sb.toString();
    }
}
