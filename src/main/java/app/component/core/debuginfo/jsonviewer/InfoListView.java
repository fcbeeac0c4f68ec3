package app.component.core.debuginfo.jsonviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import java.util.Iterator;

import json.viewer.item.JsonItemView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Shows a JSON text as a tree of JsonItemView rows: a key and its value each, objects and arrays
 * folded behind an icon that opens them. Clicking a plain value hands its row to the listener.
 */
public class InfoListView extends LinearLayout {

    public interface OnValueClickListener {
        void onValueClick(JsonItemView itemView);
    }

    private float textSize = JsonItemView.textSizeSp;
    private OnValueClickListener valueClickListener;

    public InfoListView(Context context) {
        this(context, null);
    }

    public InfoListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setTextSize(float textSize) {
        this.textSize = textSize;
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        this.valueClickListener = listener;
    }

    /**
     * Text that is neither a JSON object nor a JSON array shows nothing.
     */
    public void bindJson(String json) {
        removeAllViews();
        try {
            addChildren(this, json.trim().startsWith("[") ? new JSONArray(json) : new JSONObject(json), 0);
        } catch (JSONException ignored) {
        }
    }

    public void bindJsonObject(JSONObject json) {
        removeAllViews();
        addChildren(this, json, 0);
    }

    private void addChildren(LinearLayout parent, Object container, int depth) {
        if (container instanceof JSONObject) {
            JSONObject object = (JSONObject) container;
            Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                add(parent, createRow(key, object.opt(key), depth));
            }
        } else if (container instanceof JSONArray) {
            JSONArray array = (JSONArray) container;
            for (int i = 0; i < array.length(); i++) {
                add(parent, createRow(String.valueOf(i), array.opt(i), depth));
            }
        }
    }

    private void add(LinearLayout parent, JsonItemView row) {
        if (parent instanceof JsonItemView) {
            ((JsonItemView) parent).addItemView(row);
            parent.requestLayout();
        } else {
            parent.addView(row);
        }
    }

    private JsonItemView createRow(String key, Object value, int depth) {
        JsonItemView row = new JsonItemView(getContext());
        row.setTextSize(textSize);
        row.setPadding(depth * 24, 0, 0, 0);
        row.setLeftText(key + ":");
        if (value instanceof JSONObject || value instanceof JSONArray) {
            boolean isObject = value instanceof JSONObject;
            int size = isObject ? ((JSONObject) value).length() : ((JSONArray) value).length();
            row.setRightText(isObject ? "{" + size + "}" : "[" + size + "]");
            row.setIconExpanded(true);
            row.setIconClickListener(v -> toggle(row, value, depth));
        } else {
            row.hideIcon();
            row.setRightText(String.valueOf(value));
            row.setRightTextClickListener(v -> {
                if (valueClickListener != null) {
                    valueClickListener.onValueClick(row);
                }
            });
        }
        return row;
    }

    /**
     * The row keeps its own line as its first child; opening adds the children after it, closing
     * takes them away again.
     */
    private void toggle(JsonItemView row, Object value, int depth) {
        if (row.getChildCount() > 1) {
            row.removeViews(1, row.getChildCount() - 1);
            row.setIconExpanded(true);
        } else {
            addChildren(row, value, depth + 1);
            row.setIconExpanded(false);
        }
    }
}
