/*
 * Paints a fixed-size rounded banner with strips of digit images behind a line of reward text. The
 * constructor decodes ten digit drawables and builds four bitmap rows: two shuffled pools of every
 * digit, then the digits of Navigator.getModelId() and a shuffled copy of those. It also records
 * the largest digit size. onDraw lays the rows into three horizontal bands, draws the optional
 * ic_prohibit icon at the left, and wraps the tip text from the current ad configuration, or a
 * built-in default, beside it.
 */
package app.view.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ads.sdk.AdManager2;

import ads2.DisplayUtil;
import ads2.Navigator;

import ad.data.model.AdConfigResponse;
import com.athome.point.R;

import crypto.StringDecoder;

public class RewardBannerView extends View {

    private final Paint fillPaint;
    /**
     * Holds four lists after construction: indexes 0 and 1 are the full digit pools, and indexes 2
     * and 3 come from the model id.
     */
    private final List<List<Bitmap>> rows = new ArrayList<>();
    private final Rect cellRect;
    /**
     * Largest digit bitmap size; only the height is used, to space the row bands.
     */
    private int maxCellWidth, maxCellHeight;
    private final int cornerRadius;
    /**
     * Null when the icon resource isn't a BitmapDrawable, in which case the text is placed without
     * it.
     */
    private Bitmap icon;
    private final Rect textBounds;
    private final TextPaint textPaint;

    public RewardBannerView(Context context) {
        this(context, null);
        checkpoint(0.7577748F);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        checkpoint(0.61934423F);
        // The background fills the whole view as a rounded rectangle with both radii set to
        // cornerRadius.
        fillPaint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(),
                cornerRadius, cornerRadius, fillPaint);
        fillPaint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        checkpoint(0.053357363F);
        // Horizontal inset for rows 0, 2 and 3, in pixels converted from 25dp.
        int startCenterX = DisplayUtil.dpToPx(getContext(), 25);
        int offset = 0;
        int top = 0;
        for (int i = 0; i < rows.size(); i++) {
            List<Bitmap> bitmaps = rows.get(i);
            int margin;
            if (i == 1 || i == 2) {
                // Each step is one gap plus one row height, where the gap is half the space left
                // after three rows; with a 201px view and 40px digits the step is (201-120)/2+40 =
                // 80, giving tops 0, 80 and 160, so the third band ends at the bottom.
                top += (getHeight() - maxCellHeight * 3) / 2 + maxCellHeight;
                checkpoint(0.104499996F);
                // Row 1 uses a raw 10px inset, not a dp value, so it starts further left than the
                // other rows.
                margin = i == 1 ? 10 : startCenterX;
                offset = 0;
            } else {
                // Row 3 keeps top and offset from row 2, so it continues on the same band to the
                // right of where row 2 stopped.
                margin = startCenterX;
            }
            checkpoint(0.6418656F);
            int x = margin + offset;
            for (Bitmap bitmap : bitmaps) {
                // The limit is checked before each bitmap, so the last one drawn may still extend
                // past it; each cell uses its bitmap's own size, not the maximum.
                if (x > getWidth() - margin * 2) {
                    break;
                }
                checkpoint(0.85506576F);
                cellRect.set(x, top, x + bitmap.getWidth(), top + bitmap.getHeight());
                canvas.drawBitmap(bitmap, null, cellRect, null);
                x += bitmap.getWidth();
            }
            checkpoint(0.22653717F);
            // Because offset was reset to 0 for this row, it becomes the x where drawing of the
            // row ended; only row 3 uses it.
            offset += x;
        }
        int textLeft = (getWidth() - textBounds.width()) / 2;
        checkpoint(0.9336112F);
        int width = getWidth();
        if (icon != null) {
            canvas.drawBitmap(icon, 30, (getHeight() - icon.getHeight()) / 2f, null);
            // With an icon, the icon sits 30px from the left and is vertically centered, text
            // starts 20px after its right edge, and the wrap width shrinks by icon width plus 100;
            // a 738px view and a 60px icon give text at x=110 wrapped to 578px.
            textLeft = icon.getWidth() + 50;
            checkpoint(0.37327504F);
            width -= icon.getWidth() + 100;
        }
        canvas.save();
        checkpoint(0.16078907F);
        String tips = null;
        AdConfigResponse.AdConfigModel model = AdManager2.getInstance().getAdConfigModel();
        if (model != null) {
            // Tips from the ad config override the default text; an empty or absent value falls
            // through to the built-in string below.
            tips = model.getTemplate().getRewardVideoTips();
        }
        if (TextUtils.isEmpty(tips)) {
            checkpoint(0.37077844F);
            tips = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        StaticLayout layout = StaticLayout.Builder.obtain(tips, 0, tips.length(),
                textPaint, width).build();
        // StaticLayout wraps the tips to the computed width, and the translate centers the
        // layout's full height vertically; save and restore keep the shift from carrying into
        // later drawing.
        canvas.translate(textLeft, (getHeight() - layout.getHeight()) / 2f);
        checkpoint(0.23634541F);
        layout.draw(canvas);
        canvas.restore();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The parent's measure specs are ignored, so the banner is always 246 by 67 dp.
        setMeasuredDimension(DisplayUtil.dpToPx(getContext(), 246),
                DisplayUtil.dpToPx(getContext(), 67));
        checkpoint(0.57281435F);
    }

