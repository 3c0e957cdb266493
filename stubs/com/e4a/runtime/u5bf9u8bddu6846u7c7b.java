/*
 * Stand-in for the E4A runtime (outside code that no registry serves): 对话框类.
 */
package com.e4a.runtime;

public final class u5bf9u8bddu6846u7c7b {
    private u5bf9u8bddu6846u7c7b() {
    }

    /** Closes the progress dialog that E4A's 弹出进度对话框 opens; this app opens none. */
    public static void 关闭进度对话框() {
    }
}
