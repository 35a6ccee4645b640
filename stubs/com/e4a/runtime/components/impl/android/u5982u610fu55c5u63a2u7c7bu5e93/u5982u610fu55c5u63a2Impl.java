// Stand-in for the E4A runtime add-on (not available from any registry): written from its callers in this project.
package com.e4a.runtime.components.impl.android.u5982u610fu55c5u63a2u7c7bu5e93;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.android.Net;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.components.impl.android.Component;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Loads a page and raises 资源访问链接(link) for each resource it asks for (its src and href
 * links), until 停止. A web view loads nothing here, so the page is fetched over HTTP.
 */
public class u5982u610fu55c5u63a2Impl extends Component implements u5982u610fu55c5u63a2 {
    private static final Pattern RESOURCE = Pattern.compile("(?:src|href)\\s*=\\s*[\"']([^\"']+)[\"']", Pattern.CASE_INSENSITIVE);
    private final Handler main = new Handler(Looper.getMainLooper());
    private volatile int load;

    public u5982u610fu55c5u63a2Impl(ComponentContainer container) {
        super(container);
    }

    public void 初始化(String userAgent, String cookie) { }

    public void 跳转(String url) {
        int mine = ++load;
        Net.worker(() -> {
            String page;
            try {
                page = new String(Net.fetch(url, null), StandardCharsets.UTF_8);
            } catch (Exception e) {
                return;
            }
            for (Matcher m = RESOURCE.matcher(page); m.find(); ) {
                String link = m.group(1);
                main.post(() -> {
                    if (mine == load) EventDispatcher.dispatchEvent(this, "资源访问链接", link);
                });
            }
        });
    }

    public void 停止() { load++; }
}
