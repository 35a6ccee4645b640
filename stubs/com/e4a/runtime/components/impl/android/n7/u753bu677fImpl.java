// Stand-in for the E4A runtime (not available from any registry): written from its callers in this project.
package com.e4a.runtime.components.impl.android.n7;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.TypedValue;
import android.widget.ImageView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.io.IOException;
import java.io.InputStream;

/** A canvas: drawing goes into a bitmap of the canvas size, shown by the view. */
public class u753bu677fImpl extends ViewComponent implements u753bu677f {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int canvasWidth = 1, canvasHeight = 1;
    private Bitmap bitmap;
    private Canvas canvas;

    public u753bu677fImpl(ComponentContainer container) {
        super(container, new ImageView(mainActivity.实例));
        ((ImageView) view).setScaleType(ImageView.ScaleType.FIT_XY);
    }

    private Canvas canvas() {
        if (canvas == null) {
            bitmap = Bitmap.createBitmap(canvasWidth, canvasHeight, Bitmap.Config.ARGB_8888);
            canvas = new Canvas(bitmap);
            ((ImageView) view).setImageBitmap(bitmap);
        }
        return canvas;
    }

    public void 画布宽度(int width) { canvasWidth = Math.max(1, width); canvas = null; }
    public void 画布高度(int height) { canvasHeight = Math.max(1, height); canvas = null; }
    public void 画笔颜色(int color) { paint.setColor(color); }
    public void 画笔粗细(int width) { paint.setStrokeWidth(width); }
    /** 1 fills, anything else strokes. */
    public void 画笔类型(int kind) { paint.setStyle(kind == 1 ? Paint.Style.FILL : Paint.Style.STROKE); }
    public void 字体大小(float size) {
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size, mainActivity.实例.getResources().getDisplayMetrics()));
    }

    public int 取文字宽度(String text) { return Math.round(paint.measureText(text)); }

    public int 取文字高度(String text) {
        Rect bounds = new Rect();
        paint.getTextBounds(text, 0, text.length(), bounds);
        return bounds.height();
    }

    public void 画文字(int x, int y, String text) {
        canvas().drawText(text, x, y, paint);
        view.invalidate();
    }

    public void 画图片缩放(String asset, int x, int y, int width, int height) {
        try (InputStream in = mainActivity.实例.getAssets().open(asset)) {
            Bitmap image = BitmapFactory.decodeStream(in);
            canvas().drawBitmap(image, null, new Rect(x, y, x + width, y + height), paint);
            view.invalidate();
        } catch (IOException e) {
            // nothing to draw
        }
    }
}
