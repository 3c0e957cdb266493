/*
 * Stand-in for an E4A component library (outside code that no registry serves): 多线程, web
 * requests on a background thread. Its events are 取网页源码2完毕(text) and 发送网络数据完毕(text).
 */
package com.e4a.runtime.components.impl.android.seedcodec;

import com.e4a.runtime.components.Component;

public interface u591au7ebfu7a0b extends Component {
    /** GETs the address; 取网页源码2完毕 gets the answer in that charset, or "" when it fails. */
    void 开始取网页源码2(String url, String charset);

    /** POSTs the form body; 发送网络数据完毕 gets the answer in that charset, or "" when it fails. */
    void 开始发送网络数据(String url, String body, String charset);

    void 取网页源码2完毕(String text);

    void 发送网络数据完毕(String text);
}
