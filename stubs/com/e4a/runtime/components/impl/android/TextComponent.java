// Stand-in for the E4A runtime (not available from any registry): written from its callers in this project.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;

/** The text members that labels, buttons, edit boxes and links share. */
public abstract class TextComponent extends ViewComponent {
    protected final TextView text;
    private boolean bold, italic;

    protected TextComponent(ComponentContainer container, TextView view) {
        super(container, view);
        text = view;
        text.setTextSize(TypedValue.COMPLEX_UNIT_SP, 9);
    }

    public String 标题() { return text.getText().toString(); }
    public void 标题(String title) { text.setText(title); }
    public void 字体颜色(int color) { text.setTextColor(color); }
    public void 字体大小(float size) { text.setTextSize(TypedValue.COMPLEX_UNIT_SP, size); }
    public void 粗体(boolean on) { bold = on; style(); }
    public void 斜体(boolean on) { italic = on; style(); }
    public void 透明度(int alpha) { view.setAlpha(alpha / 255f); }
    public void 可用(boolean on) { view.setEnabled(on); }

    private void style() {
        text.setTypeface(Typeface.DEFAULT, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
    }

    /** 4 left, 6 right, 7 centre (each centred vertically); anything else top left. */
    public void 对齐方式(int align) {
        text.setGravity(align == 7 ? Gravity.CENTER : align == 4 ? Gravity.START | Gravity.CENTER_VERTICAL
                : align == 6 ? Gravity.END | Gravity.CENTER_VERTICAL : Gravity.TOP | Gravity.START);
    }
}
