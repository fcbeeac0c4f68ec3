package ads2;

import android.content.Context;
import android.widget.ImageView;

/**
 * 图片加载
 */
public class ImageLoader {

    // 加载普通图片
    public static void loadImage(Context context, ImageView imageView, String url) {
        d4.i_2 requestOptions = new d4.i_2()
                .diskCacheStrategy(m3.j_2.b);
        c3.c_2.D(context).load(url).apply(requestOptions).into(imageView);
    }
}
