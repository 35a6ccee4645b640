// Stand-in for the E4A runtime (not available from any registry): written from its callers in this project.
package com.e4a.runtime.components.impl.android.n45;

import android.content.Intent;
import android.graphics.Paint;
import android.net.Uri;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextComponent;

/** A link: a tap opens its address. */
public class u8d85u7ea7u94feu63a5u6846Impl extends TextComponent implements u8d85u7ea7u94feu63a5u6846 {
    private String link = "";

    public u8d85u7ea7u94feu63a5u6846Impl(ComponentContainer container) {
        super(container, new TextView(mainActivity.实例));
        text.setPaintFlags(text.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        text.setTextColor(0xff0000ee);
        view.setOnClickListener(v -> mainActivity.实例.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link))));
    }

    public void 链接标题(String title) { 标题(title); }
    public void 链接地址(String link) { this.link = link; }
}
