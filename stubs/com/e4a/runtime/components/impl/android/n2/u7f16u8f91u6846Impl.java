// Stand-in for the E4A runtime (not available from any registry): written from its callers in this project.
package com.e4a.runtime.components.impl.android.n2;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.BitmapFactory;
import android.text.InputType;
import android.widget.EditText;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextComponent;
import java.io.IOException;
import java.io.InputStream;

public class u7f16u8f91u6846Impl extends TextComponent implements u7f16u8f91u6846 {
    public u7f16u8f91u6846Impl(ComponentContainer container) {
        super(container, new EditText(mainActivity.实例));
        text.setPadding(8, 0, 8, 0);
    }

    public String 内容() { return 标题(); }
    public void 内容(String text) { 标题(text); }
    public void 提示信息(String hint) { text.setHint(hint); }
    public void 置提示信息颜色(int color) { text.setHintTextColor(color); }
    /** 1 a password, anything else plain text. */
    public void 输入方式(int kind) {
        text.setInputType(kind == 1 ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD : InputType.TYPE_CLASS_TEXT);
    }
    public void 可停留焦点(boolean on) { view.setFocusable(on); view.setFocusableInTouchMode(on); }
    public void 背景图片2(int drawable) { view.setBackgroundResource(drawable); }
    /** The box then acts as a button that raises 被单击. */
    public void 监听被单击事件() { clicks(); }

    public void 置左侧图标(String asset, int width, int height, int padding) {
        try (InputStream in = mainActivity.实例.getAssets().open(asset)) {
            BitmapDrawable icon = new BitmapDrawable(mainActivity.实例.getResources(), BitmapFactory.decodeStream(in));
            icon.setBounds(0, 0, width, height);
            text.setCompoundDrawables(icon, null, null, null);
            text.setCompoundDrawablePadding(padding);
        } catch (IOException e) {
            // no icon
        }
    }
}
