// Stand-in for the E4A runtime (not available from any registry): written from its callers in this project.
package com.e4a.runtime.components.impl.android;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;
import com.e4a.runtime.events.EventDispatcher;

/** A component with a view placed absolutely in its container. */
public abstract class ViewComponent implements u53efu89c6u7ec4u4ef6 {
    public final View view;
    private int left, top, width = 100, height = 50;
    /** Held by a pager or a list, which sizes it. */
    private boolean embedded;

    protected ViewComponent(ComponentContainer container, View view) {
        this.view = view;
        place();
        container.$layout().addView(view);
    }

    private void place() {
        if (embedded) return;
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(width, height, Gravity.TOP | Gravity.START);
        lp.leftMargin = left;
        lp.topMargin = top;
        view.setLayoutParams(lp);
    }

    /** Moves the view into another container, at its place there. */
    public void 移入(ViewGroup parent) {
        if (view.getParent() != null) ((ViewGroup) view.getParent()).removeView(view);
        parent.addView(view);
    }

    /** Held by a pager or a list from now on, which gives its size. */
    public void 嵌入() {
        embedded = true;
    }

    public int 左边() { return left; }
    public void 左边(int x) { left = x; place(); }
    public int 顶边() { return top; }
    public void 顶边(int y) { top = y; place(); }
    public int 宽度() { return width; }
    public void 宽度(int w) { width = w; place(); }
    public int 高度() { return height; }
    public void 高度(int h) { height = h; place(); }
    public boolean 可视() { return view.getVisibility() == View.VISIBLE; }
    public void 可视(boolean shown) { view.setVisibility(shown ? View.VISIBLE : View.GONE); }
    public void 背景颜色(int color) { view.setBackgroundColor(color); }
    public void 到顶层() { view.bringToFront(); }
    public void 获取焦点() { view.requestFocus(); }

    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    /** Taps raise 被单击. */
    protected void clicks() {
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
    }
}
