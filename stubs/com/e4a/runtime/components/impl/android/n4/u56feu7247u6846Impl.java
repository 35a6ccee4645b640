// Stand-in for the E4A runtime (not available from any registry): written from its callers in this project.
package com.e4a.runtime.components.impl.android.n4;

import android.graphics.BitmapFactory;
import android.widget.ImageView;
import com.e4a.runtime.android.Net;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.io.IOException;
import java.io.InputStream;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
    private final ImageView image;

    public u56feu7247u6846Impl(ComponentContainer container) {
        super(container, new ImageView(mainActivity.实例));
        image = (ImageView) view;
        clicks();
    }

    /** An asset name, or a link loaded on a worker. */
    public void 图像(String name) {
        if (name.startsWith("http")) {
            Net.loadImage(image, name, 0, 0);
            return;
        }
        try (InputStream in = mainActivity.实例.getAssets().open(name)) {
            image.setImageBitmap(BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            image.setImageDrawable(null);
        }
    }

    /** 1 stretched, 3 centred, anything else fitted. */
    public void 显示方式(int mode) {
        image.setScaleType(mode == 1 ? ImageView.ScaleType.FIT_XY : mode == 3 ? ImageView.ScaleType.CENTER_INSIDE : ImageView.ScaleType.FIT_CENTER);
    }
}
