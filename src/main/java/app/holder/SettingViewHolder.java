package app.holder;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.athome.point.R;

/**
 * One row of the settings lists (layout_usercenter_setting_item): icon, title and an optional
 * description.
 */
public class SettingViewHolder extends RecyclerView.ViewHolder {

    public SettingViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public void bind(String title, int iconRes, String description) {
        ((TextView) itemView.findViewById(R.id.titleTv)).setText(title);
        ImageView icon = itemView.findViewById(R.id.iconIv);
        if (iconRes != 0) {
            icon.setImageResource(iconRes);
        }
        TextView desc = itemView.findViewById(R.id.descTv);
        desc.setText(description);
        desc.setVisibility(TextUtils.isEmpty(description) ? View.GONE : View.VISIBLE);
    }

    public void setTextById(int viewId, CharSequence text) {
        View view = itemView.findViewById(viewId);
        if (view instanceof TextView) {
            ((TextView) view).setText(text);
        }
    }
}