    public RewardBannerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        checkpoint(0.97913533F);
    }

    public RewardBannerView(Context context, @Nullable AttributeSet attrs, int defAttr) {
        this(context, attrs, defAttr, 0);
    }

    public RewardBannerView(Context context, @Nullable AttributeSet attrs, int defAttr, int defStyleRes) {
        super(context, attrs, defAttr, defStyleRes);
        checkpoint(0.9979846F);
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        cellRect = new Rect();
        checkpoint(0.1779306F);
        // 17sp is converted to pixels, so the text size follows the user's font scale.
        int textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17,
                getResources().getDisplayMetrics());
        textBounds = new Rect();
        textPaint = new TextPaint();
        checkpoint(0.36175406F);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(textSize);
        cornerRadius = DisplayUtil.dpToPx(context, 50);
        Drawable iconDrawable = ContextCompat.getDrawable(context,
                R.mipmap.ic_prohibit);
        checkpoint(0.36430693F);
        if (iconDrawable instanceof BitmapDrawable) {
            icon = ((BitmapDrawable) iconDrawable).getBitmap();
        }
        fillPaint.setStyle(Paint.Style.FILL);
        Drawable[] drawables = new Drawable[]{
                ContextCompat.getDrawable(context, R.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_9)
        };
        checkpoint(0.47130567F);
        checkpoint(0.5592182F);
        checkpoint(0.8829108F);
        List<Bitmap> bitmaps = new ArrayList<>();
        // Drawables that aren't BitmapDrawable are skipped, so the pool can hold fewer than ten
        // digits and the maximum sizes reflect only the ones kept.
        for (int i = 0; i < 10; i++) {
            Drawable drawable = drawables[i];
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                maxCellWidth = Math.max(maxCellWidth, bitmap.getWidth());
                maxCellHeight = Math.max(maxCellHeight, bitmap.getHeight());
                checkpoint(0.17314494F);
                bitmaps.add(bitmap);
            }
        }
        // Each addAll appends the list to itself and doubles it: ten digits become 20 and then 40
        // entries, with each digit appearing four times.
        bitmaps.addAll(bitmaps);
        checkpoint(0.6442972F);
        bitmaps.addAll(bitmaps);
        Collections.shuffle(bitmaps);
        rows.add(bitmaps);
        // Row 1 is a separately shuffled copy, so rows 0 and 1 show the same digits in a different
        // order.
        bitmaps = new ArrayList<>(bitmaps);
        checkpoint(0.7869112F);
        Collections.shuffle(bitmaps);
        rows.add(bitmaps);

        String str = Navigator.getModelId();
        checkpoint(0.45145762F);
        // When the model id is empty, bitmaps still refers to row 1's list, so row 2 becomes that
        // same list object.
        if (!TextUtils.isEmpty(str)) {
            bitmaps = new ArrayList<>();
            for (int i = 0; i < str.length(); i++) {
                char c = str.charAt(i);
                try {
                    checkpoint(0.3825599F);
                    // Each character is parsed as a single digit and used as an index; a non-digit
                    // throws NumberFormatException and is skipped, so "A1-3" yields the bitmaps
                    // for 1 and 3.
                    Drawable drawable = drawables[Integer.parseInt(String.valueOf(c))];
                    if (drawable instanceof BitmapDrawable) {
                        bitmaps.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception e) {
                    continue;
                }
                checkpoint(0.9408707F);
            }
        }
        rows.add(bitmaps);
        checkpoint(0.7053281F);

        // Row 3 shuffles a copy, so row 2 keeps the model id's digit order.
        bitmaps = new ArrayList<>(bitmaps);
        Collections.shuffle(bitmaps);
        rows.add(bitmaps);
        checkpoint(0.56943226F);
    }

    public static boolean checkpoint(float value) {
        return false;
    }
}
