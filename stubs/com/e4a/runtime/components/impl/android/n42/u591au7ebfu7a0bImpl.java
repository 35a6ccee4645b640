// Stand-in for the E4A runtime (not available from any registry): written from its callers in this project.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.android.Net;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.components.impl.android.Component;

/** Fetches on a worker; the text ("" on any failure) comes back as an event on the main thread. */
public class u591au7ebfu7a0bImpl extends Component implements u591au7ebfu7a0b {
    public u591au7ebfu7a0bImpl(ComponentContainer container) {
        super(container);
    }

    public void 开始取网页源码(String url, String charset) { request(url, null, charset, "取网页源码完毕"); }
    public void 开始取网页源码2(String url, String charset) { request(url, null, charset, "取网页源码2完毕"); }
    public void 开始发送网络数据(String url, String data, String charset) { request(url, data, charset, "发送网络数据完毕"); }

    private void request(String url, String data, String charset, String event) {
        String cs = charset.equalsIgnoreCase("utf8") ? "UTF-8" : charset;
        Net.worker(() -> {
            String text;
            try {
                text = new String(Net.fetch(url, data == null ? null : data.getBytes(cs)), cs);
            } catch (Exception e) {
                text = "";
            }
            EventDispatcher.postEvent(this, event, text);
        });
    }
}
