// Stand-in for the E4A runtime (not available from any registry): written from its callers in this project.
package com.e4a.runtime.components.impl.android.n88;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import com.e4a.runtime.android.Net;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.util.ArrayList;
import java.util.List;

/**
 * Shows one page at a time; a horizontal swipe moves to the next or previous page unless swiping
 * is locked. 页面被滑动(index, offset, pixels) is raised on each page change and once on the first
 * layout; 页面被单击(index) on image pages.
 */
public class u6ed1u52a8u9875u9762u6846Impl extends ViewComponent implements u6ed1u52a8u9875u9762u6846 {
    private final List<View> pages = new ArrayList<>();
    private int current;
    private boolean locked, laidOut;
    private int loading, fail;
    private ImageView.ScaleType scale = ImageView.ScaleType.FIT_CENTER;

    public u6ed1u52a8u9875u9762u6846Impl(ComponentContainer container) {
        super(container, new Pager(mainActivity.实例));
        ((Pager) view).owner = this;
    }

    private static class Pager extends FrameLayout {
        private u6ed1u52a8u9875u9762u6846Impl owner;
        private float downX;

        Pager(Context context) { super(context); }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            super.onLayout(changed, l, t, r, b);
            if (!owner.laidOut) {
                owner.laidOut = true;
                EventDispatcher.postEvent(owner, "页面被滑动", owner.current, 0f, 0);
            }
        }

        @Override
        public boolean onInterceptTouchEvent(MotionEvent e) {
            if (e.getAction() == MotionEvent.ACTION_DOWN) downX = e.getX();
            return !owner.locked && e.getAction() == MotionEvent.ACTION_MOVE && Math.abs(e.getX() - downX) > 24;
        }

        @Override
        public boolean onTouchEvent(MotionEvent e) {
            if (e.getAction() == MotionEvent.ACTION_DOWN) downX = e.getX();
            if (e.getAction() == MotionEvent.ACTION_UP && !owner.locked) {
                float dx = e.getX() - downX;
                if (dx < -getWidth() / 4f) owner.show(owner.current + 1);
                else if (dx > getWidth() / 4f) owner.show(owner.current - 1);
            }
            return true;
        }
    }

    public void 添加页面(String image) {
        ImageView page = new ImageView(mainActivity.实例);
        page.setScaleType(scale);
        Net.loadImage(page, image, loading, fail);
        int index = pages.size();
        page.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "页面被单击", index));
        add(page);
    }

    /** A window or a component. */
    public void 添加页面2(Object page) {
        if (page instanceof ViewComponent) {
            ((ViewComponent) page).嵌入();
            add(((ViewComponent) page).view);
        } else {
            add(((u7a97u53e3) page).$layout());
        }
    }

    private void add(View page) {
        if (page.getParent() != null) ((ViewGroup) page.getParent()).removeView(page);
        page.setVisibility(pages.isEmpty() ? View.VISIBLE : View.GONE);
        pages.add(page);
        ((ViewGroup) view).addView(page, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    private void show(int index) {
        if (index < 0 || index >= pages.size() || index == current) return;
        pages.get(current).setVisibility(View.GONE);
        pages.get(index).setVisibility(View.VISIBLE);
        current = index;
        EventDispatcher.dispatchEvent(this, "页面被滑动", index, 0f, 0);
    }

    public int 取页面数() { return pages.size(); }
    public int 取现行页面() { return current; }
    public void 置现行页面(int index) { show(index); }
    public void 置现行页面2(int index) { show(index); }
    public void 禁止滑动(boolean locked) { this.locked = locked; }
    public void 初始化下载引擎(int loading, int fail, int empty) { this.loading = loading; this.fail = fail; }

    /** 1 stretched, anything else fitted. */
    public void 置页面图片显示方式(int mode) { scale = mode == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER; }
}
